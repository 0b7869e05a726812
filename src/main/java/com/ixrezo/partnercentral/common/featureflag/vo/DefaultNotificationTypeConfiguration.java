/*
 * Holds one notification type's type, url and parameter set, built either by the static of method
 * or by Gson through the SerializedName keys. Equality and hash code use only the type, so two
 * configurations with the same type but a different url or params are equal. In a HashSet, only
 * the first one added is kept.
 */
package com.ixrezo.partnercentral.common.featureflag.vo;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

public class DefaultNotificationTypeConfiguration implements NotificationTypeConfiguration {

	@SerializedName("type")
	private String mType;

	@SerializedName("url")
	private String mUrl;

	@SerializedName("params")
	private Set<String> mUrlParameterSet;

	private DefaultNotificationTypeConfiguration(String type, String url,
												 Set<String> urlParameterSet) {
		mType = type;
		mUrl = url;
		mUrlParameterSet = urlParameterSet;
	}

	public static DefaultNotificationTypeConfiguration of(String type, String url,
														  Set<String> urlParameterSet) {
		return new DefaultNotificationTypeConfiguration(type, url, urlParameterSet);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}

		if (o == null || getClass() != o.getClass()) {
			return false;
		}

		DefaultNotificationTypeConfiguration that = (DefaultNotificationTypeConfiguration) o;

		// A null type equals only another null type, and both then hash to 0.
		return (mType != null ? mType.equals(that.mType) : that.mType == null);

	}

	@Override
	public int hashCode() {
		return mType != null ? mType.hashCode() : 0;
	}

	@Override
	public Set<String> getParams() {
		return mUrlParameterSet;
	}

	public String getType() {
		return mType;
	}

	@Override
	public String getUrl() {
		return mUrl;
	}
}
