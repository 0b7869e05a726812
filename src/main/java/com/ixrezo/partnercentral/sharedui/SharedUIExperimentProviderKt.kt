package com.ixrezo.partnercentral.sharedui
