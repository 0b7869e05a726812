/*
 * Stand-in for the Qualtrics Digital SDK's entry point (com.qualtrics:digital), which no registry serves.
 * Qualtrics is an outside survey service: the project is set up and its properties are kept, but no
 * intercept is ever targeted here, so evaluateProject answers an empty map and nothing is displayed.
 */
package com.qualtrics.digital;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Qualtrics {
    private static Qualtrics instance;

    private final Properties properties = new Properties();
    private QualtricsLogLevel logLevel = QualtricsLogLevel.NONE;
    private String projectId;

    public static synchronized Qualtrics instance() {
        if (instance == null) {
            instance = new Qualtrics();
        }
        return instance;
    }

    public Properties getProperties() {
        return properties;
    }

    public void setLogLevel(QualtricsLogLevel logLevel) {
        this.logLevel = logLevel;
    }

    public void initializeProject(String brandId, String projectId, String extRefId, Context context) {
        this.projectId = projectId;
    }

    /** No intercept is targeted: the callback gets an empty map of results. */
    public void evaluateProject(IQualtricsProjectEvaluationCallback callback) {
        callback.run(Collections.<String, TargetingResult>emptyMap());
    }

    /** Returns false: there is no intercept to display. */
    public boolean displayIntercept(Context context, String interceptId) {
        return false;
    }

    public static class Properties {
        private final Map<String, String> strings = new HashMap<>();

        public void setString(String key, String value) {
            strings.put(key, value);
        }
    }
}
