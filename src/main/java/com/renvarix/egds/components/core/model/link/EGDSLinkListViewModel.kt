package com.renvarix.egds.components.core.model.link

public class EGDSLinkListViewModel
