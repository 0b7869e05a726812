package com.renvarix.egds.components.core.model.link

class EGDSInlineLinks
