/*
 * Exposes the URL and the parameter set used by a notification type.
 */
package com.ixrezo.partnercentral.common.featureflag.vo;

import java.util.Set;

public interface NotificationTypeConfiguration {
	Set<String> getParams();

	String getUrl();
}
