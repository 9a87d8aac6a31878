/*
 * Checks the Italian bundle from the caller's side, through sample values and the formatted status
 * pattern, a one-to-one match between the class's public key constants and its table rows, refusal
 * of unknown keys, and class-path resolution of image paths.
 */
package com.ibm.ps.uil.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

/**
 * These tests read the Italian UilInternalResources bundle the way a caller does, through
 * ResourceBundle.getBundle(BUNDLENAME, Locale.ITALIAN).
 */
public class UilInternalResources_itTest
{
	private static ResourceBundle bundle()
	{
		return ResourceBundle.getBundle(UilInternalResources_it.BUNDLENAME, Locale.ITALIAN);
	}

	@Test
	public void lookupsGiveTheItalianValues()
	{
		ResourceBundle bundle = bundle();
		assertEquals("La classe UilButtonPanel ha un proprio layout che non pu\u00f2 essere sostituito.",
			bundle.getString(UilInternalResources_it.TEXT_BUTTONPANEL_LAYOUT_ERROR));
		assertEquals("Contiene", bundle.getString(UilInternalResources_it.TEXT_STRINGFILTER_CONTAINS));
		assertEquals("Mese", bundle.getString(UilInternalResources_it.ACCESSIBLE_NAME_DATEFIELD_MONTH));
	}

	@Test
	public void statusAreaPatternFormatsItsThreeCounts()
	{
		String pattern = bundle().getString(UilInternalResources_it.TEXT_MCSFTABLE_STATUS_AREA);
		// Number arguments are formatted for the locale, so counts of 1000 or more would gain a
		// grouping separator and change the expected text.
		assertEquals("Totale: 120 Visualizzate: 45 Selezionate: 3",
			new MessageFormat(pattern, Locale.ITALIAN).format(new Object[] {120, 45, 3}));
	}

	@Test
	public void everyKeyConstantHasOneRowAndNoKeyStandsTwice() throws IllegalAccessException
	{
		ResourceBundle bundle = bundle();
		Set<String> keys = new HashSet<String>();
		// The cast assumes getBundle returned the Italian class itself, and keys.add returns false
		// on a repeat, which fails with that key.
		for (Object[] row : ((UilInternalResources_it) bundle).getContents())
		{
			assertTrue("key twice: " + row[0], keys.add((String) row[0]));
		}
		// getFields sees only public fields, inherited ones included, and every static String
		// field except the two skipped names must be a key.
		for (Field field : UilInternalResources_it.class.getFields())
		{
			String name = field.getName();
			if (field.getType() == String.class && Modifier.isStatic(field.getModifiers())
				&& !name.equals("BUNDLENAME") && !name.equals("CLASS_NAME"))
			{
				String key = (String) field.get(null);
				// containsKey also searches parent bundles, so a key found only in a parent
				// passes.
				assertTrue("no row for " + name, bundle.containsKey(key));
			}
		}
	}

	@Test(expected = MissingResourceException.class)
	public void unknownKeyIsRefused()
	{
		bundle().getString("NO_SUCH_KEY");
	}

	@Test
	public void everyImagePathLoadsFromTheClassPath()
	{
		ResourceBundle bundle = bundle();
		// keySet includes parent keys, so inherited image rows are checked too.
		for (String key : bundle.keySet())
		{
			String value = bundle.getString(key);
			// Relative values would resolve against the class's package, so they are skipped.
			if (key.startsWith("IMAGE_") && value.startsWith("/"))
			{
				assertNotNull(value, UilInternalResources_it.class.getResource(value));
			}
		}
	}
}
