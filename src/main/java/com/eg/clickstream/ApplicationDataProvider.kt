/*
 * Declares an empty marker interface with no members, for other interfaces to extend.
 */
package com.eg.clickstream

interface ApplicationDataProvider
