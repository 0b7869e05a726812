package com.ixrezo.partnercentral.features.feed.ui.adapter
