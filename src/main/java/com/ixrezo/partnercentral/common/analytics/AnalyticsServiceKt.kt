package com.ixrezo.partnercentral.common.analytics
