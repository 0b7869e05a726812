package com.eg.stability.tracker.model

/**
 * Which stability collector the events are sent to.
 */
enum class Environment { Prod, Stage }
