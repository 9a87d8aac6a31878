/*
 * Prints the value of the key given as the first argument, or the lookup's own message and exit
 * status 1 when the key is absent.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import com.ibm.ps.uil.nls.UilInternalResources_it;

/**
 * This example reads one key of the Italian UilInternalResources bundle, the way a caller does.
 * Run it on the built classes: java -cp target/classes examples/Lookup.java KEY [ARG...]
 * Given ARGs, the value is formatted as a MessageFormat pattern with them. For an image path,
 * a value that starts with "/", it also prints the URL that the path loads from.
 */
public class Lookup
{
	public static void main(String[] args)
	{
		ResourceBundle bundle = ResourceBundle.getBundle(UilInternalResources_it.BUNDLENAME, Locale.ITALIAN);
		String value;
		try
		{
			// At least one argument is required; with none, this index throws before any lookup is
			// tried.
			value = bundle.getString(args[0]);
		}
		catch (MissingResourceException e)
		{
			System.err.println(e.getMessage());
			System.exit(1);
			// The compiler does not know that exit never returns, so this return keeps value
			// definitely assigned below.
			return;
		}
		if (args.length > 1)
		{
			// Only here are quotes and braces in the value read as pattern syntax, and the
			// arguments go in as plain Strings.
			value = new MessageFormat(value, Locale.ITALIAN).format(Arrays.copyOfRange(args, 1, args.length));
		}
		System.out.println(value);
		if (value.startsWith("/"))
		{
			// A leading slash resolves from the class-path root, and null is printed when nothing
			// lies there.
			System.out.println(UilInternalResources_it.class.getResource(value));
		}
	}
}
