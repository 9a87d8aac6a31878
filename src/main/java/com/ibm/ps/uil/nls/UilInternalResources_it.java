/*
 * Supplies Italian display text for the library's user-interface components, along with classpath
 * paths and bare file names for their GIF images, as one static table of key/value rows. The class
 * defines a single method, getContents, which hands that table to the resource-bundle machinery of
 * its base class. The public String constants further down hold the key strings, so callers can
 * pass a constant instead of a literal key. A few rows name their key through these constants, but
 * most repeat the key as a literal that has to match a constant's value character for character.
 * BUNDLENAME gives the base name without the _it suffix that ties this class to the Italian
 * locale.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * Holds no instance state. getContents returns the static contents_ array itself rather than a
 * copy, so every instance shares one table, and anything that writes into the returned array
 * changes it for all of them. The constants below are compile-time String constants, so their
 * values are inlined into any class that uses them when that class is compiled. Changing a
 * constant's value therefore only reaches a caller after the caller is recompiled.
 */
public class UilInternalResources_it extends UilCommonListResourceBundle
{	
    //--------------------------------------------------------------------------------
    // Internationalized (translatable) resources (property names and default values)
    //--------------------------------------------------------------------------------

    public Object[][] getContents() { return contents_; }

    /**
     * Each row is a two-element array with the key first and the value second; keys are plain
     * strings matched exactly, case included. Values are one of three kinds: Italian text,
     * absolute classpath paths to GIF files (the leading slash makes the path independent of any
     * class's package when it is resolved through Class.getResource), or bare file names under the
     * NAME_IMAGE_ keys. The row groups are not in the same order as the constant groups below, so
     * match table and constants by key, not by position.
     */
    private static final Object[][] contents_
		= {

			// Accessible names for UILTimeField and UILDateField
			{UilInternalResources_it.ACCESSIBLE_NAME_DATEFIELD_DAY, "Data"},
			{UilInternalResources_it.ACCESSIBLE_NAME_DATEFIELD_MONTH, "Mese"},
			{UilInternalResources_it.ACCESSIBLE_NAME_DATEFIELD_YEAR, "Anno"},
			{UilInternalResources_it.ACCESSIBLE_NAME_TIMEFIELD_HOURS, "Ora"},
			{UilInternalResources_it.ACCESSIBLE_NAME_TIMEFIELD_MINUTES, "Minuti"},
			{UilInternalResources_it.ACCESSIBLE_NAME_TIMEFIELD_SECONDS, "Secondi"},
			{UilInternalResources_it.ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS, "Millisecondi"},
			{UilInternalResources_it.ACCESSIBLE_NAME_TIMEFIELD_AM_PM, "AM PM"},
			{UilInternalResources_it.ACCESSIBLE_NAME_STRINGFILTER_COMBO, "Posizione testo"},
			{UilInternalResources_it.ACCESSIBLE_NAME_SELECTFILTER_COMBO, "Voci da visualizzare"},
			{UilInternalResources_it.ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER, "Primo numero"},
			{UilInternalResources_it.ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER, "Ultimo numero"},
			{UilInternalResources_it.ACCESSIBLE_NAME_EDITSORT_COMBO, "Ordinamento"},

			// UilButtonLayout strings
			{"TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR", "Il parametro incrementWidth deve essere maggiore di zero."},
			{"TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR", "Il parametro newSpacer deve essere maggiore o uguale a zero."},

			// UilButtonPanelBean strings
			{"TEXT_BUTTONPANEL_LAYOUT_ERROR", "La classe UilButtonPanel ha un proprio layout che non può essere sostituito."},

			// UilFlyByAgent strings
			{"TEXT_FDA_DEFAULT_TITLE", ""},
			{"TEXT_FDA_DEFAULT_HELP", "Nessuna descrizione disponibile."},

			// UilLabelledComponent strings
			{"TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR", "La classe UilLabelledComponent ha un proprio layout che non può essere sostituito."},

			// UilHeaderPanelBean strings
			{"TEXT_HEADER_PANEL_LAYOUT_ERROR", "La classe UilHeaderPanelBean accetta solo un layout di bordo."},

			// UilMCSimpleFlatTable strings
			{"TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP", "Apri menu di tabella"},
			{"TEXT_MCSFTABLE_FILTER_SUBMENU",                "Filtro"},
			{"TEXT_MCSFTABLE_SORT_SUBMENU",                  "Ordinamento"},
			{"TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM",      "Mostra riga di filtro"},
			{"TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC",      "M"},
			{"TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM",      "Nascondi riga di filtro"},
			{"TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC",      "N"},
			{"TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM",    "Cancella tutti i filtri"},
			{"TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC",    "C"},
			{"TEXT_MCSFTABLE_SELECT_ALL_MENUITEM",           "Seleziona tutto"},
			{"TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC",           "z"},
			{"TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM",         "Deseleziona tutto"},
			{"TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC",         "D"},
			{"TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM",      "Cancella tutti gli ordinamenti"},
			{"TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC",      "t"},
			{"TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM",           "Cancella ordinamento"},
			{"TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC",           "r"},
			{"TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM",      "Ordinamento decrescente"},
			{"TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC",      "s"},
			{"TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM",       "Ordinamento crescente"},
			{"TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC",       "a"},
			{"TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM",         "Applica filtro"},
			{"TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC",         "f"},
			{"TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM",       "Annulla applicazione filtro"},
			{"TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC",       "U"},
			{"TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM",          "Modifica filtro"},
			{"TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC",          "i"},
			{"TEXT_MCSFTABLE_EDIT_SORT_MENUITEM",            "Modifica ordinamento"},
			{"TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC",            "e"},
			{"TEXT_MCSFTABLE_STATUS_AREA",                   "Totale: {0} Visualizzate: {1} Selezionate: {2}"},
			{"TEXT_MCSFTABLE_BATCH_MSG",                     "      Elaborazione aggiornamenti"},
			{"TEXT_MCSFTABLE_NO_DATA_MSG",                   "I dati non sono al momento disponibili."},
			{"TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE",        "Seleziona"},
			{"TEXT_MCSFTABLE_NO_FILTER",                     "<nessun filtro>"},

			// UilMCFilter strings
			{"TEXT_FILTER_OK_BUTTON",                        "OK"},
			{"TEXT_FILTER_CANCEL_BUTTON",                    "Annulla"},
			{"TEXT_FILTER_EDIT_DIALOG_TITLE",                "Filtra per {0}"},
			{"TEXT_FILTER_EDIT_DIALOG_TITLEBAR",             "Modifica filtro"},

			// UilMCBooleanFilter strings
			{"TEXT_BOOLEANFILTER_HELPTEXT",                  "Selezionare elementi da visualizzare."},
			{"TEXT_BOOLEANFILTER_TRUE_HEADER",               "Verificato"},
			{"TEXT_BOOLEANFILTER_TRUE_BUTTON",               "Elementi verificati"},
			{"TEXT_BOOLEANFILTER_TRUE_MNEMONIC",             "l"},
			{"TEXT_BOOLEANFILTER_FALSE_HEADER",              "Non verificati"},
			{"TEXT_BOOLEANFILTER_FALSE_BUTTON",              "Elementi non verificati"},
			{"TEXT_BOOLEANFILTER_FALSE_MNEMONIC",            "n"},
			{"TEXT_BOOLEANFILTER_EITHER_BUTTON",             "Tutti gli elementi"},
			{"TEXT_BOOLEANFILTER_EITHER_MNEMONIC",           "T"},

			// UilMCStringFilter strings
			{"TEXT_STRINGFILTER_HELPTEXT",                   "Immettere testo da visualizzare."},
			{"TEXT_STRINGFILTER_HELPTEXT_MNEMONIC",          "z"},
			{"TEXT_STRINGFILTER_TEXT",                       "Testo"},
			{"TEXT_STRINGFILTER_TEXT_MNEMONIC",              "s"},
			{"TEXT_STRINGFILTER_CONTAINS_BUTTON",            "Contiene"},
			{"TEXT_STRINGFILTER_STARTSWITH_BUTTON",          "Inizia per"},
			{"TEXT_STRINGFILTER_ENDSWITH_BUTTON",            "Finisce per"},
			{"TEXT_STRINGFILTER_MATCHCASE_BUTTON",           "Maiuscole/minuscole"},
			{"TEXT_STRINGFILTER_MATCHCASE_MNEMONIC",         "M"},

			// UilMCSelectFilter strings
			{"TEXT_SELECTFILTER_HELPTEXT",                   "Selezionare elementi da visualizzare."},

			// UilMCDateFilter strings
			{"TEXT_DATEFILTER_HELPTEXT",                     "Scegli intervallo di tempo da visualizzare."},
			{"TEXT_DATEFILTER_TO_LABEL",                     "A"},
			{"TEXT_DATEFILTER_TO_MNEMONIC",                  "A"},
			{"TEXT_DATEFILTER_FROM_LABEL",                   "Da"},
			{"TEXT_DATEFILTER_FROM_MNEMONIC",                "D"},
			{"TEXT_DATEFILTER_FIRST_DATE",                   "Prima data"},
			{"TEXT_DATEFILTER_LAST_DATE",                    "Ultima data"},
			{"TEXT_DATEFILTER_DATES_ON",                     "Date su"},

			// UilMCNumberFilter strings
			{"TEXT_NUMBERFILTER_HELPTEXT",                   "Scegli intervallo numerico da visualizzare."},
			{"TEXT_NUMBERFILTER_TO_LABEL",                   "A"},
			{"TEXT_NUMBERFILTER_TO_MNEMONIC",                "A"},
			{"TEXT_NUMBERFILTER_FROM_LABEL",                 "Da"},
			{"TEXT_NUMBERFILTER_FROM_MNEMONIC",              "D"},
			{"TEXT_NUMBERFILTER_FIRST_NUMBER",               "Primo numero"},
			{"TEXT_NUMBERFILTER_LAST_NUMBER",                "Ultimo numero"},
			{"TEXT_NUMBERFILTER_GREATER_THAN",               "Numeri maggiori di"},
			{"TEXT_NUMBERFILTER_LESS_THAN",                  "Numeri minori di"},
			{"TEXT_NUMBERFILTER_EQUAL_TO",                   "Uguali a"},
			{"TEXT_NUMBERFILTER_NOT_EQUAL_TO",               "Non uguali a"},
			{"TEXT_NUMBERFILTER_INCLUSIVE_BUTTON",           "Comprese"},
			{"TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC",         "C"},

			// UilMCEditSort strings
			{"TEXT_EDITSORT_HELPTEXT",                       "Selezionare le colonne da ordinare e il tipo di ordinamento corrispondente."},
			{"TEXT_EDITSORT_COMBO_ASCENDING",                "Crescente"},
			{"TEXT_EDITSORT_COMBO_DESCENDING",               "Decrescente"},
			{"TEXT_EDITSORT_SORT_COLUMN_LABEL_1",            "Primo ordinamento"},
			{"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1",         "P"},
			{"TEXT_EDITSORT_SORT_COLUMN_LABEL_2",            "Secondo ordinamento"},
			{"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2",         "S"},
			{"TEXT_EDITSORT_SORT_COLUMN_LABEL_3",            "Terzo ordinamento"},
			{"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3",         "T"},
			{"TEXT_EDITSORT_SORT_COLUMN_LABEL_4",            "Quarto ordinamento"},
			{"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4",         "Q"},
			{"TEXT_EDITSORT_SORT_COLUMN_LABEL_5",            "Quinto ordinamento"},
			{"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5",         "u"},

			// Notebook button strings
			{"TEXT_NOTEBOOK_OK_BUTTON", "OK"},
			{"TEXT_NOTEBOOK_APPLY_BUTTON", "Applica"},
			{"TEXT_NOTEBOOK_CANCEL_BUTTON", "Annulla"},

			//Accessibility tooltips
			{"TEXT_LOCK_TOGGLE_BTN_TIP",             "Blocca"},
			{"TEXT_CLOSE_BTN_TIP",                   "Chiudi"},
			{"TEXT_DETACH_BTN_TIP",                  "Scollega"},
			{"TEXT_NEXT_UI_BTN_TIP",                  "Avanti"},

			// UilSchemeChooser strings
			{"TEXT_PURPLE_COLOR_SCHEME",             "Viola"},
			{"TEXT_BLUE_COLOR_SCHEME",               "Blu"},
			{"TEXT_TEAL_COLOR_SCHEME",               "Alzavola"},
			{"TEXT_GREEN_COLOR_SCHEME",              "Verde"},
			{"TEXT_TAN_COLOR_SCHEME",                "Marrone"},
			{"TEXT_HC_WHITE_COLOR_SCHEME",           "Bianco ad alto contrasto"},
			{"TEXT_HC_BLACK_COLOR_SCHEME",           "Nero ad alto contrasto"},
			{"TEXT_DEFAULT_COLOR_SCHEME",             "Predefinito"},

			{"TEXT_UNPARENTED_MODALITY_ERROR", "Chiudere questa finestra prima di utilizzare altre finestre dell'applicazione. In caso contrario, potrebbe essere impossibile accedere a questa applicazione."},

			// UilFlyByAgent images
			{"IMAGE_FDA_BACKGROUND", "/com/ibm/ps/uil/nls/FDA_background.gif"},
			{"IMAGE_FDA_DEFAULT_ICON", "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif"},

			// UilMessageBox strings
			{"IMAGE_MESSAGEBOX_ERROR", "/com/ibm/ps/uil/nls/messagebox_error.gif"},
			{"IMAGE_MESSAGEBOX_ERROR_NAME", "Icona Messaggio di errore"},
			{"IMAGE_MESSAGEBOX_INFO",  "/com/ibm/ps/uil/nls/messagebox_info.gif"},
			{"IMAGE_MESSAGEBOX_INFO_NAME", "Icona Messaggio informativo"},
			{"IMAGE_MESSAGEBOX_WARNING", "/com/ibm/ps/uil/nls/messagebox_warning.gif" },
			{"IMAGE_MESSAGEBOX_WARNING_NAME", "Icona Messaggio di avvertenza"},
			{"IMAGE_MESSAGEBOX_NOICON", "/com/ibm/ps/uil/nls/messagebox_noicon.gif"},
			{"IMAGE_MESSAGEBOX_NOICON_NAME", "Icona Messaggio non specificato"},

			//Images
			{"IMAGE_MCSFTABLE_FILTER_DIRTY",          "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif"},
			{"IMAGE_MCSFTABLE_FILTER_OFF",            "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif"},
			{"IMAGE_MCSFTABLE_FILTER_ON",             "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif"},
			{"IMAGE_MCSFTABLE_SORT_ASCENDING",        "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif"},
			{"IMAGE_MCSFTABLE_SORT_ASCENDING_ON",     "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif"},
			{"IMAGE_MCSFTABLE_SORT_DESCENDING",       "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif"},
			{"IMAGE_MCSFTABLE_SORT_DESCENDING_ON",    "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif"},
			{"IMAGE_MCSFTABLE_SORT_ASCENDING_1",      "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif"},
			{"IMAGE_MCSFTABLE_SORT_ASCENDING_2",      "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif"},
			{"IMAGE_MCSFTABLE_SORT_ASCENDING_3",      "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif"},
			{"IMAGE_MCSFTABLE_SORT_ASCENDING_4",      "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif"},
			{"IMAGE_MCSFTABLE_SORT_ASCENDING_5",      "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif"},
			{"IMAGE_MCSFTABLE_SORT_DESCENDING_1",     "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif"},
			{"IMAGE_MCSFTABLE_SORT_DESCENDING_2",     "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif"},
			{"IMAGE_MCSFTABLE_SORT_DESCENDING_3",     "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif"},
			{"IMAGE_MCSFTABLE_SORT_DESCENDING_4",     "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif"},
			{"IMAGE_MCSFTABLE_SORT_DESCENDING_5",     "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif"},

			//Portfolio images
			{"IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE",   "/com/ibm/ps/uil/nls/images/ExpandedNode.gif"},
			{"IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE",   "/com/ibm/ps/uil/nls/images/CollapsedNode.gif"},

			//UILFloatingCheckpadFrame images
			{"IMAGE_TITLE_LEFT",                       "/com/ibm/ps/uil/nls/images/titleleft.gif"},
			{"IMAGE_TITLE_LEFT_NF",                    "/com/ibm/ps/uil/nls/images/titleleft_nf.gif"},
			{"IMAGE_TITLE_FILL",                       "/com/ibm/ps/uil/nls/images/titlefill.gif"},
			{"IMAGE_CLOSE_ICON",                       "/com/ibm/ps/uil/nls/images/close.gif"},
			{"IMAGE_CLOSE_PUSH_ICON",                  "/com/ibm/ps/uil/nls/images/close_push.gif"},
			{"IMAGE_CLOSE_NF_ICON",                    "/com/ibm/ps/uil/nls/images/nf_close.gif"},
			{"IMAGE_DETACH_ICON",                      "/com/ibm/ps/uil/nls/images/detach.gif"},
			{"IMAGE_DETACH_PUSH_ICON",                 "/com/ibm/ps/uil/nls/images/detach_push.gif"},
			{"IMAGE_DETACH_NF_ICON",                   "/com/ibm/ps/uil/nls/images/nf_detach.gif"},
			{"IMAGE_MINIMIZE_ICON",                    "/com/ibm/ps/uil/nls/images/minimize.gif"},
			{"IMAGE_MINIMIZE_PUSH_ICON",               "/com/ibm/ps/uil/nls/images/minimize_push.gif"},
			{"IMAGE_MINIMIZE_NF_ICON",                 "/com/ibm/ps/uil/nls/images/nf_minimize.gif"},
			{"IMAGE_UNLOCK_ICON",                      "/com/ibm/ps/uil/nls/images/unlocked.gif"},
			{"IMAGE_LOCKED_ICON",                      "/com/ibm/ps/uil/nls/images/locked.gif"},
			{"IMAGE_PUSHPIN_NF_ICON",                  "/com/ibm/ps/uil/nls/images/close.gif"},
			{"NAME_IMAGE_PORTFOLIO_EXPANDED_NODE",   "ExpandedNode.gif"},
			{"NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE",   "CollapsedNode.gif"},

			//Alternate text strings for images
			{"NAME_IMAGE_CLOSE_ICON",                         "close.gif"},
			{"NAME_IMAGE_CLOSE_PUSH_ICON",                   "close_push.gif"},
			{"NAME_IMAGE_CLOSE_NF_ICON",                      "nf_close.gif"},
			{"NAME_IMAGE_DETACH_ICON",                       "detach.gif"},
			{"NAME_IMAGE_DETACH_PUSH_ICON",                   "detach_push.gif"},
			{"NAME_IMAGE_DETACH_NF_ICON",                     "nf_detach.gif"},
			{"NAME_IMAGE_MINIMIZE_ICON",                      "minimize.gif"},
			{"NAME_IMAGE_MINIMIZE_PUSH_ICON",                 "minimize.gif"},
			{"NAME_IMAGE_MINIMIZE_NF_ICON",                   "nf_minimize.gif"},
			{"NAME_IMAGE_UNLOCK_ICON",                        "unlocked.gif"},
			{"NAME_IMAGE_LOCKED_ICON",                        "locked.gif"},
			{"NAME_IMAGE_PUSHPIN_NF_ICON",                    "close.gif"},
			{"NAME_IMAGE_TITLE_LEFT",                        "titleleft.gif"},
			{"NAME_IMAGE_TITLE_LEFT_NF",                    "titleleft.gif"},
			{"NAME_IMAGE_TITLE_FILL",                        "titlefill.gif"},

            // ****** The following end-of-list sentinel MUST occur last ******

			{"",		"" }

		};

    //--------------------------------------------------------------------------------
    // Non-translatable resources (property names and default values)
    //--------------------------------------------------------------------------------

	private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Presentation Services\n(C)Copyright Example Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

    // Class name
	public static final String BUNDLENAME   = "com.ibm.ps.uil.nls.UilInternalResources";
	/**
	 * Holds the same string as BUNDLENAME, so either can be passed where the base name is needed.
	 * Under the standard ResourceBundle naming scheme the value has no locale suffix: the locale's
	 * language code, here _it, is added to the base name to reach this class.
	 */
	public static final String CLASS_NAME   = BUNDLENAME;

	// Accessible names for UILTimeField and UILDateField
	public static final String ACCESSIBLE_NAME_DATEFIELD_DAY		= "ACCESSIBLE_NAME_DATEFIELD_DAY";
	/**
	 * The date and time field rows in the table refer to these constants by qualified class name,
	 * not by literal. That makes the row key and the constant the same string by construction. The
	 * qualified form is what lets the table, declared earlier in the file, use fields declared
	 * later without an illegal forward reference.
	 */
	public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH		= "ACCESSIBLE_NAME_DATEFIELD_MONTH";
	/**
	 * The three date-field keys map to "Data", "Mese" and "Anno". The first of these is the day
	 * field's entry even though its text reads as date.
	 */
	public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR		= "ACCESSIBLE_NAME_DATEFIELD_YEAR";
	/**
	 * The four time-field keys map to "Ora", "Minuti", "Secondi" and "Millisecondi". Each is a
	 * separate key, so a single part of the field's name can be retranslated without touching the
	 * others.
	 */
	public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS		= "ACCESSIBLE_NAME_TIMEFIELD_HOURS";
	public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES	= "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
	public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS	= "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
	public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
	/**
	 * Its value in the table is the two words "AM PM" separated by a space, kept in Latin letters
	 * rather than translated.
	 */
	public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM		= "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";
	/**
	 * The string-filter combo is named "Posizione testo" and the select-filter combo "Voci da
	 * visualizzare". These keys are separate from the TEXT_STRINGFILTER_ and TEXT_SELECTFILTER_
	 * help texts, so the spoken name and the visible help can differ.
	 */
	public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO	= "ACCESSIBLE_NAME_STRINGFILTER_COMBO";
	public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO	= "ACCESSIBLE_NAME_SELECTFILTER_COMBO";
	/**
	 * Its table text, "Primo numero", is identical to the TEXT_NUMBERFILTER_FIRST_NUMBER row, but
	 * the two are distinct keys. Editing one leaves the other unchanged, and the same holds for
	 * the last-number pair.
	 */
	public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER	= "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
	public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER	= "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";
	/**
	 * The edit-sort combo's name, "Ordinamento", is the same text as TEXT_MCSFTABLE_SORT_SUBMENU,
	 * but it is looked up under its own key.
	 */
	public static final String ACCESSIBLE_NAME_EDITSORT_COMBO	= "ACCESSIBLE_NAME_EDITSORT_COMBO";

	// UilButtonLayout strings
	public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
	/**
	 * Both button-layout messages keep the parameter names incrementWidth and newSpacer
	 * untranslated inside the Italian sentence. They also state different bounds: the width must
	 * be greater than zero, while the spacer may equal zero.
	 */
	public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";

	// UilButtonPanelBean strings
	public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";

	// UilFlyByAgent strings
	public static final String IMAGE_FDA_BACKGROUND = "IMAGE_FDA_BACKGROUND";
	/**
	 * Both FlyByAgent image keys resolve to GIF paths directly under /com/ibm/ps/uil/nls/ on the
	 * classpath, so the image files have to sit in the same package directory as this class.
	 */
	public static final String IMAGE_FDA_DEFAULT_ICON = "IMAGE_FDA_DEFAULT_ICON";
	public static final String TEXT_FDA_DEFAULT_TITLE = "TEXT_FDA_DEFAULT_TITLE";
	/**
	 * Its value is the complete sentence "Nessuna descrizione disponibile.", ending in a period.
	 * It is ordinary text with no placeholders.
	 */
	public static final String TEXT_FDA_DEFAULT_HELP = "TEXT_FDA_DEFAULT_HELP";

	// UilLabelledComponent strings
	public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

	// UilHeaderPanelBean strings
	public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR = "TEXT_HEADER_PANEL_LAYOUT_ERROR";

	// UilMessageBox strings
	public static final String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";
	/**
	 * Each message-box icon key maps to a GIF path. The table also holds a matching _NAME row for
	 * each icon with Italian alternate text, such as "Icona Messaggio informativo", but no
	 * constant is declared here for those rows, so they are reached only by their literal key.
	 */
	public static final String IMAGE_MESSAGEBOX_INFO  = "IMAGE_MESSAGEBOX_INFO";
	public static final String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";
	/**
	 * The no-icon entry still points at a real GIF path, like the error, info and warning entries,
	 * and has its own Italian name row.
	 */
	public static final String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";

	/**
	 * The Italian text contains a single apostrophe in "dell'applicazione". Any edit that routes
	 * this message through java.text.MessageFormat would have to double that apostrophe, because
	 * MessageFormat treats a lone single quote as the start of quoted text.
	 */
	public static final String TEXT_UNPARENTED_MODALITY_ERROR = "TEXT_UNPARENTED_MODALITY_ERROR";

	// Notebook button strings
	public static final String TEXT_NOTEBOOK_OK_BUTTON = "TEXT_NOTEBOOK_OK_BUTTON";
	/**
	 * The notebook OK and Cancel texts, "OK" and "Annulla", repeat the filter dialog's
	 * TEXT_FILTER_OK_BUTTON and TEXT_FILTER_CANCEL_BUTTON values under separate keys. "Applica"
	 * has no counterpart among the filter keys.
	 */
	public static final String TEXT_NOTEBOOK_APPLY_BUTTON = "TEXT_NOTEBOOK_APPLY_BUTTON";
	public static final String TEXT_NOTEBOOK_CANCEL_BUTTON = "TEXT_NOTEBOOK_CANCEL_BUTTON";

	//UilMCSimpleFlatTable images
	public static final String IMAGE_MCSFTABLE_FILTER_DIRTY    = "IMAGE_MCSFTABLE_FILTER_DIRTY";
	/**
	 * The three filter-state images map to mcsftable_filter_dirty, _off and _on GIFs directly
	 * under the nls directory, not under its images subdirectory.
	 */
	public static final String IMAGE_MCSFTABLE_FILTER_OFF      = "IMAGE_MCSFTABLE_FILTER_OFF";
	public static final String IMAGE_MCSFTABLE_FILTER_ON       = "IMAGE_MCSFTABLE_FILTER_ON";
	/**
	 * The plain ascending and descending images and their _ON variants form four separate keys,
	 * each with its own GIF file.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING  = "IMAGE_MCSFTABLE_SORT_ASCENDING";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING = "IMAGE_MCSFTABLE_SORT_DESCENDING";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";
	/**
	 * The numbered ascending images run from 1 to 5, and the table has exactly five, matching the
	 * count of TEXT_EDITSORT_SORT_COLUMN_LABEL keys. For example, IMAGE_MCSFTABLE_SORT_ASCENDING_3
	 * maps to the path ending in mcsftable_sort_ascending_3.gif.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1 = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2 = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3 = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4 = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5 = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";
	/**
	 * The descending set mirrors the ascending set one for one: the same five numbers, each path
	 * differing only in the word descending.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1 = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2 = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3 = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4 = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5 = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";

	//Portfolio images
	public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE   = "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
	/**
	 * The portfolio node handles live under the images subdirectory, unlike the table images
	 * above. For example, the expanded handle maps to /com/ibm/ps/uil/nls/images/ExpandedNode.gif.
	 */
	public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE   = "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";
	/**
	 * These two keys hold only the last path segment of the matching handle path,
	 * "ExpandedNode.gif" and "CollapsedNode.gif", with no directory in front.
	 */
	public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE   = "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
	public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE   = "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";


	//UILFloatingCheckpadFrame images
	public static final String IMAGE_TITLE_LEFT                       = "IMAGE_TITLE_LEFT";
	/**
	 * The title-bar images come in pairs, with an _NF key alongside the plain one. For example,
	 * IMAGE_TITLE_LEFT_NF maps to titleleft_nf.gif in the images directory.
	 */
	public static final String IMAGE_TITLE_LEFT_NF                    = "IMAGE_TITLE_LEFT_NF";
	public static final String IMAGE_TITLE_FILL                       = "IMAGE_TITLE_FILL";
	/**
	 * Each window button (close, detach, minimize) has three image keys: plain, _PUSH and _NF.
	 * Their GIFs follow the pattern close.gif, close_push.gif and nf_close.gif, where the nf_
	 * prefix is at the front of the file name rather than the end.
	 */
	public static final String IMAGE_CLOSE_ICON                       = "IMAGE_CLOSE_ICON";
	public static final String IMAGE_CLOSE_PUSH_ICON                  = "IMAGE_CLOSE_PUSH_ICON";
	public static final String IMAGE_CLOSE_NF_ICON                    = "IMAGE_CLOSE_NF_ICON";
	public static final String IMAGE_DETACH_ICON                      = "IMAGE_DETACH_ICON";
	public static final String IMAGE_DETACH_PUSH_ICON                 = "IMAGE_DETACH_PUSH_ICON";
	public static final String IMAGE_DETACH_NF_ICON                   = "IMAGE_DETACH_NF_ICON";
	public static final String IMAGE_MINIMIZE_ICON                    = "IMAGE_MINIMIZE_ICON";
	public static final String IMAGE_MINIMIZE_PUSH_ICON               = "IMAGE_MINIMIZE_PUSH_ICON";
	public static final String IMAGE_MINIMIZE_NF_ICON                 = "IMAGE_MINIMIZE_NF_ICON";
	/**
	 * The lock state uses two images, unlocked.gif and locked.gif, and has no _PUSH or _NF
	 * variants.
	 */
	public static final String IMAGE_UNLOCK_ICON                      = "IMAGE_UNLOCK_ICON";
	public static final String IMAGE_LOCKED_ICON                      = "IMAGE_LOCKED_ICON";
	/**
	 * The table points this key at the same file as IMAGE_CLOSE_ICON, images/close.gif, so
	 * replacing that one GIF changes both.
	 */
	public static final String IMAGE_PUSHPIN_NF_ICON                  = "IMAGE_PUSHPIN_NF_ICON";


	//Alternate text strings for images
	public static final String NAME_IMAGE_CLOSE_ICON                            = "NAME_IMAGE_CLOSE_ICON";
	/**
	 * Every NAME_IMAGE_ value in the table is a bare file name such as "close.gif", not Italian
	 * words. These are the entries a retranslation would leave as they are.
	 */
	public static final String NAME_IMAGE_CLOSE_PUSH_ICON                       = "NAME_IMAGE_CLOSE_PUSH_ICON";
	public static final String NAME_IMAGE_CLOSE_NF_ICON                         = "NAME_IMAGE_CLOSE_NF_ICON";
	public static final String NAME_IMAGE_DETACH_ICON                           = "NAME_IMAGE_DETACH_ICON";
	public static final String NAME_IMAGE_DETACH_PUSH_ICON                      = "NAME_IMAGE_DETACH_PUSH_ICON";
	public static final String NAME_IMAGE_DETACH_NF_ICON                        = "NAME_IMAGE_DETACH_NF_ICON";
	public static final String NAME_IMAGE_MINIMIZE_ICON                         = "NAME_IMAGE_MINIMIZE_ICON";
	public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON                    = "NAME_IMAGE_MINIMIZE_PUSH_ICON";
	public static final String NAME_IMAGE_MINIMIZE_NF_ICON                      = "NAME_IMAGE_MINIMIZE_NF_ICON";
	public static final String NAME_IMAGE_UNLOCK_ICON                           = "NAME_IMAGE_UNLOCK_ICON";
	public static final String NAME_IMAGE_LOCKED_ICON                           = "NAME_IMAGE_LOCKED_ICON";
	public static final String NAME_IMAGE_PUSHPIN_NF_ICON                       = "NAME_IMAGE_PUSHPIN_NF_ICON";
	/**
	 * The three title name keys hold file names with no directory, matching the last segment of
	 * the IMAGE_TITLE_ paths.
	 */
	public static final String NAME_IMAGE_TITLE_LEFT                            = "NAME_IMAGE_TITLE_LEFT";
	public static final String NAME_IMAGE_TITLE_LEFT_NF                         = "NAME_IMAGE_TITLE_LEFT_NF";
	public static final String NAME_IMAGE_TITLE_FILL                            = "NAME_IMAGE_TITLE_FILL";

	// UilMCSimpleFlatTable strings
	public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP          = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
	/**
	 * The filter and sort submenu titles, "Filtro" and "Ordinamento", each have a key of their
	 * own, separate from the menu items that appear under them.
	 */
	public static final String TEXT_MCSFTABLE_FILTER_SUBMENU                = "TEXT_MCSFTABLE_FILTER_SUBMENU";
	public static final String TEXT_MCSFTABLE_SORT_SUBMENU                  = "TEXT_MCSFTABLE_SORT_SUBMENU";
	/**
	 * Each menu item key has a _MNEMONIC companion whose value is a single letter that appears,
	 * ignoring case, in the item's Italian label. For example, "Mostra riga di filtro" pairs with
	 * "M" and "Nascondi riga di filtro" with "N". A retranslated label needs its letter checked
	 * again.
	 */
	public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM      = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
	public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC      = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";
	public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM      = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
	public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC      = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM    = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC    = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
	/**
	 * "Seleziona tutto" pairs with a lowercase "z", which is the fifth character of the label.
	 * Mnemonic letters here are stored in the case in which they appear in the label.
	 */
	public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM           = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
	public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC           = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";
	public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM         = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
	public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC         = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";
	/**
	 * Both clear-sort items start with "Cancella", which is already the text behind the "C"
	 * mnemonic of clear-all-filters. So clear-all-sorts uses "t" and clear-sort uses "r", letters
	 * found later in their labels.
	 */
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM      = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC      = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
	public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM           = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
	public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC           = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
	public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM      = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
	public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC      = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";
	public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM       = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
	public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC       = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";
	public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM         = "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
	public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC         = "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";
	/**
	 * The letter is an uppercase "U", while "Annulla applicazione filtro" contains only a
	 * lowercase u. The pairing therefore holds only when letter case is ignored.
	 */
	public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM       = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
	public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC       = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";
	public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM          = "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
	public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC          = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";
	public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM            = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
	public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC            = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";
	/**
	 * Holds a three-placeholder pattern in java.text.MessageFormat syntax. For example, the
	 * arguments 120, 45 and 3 give "Totale: 120 Visualizzate: 45 Selezionate: 3". Keep {0}, {1}
	 * and {2} in that order when editing the text.
	 */
	public static final String TEXT_MCSFTABLE_STATUS_AREA                   = "TEXT_MCSFTABLE_STATUS_AREA";
	/**
	 * The value begins with six spaces before "Elaborazione aggiornamenti". The spaces are part of
	 * the stored string and are returned along with the words.
	 */
	public static final String TEXT_MCSFTABLE_BATCH_MSG                     = "TEXT_MCSFTABLE_BATCH_MSG";
	public static final String TEXT_MCSFTABLE_NO_DATA_MSG                   = "TEXT_MCSFTABLE_NO_DATA_MSG";
	public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE        = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
	/**
	 * The angle brackets in "<nessun filtro>" are part of the text itself, not markup.
	 */
	public static final String TEXT_MCSFTABLE_NO_FILTER                     = "TEXT_MCSFTABLE_NO_FILTER";


	// UilMCFilter strings
	public static final String TEXT_FILTER_OK_BUTTON                        = "TEXT_FILTER_OK_BUTTON";
	public static final String TEXT_FILTER_CANCEL_BUTTON                    = "TEXT_FILTER_CANCEL_BUTTON";
	/**
	 * The dialog title takes one placeholder. For example, with the argument "Nome" the pattern
	 * "Filtra per {0}" becomes "Filtra per Nome".
	 */
	public static final String TEXT_FILTER_EDIT_DIALOG_TITLE                = "TEXT_FILTER_EDIT_DIALOG_TITLE";
	/**
	 * The title-bar text, "Modifica filtro", is the same text as
	 * TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM but is stored under a separate key.
	 */
	public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR             = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";

	// UilMCBooleanFilter strings
	public static final String TEXT_BOOLEANFILTER_HELPTEXT                  = "TEXT_BOOLEANFILTER_HELPTEXT";
	/**
	 * Each boolean state has both a _HEADER and a _BUTTON key, so the column heading and the
	 * radio-style choice can be worded differently. For example, the true state pairs "Verificato"
	 * with "Elementi verificati".
	 */
	public static final String TEXT_BOOLEANFILTER_TRUE_HEADER               = "TEXT_BOOLEANFILTER_TRUE_HEADER";
	public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON               = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
	public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC             = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
	public static final String TEXT_BOOLEANFILTER_FALSE_HEADER              = "TEXT_BOOLEANFILTER_FALSE_HEADER";
	public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON              = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
	public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC            = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
	/**
	 * "Tutti gli elementi" pairs with "T". The other two choices use "l" and "n", so the three
	 * letters in this dialog do not collide.
	 */
	public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON             = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
	public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC           = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";

	// UilMCStringFilter strings
	public static final String TEXT_STRINGFILTER_HELPTEXT                   = "TEXT_STRINGFILTER_HELPTEXT";
	/**
	 * The help text's mnemonic is "z", taken from "visualizzare" in "Immettere testo da
	 * visualizzare.", while the text field label "Testo" is paired with "s".
	 */
	public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC          = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
	public static final String TEXT_STRINGFILTER_TEXT                       = "TEXT_STRINGFILTER_TEXT";
	public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC              = "TEXT_STRINGFILTER_TEXT_MNEMONIC";
	/**
	 * The constant names for the three position choices drop the _BUTTON suffix, but their values
	 * keep it, and those values are what match the table rows. Lookups therefore go by the value
	 * "TEXT_STRINGFILTER_CONTAINS_BUTTON", not by the name.
	 */
	public static final String TEXT_STRINGFILTER_CONTAINS                   = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
	public static final String TEXT_STRINGFILTER_STARTSWITH                 = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
	public static final String TEXT_STRINGFILTER_ENDSWITH                   = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
	/**
	 * "Maiuscole/minuscole" pairs with "M". Its slash is an ordinary character, not a separator.
	 */
	public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON           = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
	public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC         = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";

	// UilMCSelectFilter strings
	public static final String TEXT_SELECTFILTER_HELPTEXT                   = "TEXT_SELECTFILTER_HELPTEXT";

	// UilMCDateFilter strings
	public static final String TEXT_DATEFILTER_HELPTEXT                     = "TEXT_DATEFILTER_HELPTEXT";
	/**
	 * The date range labels and their mnemonics share a letter: "A" for the end bound and "D" for
	 * the start bound. Label and mnemonic are still separate rows and can be changed
	 * independently.
	 */
	public static final String TEXT_DATEFILTER_TO_LABEL                     = "TEXT_DATEFILTER_TO_LABEL";
	public static final String TEXT_DATEFILTER_TO_MNEMONIC                  = "TEXT_DATEFILTER_TO_MNEMONIC";
	public static final String TEXT_DATEFILTER_FROM_LABEL                   = "TEXT_DATEFILTER_FROM_LABEL";
	public static final String TEXT_DATEFILTER_FROM_MNEMONIC                = "TEXT_DATEFILTER_FROM_MNEMONIC";
	/**
	 * "Prima data" and "Ultima data" name the two bounds, and "Date su" labels a choice of a
	 * single day. None of the three contains placeholders.
	 */
	public static final String TEXT_DATEFILTER_FIRST_DATE                   = "TEXT_DATEFILTER_FIRST_DATE";
	public static final String TEXT_DATEFILTER_LAST_DATE                    = "TEXT_DATEFILTER_LAST_DATE";
	public static final String TEXT_DATEFILTER_DATES_ON                     = "TEXT_DATEFILTER_DATES_ON";

	// UilMCNumberFilter strings
	public static final String TEXT_NUMBERFILTER_HELPTEXT                   = "TEXT_NUMBERFILTER_HELPTEXT";
	/**
	 * The number filter reuses the date filter's layout of rows: the same "A" and "D" texts and
	 * letters, under keys of its own.
	 */
	public static final String TEXT_NUMBERFILTER_TO_LABEL                   = "TEXT_NUMBERFILTER_TO_LABEL";
	public static final String TEXT_NUMBERFILTER_TO_MNEMONIC                = "TEXT_NUMBERFILTER_TO_MNEMONIC";
	public static final String TEXT_NUMBERFILTER_FROM_LABEL                 = "TEXT_NUMBERFILTER_FROM_LABEL";
	public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC              = "TEXT_NUMBERFILTER_FROM_MNEMONIC";
	public static final String TEXT_NUMBERFILTER_FIRST_NUMBER               = "TEXT_NUMBERFILTER_FIRST_NUMBER";
	public static final String TEXT_NUMBERFILTER_LAST_NUMBER                = "TEXT_NUMBERFILTER_LAST_NUMBER";
	/**
	 * The four comparison labels are complete Italian phrases with no placeholders. The number
	 * being compared is not inserted into the text.
	 */
	public static final String TEXT_NUMBERFILTER_GREATER_THAN               = "TEXT_NUMBERFILTER_GREATER_THAN";
	public static final String TEXT_NUMBERFILTER_LESS_THAN                  = "TEXT_NUMBERFILTER_LESS_THAN";
	public static final String TEXT_NUMBERFILTER_EQUAL_TO                   = "TEXT_NUMBERFILTER_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO               = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
	/**
	 * "Comprese" pairs with "C". No other mnemonic in the number-filter group uses C.
	 */
	public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON           = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
	public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC         = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";

	// UilMCEditSort strings
	public static final String TEXT_EDITSORT_HELPTEXT                       = "TEXT_EDITSORT_HELPTEXT";
	/**
	 * "Crescente" and "Decrescente" fill the sort-direction choice. They are shorter than the
	 * table menu items "Ordinamento crescente" and "Ordinamento decrescente".
	 */
	public static final String TEXT_EDITSORT_COMBO_ASCENDING                = "TEXT_EDITSORT_COMBO_ASCENDING";
	public static final String TEXT_EDITSORT_COMBO_DESCENDING               = "TEXT_EDITSORT_COMBO_DESCENDING";
	/**
	 * The five sort levels use the letters P, S, T, Q and u, all different. The fourth level's
	 * "Quarto" takes "Q", so the fifth level takes "u" from "Quinto".
	 */
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1            = "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1         = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2            = "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2            = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3            = "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3            = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4            = "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4            = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5            = "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5            = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";

	//Tooltips for Accessibility
	public static final String TEXT_LOCK_TOGGLE_BTN_TIP     = "TEXT_LOCK_TOGGLE_BTN_TIP";
	/**
	 * These tooltip values are single Italian words: "Blocca", "Chiudi", "Scollega" and "Avanti".
	 * The lock key has one tooltip value, even though the lock icon has separate locked and
	 * unlocked images.
	 */
	public static final String TEXT_CLOSE_BTN_TIP           = "TEXT_CLOSE_BTN_TIP";
	public static final String TEXT_DETACH_BTN_TIP          = "TEXT_DETACH_BTN_TIP";
	public static final String TEXT_NEXT_UI_BTN_TIP         = "TEXT_NEXT_UI_BTN_TIP";

	// UilSchemeChooser strings
	public static final String TEXT_PURPLE_COLOR_SCHEME = "TEXT_PURPLE_COLOR_SCHEME";
	/**
	 * Each color scheme key maps to an Italian color name. For example, the tan scheme reads
	 * "Marrone", and the two high-contrast schemes name both the color and the contrast.
	 */
	public static final String TEXT_BLUE_COLOR_SCHEME = "TEXT_BLUE_COLOR_SCHEME";
	public static final String TEXT_TEAL_COLOR_SCHEME = "TEXT_TEAL_COLOR_SCHEME";
	public static final String TEXT_GREEN_COLOR_SCHEME = "TEXT_GREEN_COLOR_SCHEME";
	public static final String TEXT_TAN_COLOR_SCHEME = "TEXT_TAN_COLOR_SCHEME";
	public static final String TEXT_HC_WHITE_COLOR_SCHEME = "TEXT_HC_WHITE_COLOR_SCHEME";
	public static final String TEXT_HC_BLACK_COLOR_SCHEME = "TEXT_HC_BLACK_COLOR_SCHEME";
	/**
	 * The default scheme is labelled "Predefinito". In the table it is the last scheme row, placed
	 * ahead of the modality error message, the image rows and the sentinel.
	 */
	public static final String TEXT_DEFAULT_COLOR_SCHEME = "TEXT_DEFAULT_COLOR_SCHEME";

}
