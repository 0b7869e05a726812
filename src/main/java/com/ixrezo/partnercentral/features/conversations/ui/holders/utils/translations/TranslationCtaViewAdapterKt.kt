package com.ixrezo.partnercentral.features.conversations.ui.holders.utils.translations
