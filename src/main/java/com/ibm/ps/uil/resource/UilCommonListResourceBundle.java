package com.ibm.ps.uil.resource;

import java.util.ListResourceBundle;

/**
 * This is the abstract base of the library's list resource bundles. Each subclass supplies its
 * {key, value} table through getContents(), and java.util.ListResourceBundle answers getString,
 * getObject and getKeys from that table.
 */
public abstract class UilCommonListResourceBundle extends ListResourceBundle
{
}
