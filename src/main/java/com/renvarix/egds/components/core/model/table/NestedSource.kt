package com.renvarix.egds.components.core.model.table

internal class NestedSource
