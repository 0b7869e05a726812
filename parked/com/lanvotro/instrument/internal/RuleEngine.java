/*
 * Holds privacy rules loaded from JSON and decides, for each Android view, whether its content is
 * masked, encrypted or left visible. addRule indexes full rules by rule id, view id name, class
 * name, activity, regex or view path, and loadRuleKey stores lighter RuleKey entries; static flags
 * set during loading switch on only the lookup kinds some rule needs. At capture time resolveRules
 * merges the matches of every enabled kind into one Rule, while shouldMask combines RuleKey
 * lookups with Settings2 defaults. When Config.debugTagsEnabled is set, matches record rule JSON
 * per view hash in viewTags, which takeViewTag hands out once.
 */
package com.lanvotro.instrument.internal;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public final class RuleEngine {
    /**
     * Lazily created by getInstance, which also builds every collection below, so all access goes
     * through getInstance.
     */
    private static RuleEngine instance;
    /**
     * Set when addRule registers an expression rule; despite the name it gates findExpressionRule
     * inside resolveRules.
     */
    public static boolean pathRulesEnabled;
    /**
     * Regex patterns checked against a view's content description by isContentDescMasked.
     */
    private List<String> contentDescriptions;

    /**
     * One Rule per key, where the key is the rule id (only when it has no regex), cId, cClass,
     * activity or regex; a later rule with the same key replaces the earlier one.
     */
    private ConcurrentHashMap<String, Rule> rulesById;
    /**
     * RuleKey entries from loadRuleKey, keyed by the first non-empty of rule id, class name and
     * activity; read by shouldMask and isRuleEnabled.
     */
    private ConcurrentHashMap<String, RuleKey> rulesByKey;
    /**
     * View hashCode to a "; "-joined list of matched rule texts, filled only while debug tags are
     * enabled.
     */
    private ConcurrentHashMap<Integer, String> viewTags;

    /**
     * Regexes of non-whitelisted regex rules without a path; matchRule scans them in insertion
     * order and the first match wins.
     */
    private List<String> blockedIds;
    private List<String> whiteIds;
    private List<String> maskedIds;
    private List<String> maskedClassNames;
    private List<Rule> pathRules;
    private List<Rule> expressionRules;

    /**
     * Set once any regex rule carries a view path; exposed through hasPathRules.
     */
    private boolean pathRulesPresent;
    private boolean whiteIdsPresent;
    private static boolean refEnabled;     // check refs only when enabled
    private boolean maskPasswords = true;
    /**
     * These three flags let shouldMask and isRuleEnabled skip rulesByKey lookups for key kinds
     * never loaded.
     */
    private boolean hasActivityKeys = false;
    private boolean hasClassKeys = false;
    private boolean hasIdKeys = false;
    public static boolean simpleClassEnabled;   // check simple class matches only when enabled
    private static boolean hasContentDescRules;
    private static boolean viewIdEnabled;    // check view id matches only when enabled


    private RuleEngine() { }

    public static final class Rule {
        String rId;
        String cId;
        String cClass;
        String activity;
        String regex;
        int[] path;
        ExpressionMatcher matcher;
        /**
         * Rule JSON with double quotes turned into single quotes, filled only with debug tags on;
         * left empty otherwise so tagView ignores it.
         */
        private String jsonText = "";

        /**
         * Used by resolveRules as an empty accumulator: every flag starts false, so the first
         * non-null rule merged sets masked.
         */
        Rule() {}

        Rule(final JSONObject json) {
            this.rId = json.optString("r_id");
            this.cId = json.optString("c_id");
            this.cClass = json.optString("c_class");
            this.activity = json.optString("activity");
            this.regex = json.optString("regex");
            this.path = StringUtil2.parsePath(json.optString("path"));
            this.encrypted = json.optBoolean("enc");
            this.whiteListed = json.optBoolean("white");
            // Plain masking is the fallback: a rule with "enc" true yields masked false and
            // encrypted true, and one with neither flag yields masked true.
            this.masked = !(encrypted || whiteListed);

            // Without expression rules enabled the matcher stays null, and passesFilter then
            // accepts the rule for any state.
            if (Config.expressionRulesEnabled) this.matcher = ExpressionMatcher.fromJson(json);

            if (Config.debugTagsEnabled) {
                jsonText = json.toString().replace("\"","'");
            }
        }

        public boolean masked;
        public boolean encrypted;
        public boolean whiteListed;

        @Override
        public final String toString() {
            return jsonText;
        }

        /**
         * Once masked is true later rules are ignored; otherwise masked is overwritten and
         * encrypted and whiteListed are OR-ed. Example: merging an encrypted rule gives encrypted
         * true, merging a masking rule then sets masked, and a whitelisted rule after that changes
         * nothing.
         */
        final void mergeFrom(Rule rule) {
            // no merge if this one is already masked
            if (masked || rule == null) return;

            masked = rule.masked;
            encrypted = encrypted || rule.encrypted;
            whiteListed = whiteListed || rule.whiteListed;
        }
    }

    static final class RuleKey {
        RuleKey(String id, String cls, String activity, boolean white) {
            this.rId = id;
            this.cClass = cls;
            this.activity = activity;
            this.whiteListed = white;
        }
        String rId;
        String cClass;
        String activity;
        boolean whiteListed;
    }

    /**
     * Takes the first regex in ruleIds matching viewId, looks the rule up under that regex, and
     * accepts it only if its rule id is empty or equals rId, its activity is empty or current, and
     * its expression filter passes; otherwise returns null.
     */
    private Rule findRule(final BaseState state, final String viewId, final String rId, List<String> ruleIds) {
        String regex = findMatchingEntry(viewId, ruleIds);
        if (StringUtil2.isEmpty(regex)) {
            return null;
        }
        // addRule stores path-less regex rules in rulesById under the regex string itself, so the
        // matched pattern doubles as the key.
        Rule rule = rulesById.get(regex);

        if (rule != null
                && (StringUtil2.isEmpty(rule.rId) || rule.rId.equals(rId))
                && (StringUtil2.isEmpty(rule.activity) || Controller.getInstance().isCurrentActivity(rule
                .activity)) && passesFilter(rule, state)) {
            tagView(state.getView(), rule.toString());
            return rule;
        }
        return null;
    }

    public static RuleEngine getInstance() {
        if (instance == null) {

           instance = new RuleEngine();
           instance.rulesById = new ConcurrentHashMap<String, Rule>();
           instance.rulesByKey = new ConcurrentHashMap<String, RuleKey>();
           instance.viewTags = new ConcurrentHashMap<Integer, String>();


           instance.blockedIds = new CopyOnWriteArrayList<String>();
           instance.whiteIds = new CopyOnWriteArrayList<String>();

           instance.contentDescriptions = new CopyOnWriteArrayList<>();
           instance.maskedIds = new ArrayList<String>();
           instance.maskedClassNames = new ArrayList<String>();
           instance.pathRules = new CopyOnWriteArrayList<Rule>();
           instance.expressionRules = new CopyOnWriteArrayList<Rule>();
        }
        return instance;
    }

    /**
     * Removes the entry, so each view's collected tag text is returned once and later calls get
     * null until tagView runs again.
     */
    static String takeViewTag(int viewHash) {
       return getInstance().viewTags.remove(viewHash);
    }

    /**
     * Returns the first pattern in list order that matches str, or an empty string when str is
     * empty or nothing matches; callers treat the empty string as no match.
     */
    private static String findMatchingEntry(String str, List<String> values) {
        if (StringUtil2.isEmpty(str)) {
            return "";
        }
        for (String regex : values) {
            if (StringUtil2.matchesRegex(str, regex)) {
                return regex;
            }
        }
        return "";
    }

    /**
     * Walks up at most six parents, not counting the view itself, comparing each parent's id name
     * or simple class name with crit; it stops early at the first parent that is not a View, such
     * as the hierarchy root.
     */
    private static boolean hasAncestorMatch(View view, String crit, boolean isId) {
        boolean found = false;
        if (view != null) {
            for (int i=0; i<6; i++) {
                ViewParent pview = view.getParent();
                if (pview instanceof View) {
                    view = (View)pview;
                    if (isId && crit.equals(StringUtil2.getViewIdName(view))) {
                        found = true;
                        break;
                    }
                    if (!isId && crit.equals(view.getClass().getSimpleName())) {
                        found = true;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        return found;
    }

    /**
     * A rule without a matcher, or a state that is not a ViewState, passes; otherwise the matcher
     * judges the state's tracker.
     */
    private static boolean passesFilter(RuleEngine.Rule rule, final BaseState state) {
        final ExpressionMatcher matcher = rule.matcher;
        return (matcher == null || !(state instanceof ViewState)) || matcher.matches(((ViewState)state).tracker);
    }

    /**
     * Looks up a rule keyed by the view's simple class name and keeps it only if an ancestor
     * within six levels carries its cId as id name, or else its cClass as class name, or, when
     * both are empty, if its activity is empty or current.
     */
    public final Rule matchView(View view, String simpleClassName) {
        Rule rule = rulesById.get(simpleClassName);
        if (rule != null) {
            boolean match = false;
            // check cId or className ancestors
            if (!StringUtil2.isEmpty(rule.cId)) {
                match = hasAncestorMatch(view, rule.cId, true);
            } else if (!StringUtil2.isEmpty(rule.cClass)) {
                match = hasAncestorMatch(view, rule.cClass, false);
            } else if (StringUtil2.isEmpty(rule.activity)) {
                match = true;
            } else {
                match = Controller.getInstance().isCurrentActivity(rule.activity);
            }

            if (!match) {
                rule = null;
            }
        }

        if (rule != null) tagView(view, rule.toString());

        return rule;
    }

    /**
     * A rule id takes precedence over cId, cClass and activity when choosing a key, but is only
     * used as a key when no regex is set. Example: a rule with r_id "a" and regex "x" lands in
     * blockedIds and under "x", not under "a".
     */
    public final void addRule(JSONObject ruleJson) {
        Rule rule = new RuleEngine.Rule(ruleJson);
        if (!StringUtil2.isEmpty(rule.rId)) {
           if (StringUtil2.isEmpty(rule.regex)) {
               rulesById.put(rule.rId, rule);
           }
        } else if (!StringUtil2.isEmpty(rule.cId)) {
           rulesById.put(rule.cId, rule);
           viewIdEnabled = true;
        } else if (!StringUtil2.isEmpty(rule.cClass)) {
           rulesById.put(rule.cClass, rule);
           simpleClassEnabled = true;
        } else if (StringUtil2.isEmpty(rule.regex)) {
          if (rule.matcher != null) {
             expressionRules.add(rule);
             // Expression rules live only in expressionRules and are reached through
             // findExpressionRule.
             pathRulesEnabled = true;
          } else if (!StringUtil2.isEmpty(rule.activity)) {
             rulesById.put(rule.activity, rule);
             refEnabled = true;
          }
        }
        // Regex handling runs independently of the branches above, so a rule with both cId and
        // regex is stored under both keys.
        if (!StringUtil2.isEmpty(rule.regex)) {
           if (rule.path.length == 0) {
              if (rule.whiteListed) {
                  whiteIds.add(rule.regex);
                  whiteIdsPresent = true;
              } else {
                  blockedIds.add(rule.regex);
              }
              rulesById.put(rule.regex, rule);
           } else {
              pathRulesPresent = true;
              pathRules.add(rule);
           }
        }
    }

    /**
     * No-op unless debug tags are on; recurses into ViewGroup children and stores text only for
     * TextViews, skipping a view whose text already contains tag. Example: existing "A" plus tag
     * "B" becomes "A; B".
     */
    public final void tagView(Object view, String tag) {
        if (!Config.debugTagsEnabled || view == null || StringUtil2.isEmpty(tag)) {
            return;
        }
        // Keyed by hashCode, so takeViewTag must be called with the same view's hash.
        final int viewHash = view.hashCode();
        String tagStr = getInstance().viewTags.get(viewHash);

        if (StringUtil2.isEmpty(tagStr)) {
            tagStr = "";
        } else if (tagStr.contains(tag)) {
            return;
        } else {
            tagStr += "; ";
        }
        if (view instanceof ViewGroup) {
            for (int i=0; i<((ViewGroup) view).getChildCount(); i++) {
                Object v = ((ViewGroup) view).getChildAt(i);
                this.tagView(v, tag);
            }
        }
        if (view instanceof TextView) {
            RuleEngine.getInstance().viewTags.put(viewHash, tagStr + tag);
        }
    }

    public final Rule matchRule(BaseState state, String viewId, String rId) {
        return findRule(state, viewId, rId, blockedIds);
    }

    /**
     * For each path rule whose regex matches activityName and whose activity is empty or current,
     * resolves the target view by path and records it; WeakReference keys compare by identity, so
     * repeated calls add new entries rather than replacing old ones.
     */
    public final void collectMatches(Object view, String activityName, Map<WeakReference<Object>, Rule> matches) {
        if (StringUtil2.isEmpty(activityName)) {
            return;
        }
        for (Rule rule : pathRules) {
            if ((StringUtil2.isEmpty(rule.activity) || Controller.getInstance().isCurrentActivity(rule.activity)) && StringUtil2.matchesRegex(activityName, rule.regex)) {
                Object target = StringUtil2.findByPath(view, rule.path);
                if (target != null) {
                    matches.put(new WeakReference<>(target), rule);
                    tagView(target, rule.toString());
                }
            }
        }
    }

    public final boolean matchesWhiteRule(BaseState state, String viewId, String rId) {
        return findRule(state, viewId, rId, whiteIds) != null;
    }

    /**
     * Returns the first expression rule in insertion order whose matcher accepts the state's
     * tracker, or null when the state or tracker is null or none match.
     */
    public final Rule findExpressionRule(final ViewState state) {
        Rule result = null;
        if (state != null && state.tracker != null) {
            for (Rule rule : expressionRules) {
                if (passesFilter(rule, state)) {
                    result = rule;
                    break;
                }
            }
        }
        if (result != null) tagView(state.viewRef.get(), result.toString());
      return result;
    }

    /**
     * With a null state the rule is returned without filtering or tagging.
     */
    public final Rule matchByKey(final ViewState state, final String id) {
      Rule rule = rulesById.get(id);
      if (rule != null && state != null) {
        if (!(passesFilter(rule, state))) {
          rule = null;
        }
        if (rule != null) tagView(state.viewRef.get(), rule.toString());
      }
      return rule;
    }

  public final void addMaskedTargets(final String id, String clsName) {
        if (!StringUtil2.isEmpty(id)) maskedIds.add(id);
        if (!StringUtil2.isEmpty(clsName)) maskedClassNames.add(clsName);
    }

    public final void addContentDescriptions(List<String> descs) {
        contentDescriptions.addAll(descs);
        // Recomputed after every add, so an empty list leaves the flag unchanged from false.
        hasContentDescRules = contentDescriptions.size() > 0;
    }

    /**
     * Entries with no rule id, class or activity are dropped; the flag for the chosen key kind is
     * raised so shouldMask knows which lookups to try.
     */
    public final void loadRuleKey(JSONObject json) {
        if (json != null) {
            RuleEngine.RuleKey rule = new RuleEngine.RuleKey(
                  json.optString("r_id"),
                  json.optString("c_class"),
                  json.optString("activity"),
                  json.optBoolean("white")
            );
            String key = null;
            if (!StringUtil2.isEmpty(rule.rId)) {
              hasIdKeys = true;
              key = rule.rId;
            } else if (!StringUtil2.isEmpty(rule.cClass)) {
              hasClassKeys = true;
              key = rule.cClass;
            } else if (!StringUtil2.isEmpty(rule.activity)) {
              hasActivityKeys = true;
              key = rule.activity;
            }

            if (!StringUtil2.isEmpty(key)) {
              this.rulesByKey.put(key, rule);
            }
        }
    }

    public final void setMaskPasswords(boolean mask) {
        maskPasswords = mask;
    }

    /**
     * Exact matches only: first the view's id name, then its simple class name.
     */
    public final boolean isMasked(View view) {
        boolean result = false;
        if (view != null) {
            if (!maskedIds.isEmpty()) {
                result = maskedIds.contains(StringUtil2.getViewIdName(view));
            }

            if (!result && maskedClassNames != null) {
                result = maskedClassNames.contains(view.getClass().getSimpleName());
            }
        }
        return result;
    }

    /**
     * Content-description masking needs both the global Config switch and at least one loaded
     * pattern.
     */
    public final boolean isContentDescMasked(final View view) {
        if (Config.contentDescMaskingEnabled && hasContentDescRules && view != null && view.getContentDescription() != null) {
            String desc = view.getContentDescription().toString();
            if (contentDescriptions.size() > 0) {
                return StringUtil2.matchesAny(desc, contentDescriptions);
            }
        }
        return false;
    }

    /**
     * Merge order is view id, class name, expression rule, then activity; because mergeFrom stops
     * once masked is set, the first masking match wins over later encrypt or whitelist matches.
     */
    public final Rule resolveRules(final ViewState state) {
      // merge the matches of every enabled rule kind
      Rule result = new Rule();
      View view = state.viewRef.get();
      if (viewIdEnabled) {
        result.mergeFrom(matchByKey(state, StringUtil2.getViewIdName(view)));
      }
      if (simpleClassEnabled && view != null) {
        result.mergeFrom(matchByKey(state, view.getClass().getSimpleName()));
      }
      if (pathRulesEnabled) {
        result.mergeFrom(findExpressionRule(state));
      }

      Rule activityMatch = null;
      if (refEnabled && ViewTracker.getInstance() != null && refEnabled) {
          // The short activity name is tried before the full name.
          String activity = StringUtil2.currentActivity().getShortName();
          activityMatch = rulesById.get(activity);
          if (activityMatch == null) {
            String pkg = StringUtil2.currentActivity().getFullName();
            if (!StringUtil2.isEmpty(pkg)) {
              activityMatch = rulesById.get(pkg);
            }
          }
          if (activityMatch != null) tagView(view, activityMatch.toString());
      }
      result.mergeFrom(activityMatch);

      // Null means no rule contributed any flag, including when every match came back null.
      return (result.masked || result.encrypted || result.whiteListed) ? result : null;
    }

    public final boolean shouldMaskPasswords(View view) {
        if (maskPasswords) tagView(view, "mask_passwords");
        return maskPasswords;
    }

    public final boolean hasPathRules() {
        return pathRulesPresent;
    }

    public final boolean hasWhiteIds() { return whiteIdsPresent; }

    /**
     * Starts from state.masked, looks up a RuleKey by viewId when id keys exist and falls back to
     * the class name; a matching activity forces masking, and a whitelisted key then flips it to
     * whitelisted. Example: state.masked false with a whitelisted key for the current activity
     * gives masked true, then whitelisted true, so the result is false.
     */
    public final boolean shouldMask(final String viewId, final ViewState state){
        final Controller controller = Controller.getInstance();
        final View view = state.viewRef.get();
        boolean whitelisted = false;
        boolean masked = false;
        if (view != null) {
            masked = state.masked;
            RuleKey rule = (hasIdKeys && !StringUtil2.isEmpty(viewId)) ? rulesByKey.get(viewId) : null;
            if (hasClassKeys && rule == null) {
              rule = rulesByKey.get(view.getClass().getSimpleName());
            }
            if (rule != null) {
                if (StringUtil2.isEmpty(rule.activity) || controller.isCurrentActivity(rule.activity)) {
                    masked = true;
                }
                if (masked && rule.whiteListed) {
                    masked = false;
                    whitelisted = true;
                }
            }
            if (!(masked || whitelisted) && hasActivityKeys) {
                String activityName = controller.getActivityName();
                String activityFullName = controller.getActivityFullName();
                // Activity keys are tried full name first, then short name, and only when no view
                // key decided the outcome.
                rule = StringUtil2.isEmpty(activityFullName) ? null :rulesByKey.get(activityFullName);
                if (rule == null && !StringUtil2.isEmpty(activityName)) {
                    rule = rulesByKey.get(activityName);
                }
                if (rule != null) {
                    whitelisted = rule.whiteListed;
                    masked = true;
                }
            }
        }

        if (!whitelisted && !masked) {
            // Default masking applies only when no rule marked the view either way.
            masked = !Settings2.defaultMaskingOff && Settings2.maskByDefault && !TextElement.isExempt(view);
        }

        boolean result = !whitelisted && masked;


       // maskAll overrides every rule, including whitelisted ones.
       return Settings2.maskAll ? true : result;
    }

    /**
     * True only when a RuleKey stored under viewId exists and is not whitelisted.
     */
    public final boolean isRuleEnabled(String viewId) {
        RuleKey idMatch = (hasIdKeys && !StringUtil2.isEmpty(viewId)) ? rulesByKey.get(viewId) : null;
        return !(idMatch == null || idMatch.whiteListed);
    }

    public final Rule getRule(String id_key) {
        return rulesById.get(id_key);
    }

    /**
     * Clears maps, lists and the lookup flags so rules can be reloaded; refEnabled and the
     * presence flags are left as they were.
     */
    final void reset() {
        rulesById.clear();
        rulesByKey.clear();
        viewTags.clear();
        StringUtil2.clearAll(blockedIds, whiteIds, pathRules, maskedIds, maskedClassNames, contentDescriptions, expressionRules);
        pathRulesEnabled = false;
        simpleClassEnabled = false;
        viewIdEnabled = false;
        hasIdKeys = false;
        hasClassKeys = false;
        hasActivityKeys = false;
    }
}
