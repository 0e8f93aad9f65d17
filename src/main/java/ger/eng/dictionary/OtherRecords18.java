/*
 * Passes a fixed English-to-German word list to Menu.loadrecords, one call per pair, with the
 * English key first and a German rendering second, for keys running from "leader" to "marsupial".
 * The single static method check() holds every call in one block and keeps no state of its own, so
 * each call to check() issues the whole sequence again in source order. A key with several
 * renderings takes several consecutive calls, one per rendering. The same German string can also
 * recur under different keys. What is kept, merged or looked up afterwards is decided inside Menu,
 * not here.
 */
package ger.eng.dictionary;

/**
 * Declares no fields and no constructor, so its only member of use is the static check() method
 * and no instance is ever needed. The class has no access modifier, so check() can be reached only
 * from code in the ger.eng.dictionary package, even though the method itself is marked public.
 */
class OtherRecords18 {
    /**
     * Takes no arguments and returns nothing; its whole effect is the ordered run of
     * Menu.loadrecords calls below. Nothing guards against a second run, so calling check() twice
     * hands every pair to Menu again. If any call throws, Java leaves the method at that point and
     * no later pair is passed on; a failure on "lyrical", for example, would skip every m entry.
     * The JVM caps the code of a single method at 64 KB, which bounds how many more rows this one
     * method can take.
     */
    static public void check() {
        {
            // "leader" takes three calls in a row, so its renderings reach Menu.loadrecords in the
            // order leiter, leittier, vorspann. Within a key the German values here mostly follow
            // alphabetical order. Whether all three are kept, or a later one replaces an earlier
            // one, is decided by Menu.loadrecords, since this method only issues the calls.
            Menu.loadrecords("leader", "leiter");
            Menu.loadrecords("leader", "leittier");
            Menu.loadrecords("leader", "vorspann");
            // Derived and inflected English forms get keys of their own rather than being built
            // from a base word. "leadership" and "leading" are separate first arguments with
            // separate lists, and "leading" carries four adjective forms (anführend, führend,
            // führende, vorderer). Nothing here strips endings, so each key is passed exactly as
            // spelled.
            Menu.loadrecords("leadership", "führung");
            Menu.loadrecords("leading", "anführend");
            Menu.loadrecords("leading", "führend");
            Menu.loadrecords("leading", "führende");
            Menu.loadrecords("leading", "vorderer");
            // Different senses of one English word share a key with no marker between them. "leaf"
            // gets blatt alongside flügel and türflügel, and nothing in the call tells which sense
            // a row belongs to, because both arguments are plain string literals.
            Menu.loadrecords("leaf", "blatt");
            Menu.loadrecords("leaf", "flügel");
            Menu.loadrecords("leaf", "türflügel");
            Menu.loadrecords("leaflet", "faltblatt");
            Menu.loadrecords("leaflet", "flugblatt");
            Menu.loadrecords("leaflet", "werbeprospekt");
            Menu.loadrecords("leafy", "belaubt");
            // Verb and noun renderings also share a key: "leak" has the infinitives entweichen and
            // lecken beside the nouns leck and undichtigkeit, four calls in all. The German side
            // is written in lowercase even for nouns, so capital letters cannot tell the two word
            // classes apart in these strings.
            Menu.loadrecords("league", "bund");
            Menu.loadrecords("league", "liga");
            Menu.loadrecords("league", "spielklasse");
            Menu.loadrecords("leak", "entweichen");
            Menu.loadrecords("leak", "leck");
            Menu.loadrecords("leak", "lecken");
            Menu.loadrecords("leak", "undichtigkeit");
            // The same German string can be passed under several keys. "leck" is a value for
            // "leak", "leakage" and "leaky" within six consecutive rows, so the pairs are not
            // one-to-one in either direction; a reversed list would show three English keys for
            // that one German word.
            Menu.loadrecords("leakage", "leck");
            Menu.loadrecords("leakage", "verlust");
            Menu.loadrecords("leaky", "leck");
            Menu.loadrecords("lean", "hager");
            Menu.loadrecords("lean", "knapp");
            Menu.loadrecords("lean", "mager");
            Menu.loadrecords("lean", "schlank");
            Menu.loadrecords("leapfrog", "bockspringen");
            // "learned" takes five values mixing a participle (gelernt), a past form (lernte), the
            // infinitives erlernen and lernen, and the adjective erfahren. As a result, lernen is
            // passed under both "learn" and "learned", one row each.
            Menu.loadrecords("learn", "lernen");
            Menu.loadrecords("learned", "erfahren");
            Menu.loadrecords("learned", "erlernen");
            Menu.loadrecords("learned", "gelernt");
            Menu.loadrecords("learned", "lernen");
            Menu.loadrecords("learned", "lernte");
            Menu.loadrecords("learner", "fahrschüler");
            Menu.loadrecords("learner", "lernende");
            Menu.loadrecords("learning", "lernend");
            // Some renderings are spelled exactly like their key. "leasing" is passed with
            // "leasing" as one of its four values, and "legal", "leopard", "libretto" and
            // "liaison" follow the same pattern further down. Each such row is a call of its own,
            // because nothing here copies a key into its value list.
            Menu.loadrecords("lease", "miete");
            Menu.loadrecords("lease", "pacht");
            Menu.loadrecords("leasehold", "pacht");
            Menu.loadrecords("leash", "anleinen");
            Menu.loadrecords("leash", "leine");
            Menu.loadrecords("leasing", "leasing");
            Menu.loadrecords("leasing", "miete");
            Menu.loadrecords("leasing", "mietend");
            Menu.loadrecords("leasing", "verpachtend");
            // "least" takes five superlatives, two of them in pairs that differ only by a final e
            // (kleinst and kleinste, wenigst and wenigste). Each spelling is passed as a separate
            // row, so both forms exist as values.
            Menu.loadrecords("least", "geringste");
            Menu.loadrecords("least", "kleinst");
            Menu.loadrecords("least", "kleinste");
            Menu.loadrecords("least", "wenigst");
            Menu.loadrecords("least", "wenigste");
            Menu.loadrecords("leather", "leder");
            Menu.loadrecords("leathery", "lederig");
            // "leave" groups verbs of departing (abfahren, davonziehen) with nouns (abschied,
            // urlaub) under one key. "leaving" then gets its own three rows, two of them nouns and
            // one a participle, instead of reusing this list.
            Menu.loadrecords("leave", "abfahren");
            Menu.loadrecords("leave", "abschied");
            Menu.loadrecords("leave", "davonziehen");
            Menu.loadrecords("leave", "urlaub");
            Menu.loadrecords("leaven", "gärungsstoff");
            Menu.loadrecords("leaven", "hefe");
            Menu.loadrecords("leaven", "sauerteig");
            Menu.loadrecords("leaving", "abgang");
            Menu.loadrecords("leaving", "überlassung");
            Menu.loadrecords("leaving", "verlassend");
            Menu.loadrecords("lecherous", "geil");
            Menu.loadrecords("lecherous", "lüstern");
            Menu.loadrecords("lecherous", "unzüchtig");
            Menu.loadrecords("lecherous", "wollüstig");
            Menu.loadrecords("lechery", "unzüchtigkeit");
            Menu.loadrecords("lectern", "lesepult");
            Menu.loadrecords("lectern", "rednerpult");
            // "lecture" and "lecturer" are neighbouring but independent keys. The four values for
            // "lecture" include the verb schulmeistern, while "lecturer" holds only the person
            // nouns dozent and lehrbeauftragte.
            Menu.loadrecords("lecture", "lektüre");
            Menu.loadrecords("lecture", "referat");
            Menu.loadrecords("lecture", "schulmeistern");
            Menu.loadrecords("lecture", "standpauke");
            Menu.loadrecords("lecturer", "dozent");
            Menu.loadrecords("lecturer", "lehrbeauftragte");
            Menu.loadrecords("ledge", "felsvorsprung");
            Menu.loadrecords("ledge", "fenstersims");
            Menu.loadrecords("ledge", "leiste");
            Menu.loadrecords("ledger", "fixpunkt");
            Menu.loadrecords("ledger", "hauptbuch");
            Menu.loadrecords("ledger", "konto");
            Menu.loadrecords("leech", "blutegel");
            Menu.loadrecords("leech", "egel");
            Menu.loadrecords("leek", "lauch");
            Menu.loadrecords("leek", "porree");
            Menu.loadrecords("lees", "bodensatz");
            // The keys follow character order here: "leeward" precedes "leeway" because, after the
            // shared "leewa", the letter r comes before y. "leeward" takes one value and "leeway"
            // three.
            Menu.loadrecords("leeward", "lee");
            Menu.loadrecords("leeway", "abdrift");
            Menu.loadrecords("leeway", "rückstand");
            Menu.loadrecords("leeway", "spielraum");
            // A value can contain a space. "übrig gelassen" is one string literal, so it reaches
            // Menu.loadrecords as a single two-word value for "left", next to linke, linkes and
            // links.
            Menu.loadrecords("left", "linke");
            Menu.loadrecords("left", "linkes");
            Menu.loadrecords("left", "links");
            Menu.loadrecords("left", "übrig gelassen");
            Menu.loadrecords("leftist", "linksgerichtet");
            Menu.loadrecords("leftover", "rest");
            Menu.loadrecords("leftover", "speiserest");
            // Singular and plural are separate keys with matching number on the German side:
            // "leftover" gets rest and speiserest, while "leftovers" gets speisereste.
            Menu.loadrecords("leftovers", "speisereste");
            Menu.loadrecords("leg", "bein");
            Menu.loadrecords("leg", "programmzweig");
            Menu.loadrecords("legacy", "erbe");
            Menu.loadrecords("legacy", "legat");
            Menu.loadrecords("legal", "legal");
            Menu.loadrecords("legal", "rechtlich");
            Menu.loadrecords("legality", "gesetzmäßigkeit");
            Menu.loadrecords("legality", "legalität");
            Menu.loadrecords("legally", "legal");
            // "legend" holds three unrelated senses (erklärung, hinweistext, sage). The following
            // keys, "legislation" through "legislature", each take a single value, so most of this
            // stretch is one call per key.
            Menu.loadrecords("legend", "erklärung");
            Menu.loadrecords("legend", "hinweistext");
            Menu.loadrecords("legend", "sage");
            Menu.loadrecords("legendary", "sagenhaft");
            Menu.loadrecords("legible", "lesbar");
            Menu.loadrecords("legible", "leserlich");
            Menu.loadrecords("legionary", "legionssoldat");
            Menu.loadrecords("legislation", "gesetzgebung");
            Menu.loadrecords("legislative", "gesetzgebend");
            Menu.loadrecords("legislator", "gesetzgeber");
            Menu.loadrecords("legislature", "legislative");
            Menu.loadrecords("legitimate", "legitimieren");
            Menu.loadrecords("legitimate", "rechtmäßig");
            Menu.loadrecords("legitimize", "legitimieren");
            Menu.loadrecords("leisurely", "gemächlich");
            Menu.loadrecords("lemon", "zitrone");
            Menu.loadrecords("lemonade", "limo");
            Menu.loadrecords("lemonade", "limonade");
            Menu.loadrecords("lender", "darlehensgeber");
            Menu.loadrecords("lender", "verleiher");
            Menu.loadrecords("lending", "ausleihe");
            Menu.loadrecords("lending", "ausleihend");
            Menu.loadrecords("lending", "leihend");
            // "length" takes dauer, länge and umfang. The umlaut in länge, like every non-ASCII
            // letter in these literals, stays correct only while javac reads this file in the
            // encoding it was saved in; a mismatch would change the strings handed to Menu.
            Menu.loadrecords("length", "dauer");
            Menu.loadrecords("length", "länge");
            Menu.loadrecords("length", "umfang");
            Menu.loadrecords("lengthen", "verlängern");
            // Multi-word values appear here too: "der länge nach" for "lengthwise" and "sehr lang"
            // for "lengthy" are each passed whole as one argument, beside single-word renderings
            // under the same keys.
            Menu.loadrecords("lengthwise", "der länge nach");
            Menu.loadrecords("lengthwise", "längs");
            Menu.loadrecords("lengthwise", "längsgerichtet");
            Menu.loadrecords("lengthy", "langatmig");
            Menu.loadrecords("lengthy", "langwierig");
            Menu.loadrecords("lengthy", "sehr lang");
            Menu.loadrecords("leniency", "nachsicht");
            Menu.loadrecords("lenient", "mild");
            Menu.loadrecords("lenient", "nachsichtig");
            Menu.loadrecords("lens", "linse");
            Menu.loadrecords("lens", "objektiv");
            // Because keys are lowercase, "lent" gathers past forms of lending (lieh, geliehen,
            // ausgeliehen, verliehen) together with fasten and fastenzeit, six rows under one key.
            // The next key, "lentil", takes linse, a value also passed under "lens" just above.
            Menu.loadrecords("lent", "ausgeliehen");
            Menu.loadrecords("lent", "fasten");
            Menu.loadrecords("lent", "fastenzeit");
            Menu.loadrecords("lent", "geliehen");
            Menu.loadrecords("lent", "lieh");
            Menu.loadrecords("lent", "verliehen");
            Menu.loadrecords("lentil", "linse");
            // "leo" takes löwe, the same value that "lion" receives much further down, so an
            // identical pair value can appear under two keys that are far apart in this list.
            Menu.loadrecords("leo", "löwe");
            Menu.loadrecords("leopard", "leopard");
            Menu.loadrecords("leper", "aussätzige");
            Menu.loadrecords("leprosy", "lepra");
            Menu.loadrecords("lesbian", "lesbe");
            Menu.loadrecords("lesbian", "lesbierin");
            Menu.loadrecords("lesbian", "lesbisch");
            Menu.loadrecords("lesion", "wunde");
            // "less" and "lesser" share the values kleiner and weniger; "less" adds wenig. Each
            // shared value is repeated as a literal on its own row rather than being referenced.
            Menu.loadrecords("less", "kleiner");
            Menu.loadrecords("less", "wenig");
            Menu.loadrecords("less", "weniger");
            Menu.loadrecords("lessee", "leasingnehmer");
            Menu.loadrecords("lesser", "kleiner");
            Menu.loadrecords("lesser", "weniger");
            Menu.loadrecords("lesson", "lehrstunde");
            Menu.loadrecords("lesson", "lektion");
            Menu.loadrecords("lessor", "leasingfirma");
            Menu.loadrecords("lessor", "vermieter");
            Menu.loadrecords("letdown", "enttäuschung");
            Menu.loadrecords("lethal", "letal");
            Menu.loadrecords("lethal", "tödlich");
            Menu.loadrecords("lethargic", "lethargisch");
            Menu.loadrecords("lethargy", "lethargie");
            Menu.loadrecords("lethargy", "trägheit");
            // "letter" keeps the two senses brief and buchstabe under one key, and "letterhead"
            // follows with two values of its own, briefbogen and briefkopf.
            Menu.loadrecords("letter", "brief");
            Menu.loadrecords("letter", "buchstabe");
            Menu.loadrecords("letterhead", "briefbogen");
            Menu.loadrecords("letterhead", "briefkopf");
            Menu.loadrecords("lettuce", "kopfsalat");
            Menu.loadrecords("lettuce", "salat");
            Menu.loadrecords("levee", "damm");
            Menu.loadrecords("levee", "morgenempfang");
            // "level" has six values, among them the spelling variants waagerecht and waagrecht,
            // each on its own row. "levelling", with a double l, is a distinct key from any
            // single-l spelling.
            Menu.loadrecords("level", "eben");
            Menu.loadrecords("level", "ebnen");
            Menu.loadrecords("level", "einebnen");
            Menu.loadrecords("level", "stand");
            Menu.loadrecords("level", "waagerecht");
            Menu.loadrecords("level", "waagrecht");
            Menu.loadrecords("levelling", "abflachend");
            Menu.loadrecords("levelling", "einpegelung");
            Menu.loadrecords("levelling", "richten");
            Menu.loadrecords("lever", "hebel");
            Menu.loadrecords("levity", "leichtsinn");
            Menu.loadrecords("levy", "erheben");
            Menu.loadrecords("levy", "erhebung");
            Menu.loadrecords("lewd", "liederlich");
            Menu.loadrecords("lewd", "unzüchtig");
            Menu.loadrecords("lexical", "lexikalisch");
            Menu.loadrecords("lexical", "wörter");
            Menu.loadrecords("lexicon", "lexikon");
            // Several keys in this stretch take two or more near-synonyms. "libel" has five,
            // mixing verbs (verleumden, verunglimpfen) and nouns (ehrenkränkung, hohn,
            // verleumdung), all passed one call at a time.
            Menu.loadrecords("liabilities", "passiva");
            Menu.loadrecords("liabilities", "verpflichtungen");
            Menu.loadrecords("liable", "verantwortlich");
            Menu.loadrecords("liable", "verpflichtet");
            Menu.loadrecords("liaison", "liaison");
            Menu.loadrecords("liaison", "liebeshandel");
            Menu.loadrecords("liar", "lügner");
            Menu.loadrecords("libel", "ehrenkränkung");
            Menu.loadrecords("libel", "hohn");
            Menu.loadrecords("libel", "verleumden");
            Menu.loadrecords("libel", "verleumdung");
            Menu.loadrecords("libel", "verunglimpfen");
            Menu.loadrecords("libellous", "verleumderisch");
            Menu.loadrecords("liberal", "freiheitlich");
            Menu.loadrecords("liberal", "großzügig");
            Menu.loadrecords("liberal", "liberale");
            Menu.loadrecords("liberal", "weitherzig");
            Menu.loadrecords("liberalism", "liberalismus");
            Menu.loadrecords("liberalize", "liberalisieren");
            Menu.loadrecords("liberate", "befreien");
            Menu.loadrecords("liberate", "freisetzen");
            Menu.loadrecords("liberate", "herauslösen");
            Menu.loadrecords("liberation", "befreiung");
            Menu.loadrecords("liberator", "befreier");
            Menu.loadrecords("liberator", "erlöser");
            Menu.loadrecords("liberty", "freiheit");
            Menu.loadrecords("libra", "waage");
            Menu.loadrecords("librarian", "bibliothekar");
            Menu.loadrecords("library", "bibliothek");
            Menu.loadrecords("library", "bücherei");
            Menu.loadrecords("library", "sammlung");
            Menu.loadrecords("libretto", "libretto");
            // "licence" and "license" are separate keys with different lists: the first has
            // erlaubnis, lizenz and lizenzieren, the second erlauben and lizenzieren. lizenzieren
            // is also passed under "licensee", so that value occurs under three keys.
            Menu.loadrecords("licence", "erlaubnis");
            Menu.loadrecords("licence", "lizenz");
            Menu.loadrecords("licence", "lizenzieren");
            Menu.loadrecords("license", "erlauben");
            Menu.loadrecords("license", "lizenzieren");
            Menu.loadrecords("licensee", "lizenzieren");
            Menu.loadrecords("licensee", "lizenznehmer");
            Menu.loadrecords("licentious", "liederlich");
            Menu.loadrecords("licentious", "unzüchtig");
            Menu.loadrecords("licentiousness", "liederlichkeit");
            Menu.loadrecords("lichen", "flechte");
            Menu.loadrecords("lick", "lecken");
            Menu.loadrecords("lick", "schlecken");
            // "licorice" takes lakritz, lakritze and süßholz, and "liquorice" further down takes
            // the same three in the same order. They are separate keys, so a change to one list
            // does not reach the other.
            Menu.loadrecords("licorice", "lakritz");
            Menu.loadrecords("licorice", "lakritze");
            Menu.loadrecords("licorice", "süßholz");
            Menu.loadrecords("lid", "deckel");
            Menu.loadrecords("lid", "lid");
            Menu.loadrecords("lid", "topfdeckel");
            // "lie" carries both liegen and lüge. The participle "lying" later takes liegend as
            // its own key, again without any link to these rows.
            Menu.loadrecords("lie", "liegen");
            Menu.loadrecords("lie", "lüge");
            Menu.loadrecords("life", "leben");
            Menu.loadrecords("life", "lebensdauer");
            Menu.loadrecords("life", "standzeit");
            Menu.loadrecords("lifeboat", "rettungsboot");
            Menu.loadrecords("lifeguard", "strandwächter");
            Menu.loadrecords("lifeline", "rettungsleine");
            Menu.loadrecords("lifelong", "lebenslänglich");
            // "lift" takes seven calls, the largest group so far. It includes the two-word value
            // "auftrieb geben", the loanword lift spelled the same as its key, and verbs such as
            // heben and roden.
            Menu.loadrecords("lift", "auftrieb geben");
            Menu.loadrecords("lift", "aufzug");
            Menu.loadrecords("lift", "fördern");
            Menu.loadrecords("lift", "heben");
            Menu.loadrecords("lift", "lift");
            Menu.loadrecords("lift", "lüften");
            Menu.loadrecords("lift", "roden");
            Menu.loadrecords("lifting", "abhebend");
            Menu.loadrecords("lifting", "hebend");
            Menu.loadrecords("ligature", "binde");
            Menu.loadrecords("ligature", "doppelbuchstabe");
            // "light" also takes seven values, mixing verbs (anzünden, beleuchten, erleuchten),
            // adjectives (hell, leicht, luftig) and a noun (lichtschein). erleuchten is passed
            // again under "lighten", and leicht again under "lightly" and "lightweight".
            Menu.loadrecords("light", "anzünden");
            Menu.loadrecords("light", "beleuchten");
            Menu.loadrecords("light", "erleuchten");
            Menu.loadrecords("light", "hell");
            Menu.loadrecords("light", "leicht");
            Menu.loadrecords("light", "lichtschein");
            Menu.loadrecords("light", "luftig");
            Menu.loadrecords("lighted", "beleuchtet");
            Menu.loadrecords("lighten", "erhellen");
            Menu.loadrecords("lighten", "erleuchten");
            Menu.loadrecords("lighter", "feuerzeug");
            Menu.loadrecords("lighter", "leichter");
            Menu.loadrecords("lighter", "taschenfeuerzeug");
            Menu.loadrecords("lighting", "beleuchtung");
            Menu.loadrecords("lightly", "leicht");
            Menu.loadrecords("lightness", "leichtigkeit");
            Menu.loadrecords("lightning", "blitz");
            Menu.loadrecords("lightning", "blitzen");
            Menu.loadrecords("lights", "beleuchtungen");
            Menu.loadrecords("lights", "lichter");

            Menu.loadrecords("lightweight", "leicht");
            Menu.loadrecords("lightweight", "leichtgewicht");
            // "like" has six values spanning verbs (gernhaben, goutieren, schätzen), adjectives
            // and the comparison word wie. ähnlich, one of them, recurs under "likely" and
            // "likewise", so it is passed under three neighbouring keys.
            Menu.loadrecords("like", "ähnlich");
            Menu.loadrecords("like", "gernhaben");
            Menu.loadrecords("like", "gleich");
            Menu.loadrecords("like", "goutieren");
            Menu.loadrecords("like", "schätzen");
            Menu.loadrecords("like", "wie");
            Menu.loadrecords("likeable", "angenehm");
            Menu.loadrecords("likeable", "liebenswert");
            Menu.loadrecords("likeable", "sympathisch");
            Menu.loadrecords("likely", "ähnlich");
            Menu.loadrecords("likely", "gleicht");
            Menu.loadrecords("likely", "voraussichtlich");
            Menu.loadrecords("likely", "wahrscheinlich");
            Menu.loadrecords("likewise", "ähnlich");
            Menu.loadrecords("likewise", "desgleichen");
            Menu.loadrecords("likewise", "ebenfalls");
            Menu.loadrecords("likewise", "ebenso");
            Menu.loadrecords("lilac", "flieder");
            Menu.loadrecords("lily", "lilie");
            Menu.loadrecords("limb", "glied");
            Menu.loadrecords("limb", "schenkel");
            // "lime" holds kalk, limette and linde, three unrelated senses. kalk is repeated under
            // "limestone", which adds kalkstein.
            Menu.loadrecords("lime", "kalk");
            Menu.loadrecords("lime", "limette");
            Menu.loadrecords("lime", "linde");
            Menu.loadrecords("limestone", "kalk");
            Menu.loadrecords("limestone", "kalkstein");
            Menu.loadrecords("limit", "befristen");
            Menu.loadrecords("limit", "begrenzung");
            Menu.loadrecords("limit", "grenze");
            Menu.loadrecords("limit", "obergrenze");
            Menu.loadrecords("limitless", "grenzenlos");
            Menu.loadrecords("limousine", "limousine");
            Menu.loadrecords("limp", "hinken");
            Menu.loadrecords("limp", "lahmen");
            Menu.loadrecords("limp", "schlapp");
            Menu.loadrecords("limpid", "durchsichtig");
            Menu.loadrecords("limpness", "schlappheit");
            // "line" takes five values, including the two-word "spalier bilden". "lined" follows
            // with the two spellings liniert and liniiert, each passed separately.
            Menu.loadrecords("line", "auskleiden");
            Menu.loadrecords("line", "grenzlinie");
            Menu.loadrecords("line", "richtung");
            Menu.loadrecords("line", "spalier bilden");
            Menu.loadrecords("line", "vers");
            Menu.loadrecords("lineage", "abstammung");
            Menu.loadrecords("lineament", "charakterzug");
            Menu.loadrecords("lineament", "zug");
            Menu.loadrecords("lined", "liniert");
            Menu.loadrecords("lined", "liniiert");
            Menu.loadrecords("linen", "laken");
            Menu.loadrecords("linen", "leinen");
            Menu.loadrecords("linen", "linnen");
            Menu.loadrecords("liner", "linienfahrzeug");
            Menu.loadrecords("liner", "linienschiff");
            Menu.loadrecords("liner", "rohr");
            Menu.loadrecords("lineup", "aufstellung");

            Menu.loadrecords("lingerie", "damenunterwäsche");
            Menu.loadrecords("lingerie", "dessous");
            Menu.loadrecords("lingerie", "unterwäsche");
            Menu.loadrecords("lingering", "nachklingend");
            Menu.loadrecords("lingering", "verweilend");
            Menu.loadrecords("lingering", "zögernd");
            Menu.loadrecords("lingo", "fachjargon");
            Menu.loadrecords("lingo", "kauderwelsch");
            Menu.loadrecords("lingual", "zungenlaut");
            Menu.loadrecords("linguist", "linguist");
            Menu.loadrecords("linguistic", "sprachlich");
            Menu.loadrecords("liniment", "einreibemittel");
            Menu.loadrecords("lining", "auflage");
            Menu.loadrecords("lining", "auskleidung");
            Menu.loadrecords("lining", "futterstoff");
            // "link" takes five values, among them verknüpfung, which "linkage" also receives next
            // to gestänge.
            Menu.loadrecords("link", "bindeglied");
            Menu.loadrecords("link", "binden");
            Menu.loadrecords("link", "gelenk");
            Menu.loadrecords("link", "verbinden");
            Menu.loadrecords("link", "verknüpfung");
            Menu.loadrecords("linkage", "gestänge");
            Menu.loadrecords("linkage", "verknüpfung");

            Menu.loadrecords("linoleum", "linoleum");
            Menu.loadrecords("linseed", "leinsamen");
            // A value may contain a hyphen: "saat-lein" is passed as written, next to leinsamen,
            // under "linseed".
            Menu.loadrecords("linseed", "saat-lein");
            Menu.loadrecords("lint", "fussel");
            Menu.loadrecords("lint", "mull");
            Menu.loadrecords("lint", "papierstau");
            Menu.loadrecords("lintel", "oberschwelle");
            Menu.loadrecords("lintel", "sturz");
            Menu.loadrecords("lion", "löwe");
            Menu.loadrecords("lip", "rand");
            Menu.loadrecords("lip", "randabschluss");
            Menu.loadrecords("lip", "tülle");
            Menu.loadrecords("lipstick", "lippenstift");
            // flüssigkeit is a value both of "liquid" (next to flüssig) and of "liquor" (next to
            // saft). The liquidate, liquidation and liquidity keys in between take their own
            // values.
            Menu.loadrecords("liqueur", "likör");
            Menu.loadrecords("liquid", "flüssig");
            Menu.loadrecords("liquid", "flüssigkeit");
            Menu.loadrecords("liquidate", "abwickeln");
            Menu.loadrecords("liquidate", "auflösen");
            Menu.loadrecords("liquidate", "tilgen");
            Menu.loadrecords("liquidation", "abwicklung");
            Menu.loadrecords("liquidity", "liquidität");
            Menu.loadrecords("liquor", "flüssigkeit");
            Menu.loadrecords("liquor", "saft");
            Menu.loadrecords("liquorice", "lakritz");
            Menu.loadrecords("liquorice", "lakritze");
            Menu.loadrecords("liquorice", "süßholz");
            // Proper names follow the same lowercase style: "lisbon" is passed with lissabon, with
            // no capital letter on either side.
            Menu.loadrecords("lisbon", "lissabon");
            Menu.loadrecords("lisp", "lispeln");
            Menu.loadrecords("list", "auflisten");
            Menu.loadrecords("list", "liste");
            Menu.loadrecords("list", "verzeichnis");
            Menu.loadrecords("listen", "anhören");
            Menu.loadrecords("listen", "hören");
            Menu.loadrecords("listen", "mithören");
            Menu.loadrecords("listen", "zuhören");
            Menu.loadrecords("listener", "empfänger");
            Menu.loadrecords("listener", "hörer");
            Menu.loadrecords("listening", "hinhörend");
            Menu.loadrecords("listening", "hörend");
            Menu.loadrecords("listening", "lauschend");
            // "listing" includes listing spelled as its own key, between aufgliederung and
            // verzeichnend.
            Menu.loadrecords("listing", "aufgliederung");
            Menu.loadrecords("listing", "listing");
            Menu.loadrecords("listing", "verzeichnend");
            Menu.loadrecords("listless", "lustlos");
            Menu.loadrecords("listless", "unlustig");
            Menu.loadrecords("listlessness", "lustlosigkeit");
            Menu.loadrecords("listlessness", "trägheit");

            Menu.loadrecords("litany", "litanei");
            Menu.loadrecords("literacy", "bildung");
            Menu.loadrecords("literacy", "gebildetsein");
            Menu.loadrecords("literal", "buchstabensymbol");
            Menu.loadrecords("literal", "wörtlich");
            Menu.loadrecords("literally", "wörtliche");
            Menu.loadrecords("literary", "literarisch");
            Menu.loadrecords("literate", "gebildet");
            Menu.loadrecords("literature", "dichtung");
            Menu.loadrecords("literature", "literatur");

            Menu.loadrecords("lithe", "geschmeidig");
            Menu.loadrecords("lithography", "lithographie");
            Menu.loadrecords("lithography", "steindruck");

            Menu.loadrecords("litigant", "prozessführer");
            Menu.loadrecords("litigate", "prozessieren");
            Menu.loadrecords("litigation", "prozess");
            Menu.loadrecords("litigation", "rechtsstreit");
            Menu.loadrecords("litigation", "streitsache");
            Menu.loadrecords("litmus", "lackmus");
            Menu.loadrecords("litre", "liter");
            // "little" takes klein and wenig; wenig is also one of the values passed under "less".
            Menu.loadrecords("little", "klein");
            Menu.loadrecords("little", "wenig");
            Menu.loadrecords("littleness", "kleinigkeit");
            Menu.loadrecords("liturgical", "liturgische");
            Menu.loadrecords("liturgy", "liturgie");

            Menu.loadrecords("livable", "lebenswert");
            Menu.loadrecords("livable", "wohnlich");
            // "live" takes four values, among them leben, which is also the first value for
            // "life". "living" later takes lebensunterhalt, a value also passed under
            // "livelihood".
            Menu.loadrecords("live", "aktive");
            Menu.loadrecords("live", "leben");
            Menu.loadrecords("live", "lebendig");
            Menu.loadrecords("live", "wohnen");
            Menu.loadrecords("livelihood", "lebensunterhalt");
            Menu.loadrecords("livelihood", "unterhalt");
            Menu.loadrecords("liveliness", "lebendigkeit");
            Menu.loadrecords("liveliness", "munterkeit");
            Menu.loadrecords("lively", "lebendig");
            Menu.loadrecords("lively", "lebhaft");
            Menu.loadrecords("lively", "munter");
            Menu.loadrecords("lively", "quirlig");
            Menu.loadrecords("liver", "leber");
            Menu.loadrecords("livery", "tracht");
            Menu.loadrecords("livery", "übergabe");
            Menu.loadrecords("livestock", "vieh");
            Menu.loadrecords("livid", "fahl");
            Menu.loadrecords("livid", "wütend");
            Menu.loadrecords("living", "lebensunterhalt");
            Menu.loadrecords("living", "lebensweise");
            Menu.loadrecords("living", "pfründe");
            Menu.loadrecords("lizard", "eidechse");
            // "load" takes six values, among them "ich lüde", which includes a pronoun and a space
            // and is passed as a single string.
            Menu.loadrecords("load", "beladen");
            Menu.loadrecords("load", "belasten");
            Menu.loadrecords("load", "belastung");
            Menu.loadrecords("load", "beschickung");
            Menu.loadrecords("load", "ich lüde");
            Menu.loadrecords("load", "last");
            Menu.loadrecords("loaded", "aufgeladen");
            Menu.loadrecords("loaded", "geladen");
            Menu.loadrecords("loading", "aufladend");
            Menu.loadrecords("loading", "laden");
            Menu.loadrecords("loading", "zuschlag");

            Menu.loadrecords("loaf", "herumlungern");
            Menu.loadrecords("loaf", "laib");
            Menu.loadrecords("loaf", "trödeln");
            Menu.loadrecords("loam", "lehm");
            // "loan" groups anleihe, ausleihen, darlehen and kredit, and "loath", "loathe" and
            // "loathing" then follow as separate keys with their own lists.
            Menu.loadrecords("loan", "anleihe");
            Menu.loadrecords("loan", "ausleihen");
            Menu.loadrecords("loan", "darlehen");
            Menu.loadrecords("loan", "kredit");
            Menu.loadrecords("loath", "abgeneigt");
            Menu.loadrecords("loathe", "verabscheuen");
            Menu.loadrecords("loathing", "abscheu");
            Menu.loadrecords("loathing", "ekel");
            Menu.loadrecords("loathing", "verabscheuend");
            Menu.loadrecords("loathsome", "ekelhaft");
            Menu.loadrecords("loathsome", "widerlich");

            Menu.loadrecords("lobby", "interessengruppe");
            Menu.loadrecords("lobe", "lappen");
            Menu.loadrecords("lobster", "hummer");
            // "local" takes four values, including both örtlich and örtliches; örtlich is passed
            // again under "locally".
            Menu.loadrecords("local", "lokal");
            Menu.loadrecords("local", "örtlich");
            Menu.loadrecords("local", "örtliches");
            Menu.loadrecords("local", "ortsansässige");
            Menu.loadrecords("locality", "örtlichkeit");
            Menu.loadrecords("localization", "lokalisation");
            Menu.loadrecords("localization", "lokalisierung");
            Menu.loadrecords("locally", "örtlich");
            Menu.loadrecords("locate", "lokalisieren");
            Menu.loadrecords("locate", "orten");
            Menu.loadrecords("location", "ortsangabe");
            Menu.loadrecords("location", "ortung");
            Menu.loadrecords("location", "stelle");

            // "lock" has six values mixing verbs (arretieren, schließen, sperren, verschließen,
            // zuschließen) and the noun schleuse, each in its own call.
            Menu.loadrecords("lock", "arretieren");
            Menu.loadrecords("lock", "schleuse");
            Menu.loadrecords("lock", "schließen");
            Menu.loadrecords("lock", "sperren");
            Menu.loadrecords("lock", "verschließen");
            Menu.loadrecords("lock", "zuschließen");
            Menu.loadrecords("locker", "schließfach");
            Menu.loadrecords("locker", "schrank");
            Menu.loadrecords("locket", "medaillon");
            Menu.loadrecords("locksmith", "schlosser");
            Menu.loadrecords("locomotion", "fortbewegung");
            Menu.loadrecords("locomotive", "bewegend");
            Menu.loadrecords("locomotive", "lokomotive");
            Menu.loadrecords("locust", "heuschrecke");
            Menu.loadrecords("locution", "redewendung");
            Menu.loadrecords("lode", "ader");
            Menu.loadrecords("lode", "erzgang");
            Menu.loadrecords("lodestar", "leitstern");
            Menu.loadrecords("lodge", "logieren");
            Menu.loadrecords("lodge", "pförtnerhaus");
            Menu.loadrecords("lodge", "pförtnerloge");
            Menu.loadrecords("lodger", "mieter");
            Menu.loadrecords("lodger", "untermieter");
            Menu.loadrecords("lodging", "mietwohnung");
            Menu.loadrecords("lodging", "unterkunft");
            Menu.loadrecords("loft", "dachboden");
            Menu.loadrecords("loft", "speicher");
            Menu.loadrecords("lofty", "erhaben");
            Menu.loadrecords("lofty", "hoch");
            Menu.loadrecords("lofty", "hochtrabend");
            Menu.loadrecords("lofty", "pathetisch");

            // "log" takes six values, among them log spelled as the key, loggen and
            // protokollieren. The following keys "logic", "logical" and "logically" share logische
            // and logisch across their lists.
            Menu.loadrecords("log", "aufzeichnen");
            Menu.loadrecords("log", "holzklotz");
            Menu.loadrecords("log", "kloben");
            Menu.loadrecords("log", "log");
            Menu.loadrecords("log", "loggen");
            Menu.loadrecords("log", "protokollieren");
            Menu.loadrecords("logarithm", "logarithmus");
            Menu.loadrecords("logbook", "fahrtenbuch");
            Menu.loadrecords("logic", "logik");
            Menu.loadrecords("logic", "logische");
            Menu.loadrecords("logical", "folgerichtig");
            Menu.loadrecords("logical", "logisch");
            Menu.loadrecords("logical", "logische");
            Menu.loadrecords("logically", "logisch");
            Menu.loadrecords("logician", "logistiker");
            Menu.loadrecords("logistics", "logistik");

            Menu.loadrecords("loiter", "trödeln");
            Menu.loadrecords("lone", "einsam");
            Menu.loadrecords("loneliness", "alleinsein");
            Menu.loadrecords("loneliness", "einsamkeit");
            Menu.loadrecords("loneliness", "vereinsamung");
            Menu.loadrecords("lonely", "abgeschieden");
            Menu.loadrecords("lonely", "allein");
            Menu.loadrecords("lonesome", "einsam");
            // "long" takes lang, langwierig and weit. langwierig also appears under "lengthy"
            // further up, and "longer" holds only the comparative länger.
            Menu.loadrecords("long", "lang");
            Menu.loadrecords("long", "langwierig");
            Menu.loadrecords("long", "weit");
            Menu.loadrecords("longer", "länger");
            Menu.loadrecords("longevity", "langlebigkeit");
            Menu.loadrecords("longing", "sehnend");
            Menu.loadrecords("longing", "sehnsucht");
            Menu.loadrecords("longing", "sehnsüchtig");
            Menu.loadrecords("longish", "länglich");
            Menu.loadrecords("longitude", "länge");
            Menu.loadrecords("longitudinal", "längslaufend");
            Menu.loadrecords("longshoreman", "hafenarbeiter");
            // "look" takes four values, among them the form siehe. "looking-glass" follows as a
            // key containing a hyphen, passed as written.
            Menu.loadrecords("look", "blick");
            Menu.loadrecords("look", "gucken");
            Menu.loadrecords("look", "schauen");
            Menu.loadrecords("look", "siehe");
            Menu.loadrecords("looking-glass", "spiegel");
            Menu.loadrecords("lookout", "aussehen");
            Menu.loadrecords("looks", "aussehen");
            Menu.loadrecords("looks", "schaut");
            Menu.loadrecords("loon", "haubentaucher");
            Menu.loadrecords("loon", "seetaucher");
            Menu.loadrecords("loony", "verrückt");
            // "loop" includes the reflexive two-word value "sich schlingen" and the loanword
            // looping among its five renderings.
            Menu.loadrecords("loop", "kreislauf");
            Menu.loadrecords("loop", "looping");
            Menu.loadrecords("loop", "öse");
            Menu.loadrecords("loop", "sich schlingen");
            Menu.loadrecords("loop", "wiederholen");
            Menu.loadrecords("loophole", "guckloch");
            Menu.loadrecords("loose", "locker");
            Menu.loadrecords("loose", "lose");
            Menu.loadrecords("loose", "verlassen");
            Menu.loadrecords("loosely", "locker");
            Menu.loadrecords("loosen", "auflockern");
            Menu.loadrecords("loosen", "lockern");
            Menu.loadrecords("loot", "plündern");
            Menu.loadrecords("looter", "plünderer");
            Menu.loadrecords("looting", "plündernd");
            Menu.loadrecords("lopsided", "einseitig");
            Menu.loadrecords("loquacious", "geschwätzig");
            Menu.loadrecords("lord", "gebieter");
            Menu.loadrecords("lordship", "herrschaft");
            Menu.loadrecords("lore", "kunde");
            Menu.loadrecords("lorry", "laster");
            Menu.loadrecords("lorry", "lastkraftwagen");
            Menu.loadrecords("lorry", "lastwagen");
            Menu.loadrecords("loser", "verlierer");
            Menu.loadrecords("loss", "ausfall");
            Menu.loadrecords("loss", "verlust");
            Menu.loadrecords("lost", "verloren");
            // "lot" and "lots" are separate keys: the singular takes anteil, gruppe and partie,
            // the plural anteile and mengen.
            Menu.loadrecords("lot", "anteil");
            Menu.loadrecords("lot", "gruppe");
            Menu.loadrecords("lot", "partie");
            Menu.loadrecords("lotion", "balsam");
            Menu.loadrecords("lotion", "lösung");
            Menu.loadrecords("lotion", "lotion");
            Menu.loadrecords("lots", "anteile");
            Menu.loadrecords("lots", "mengen");
            Menu.loadrecords("lottery", "auslosung");
            Menu.loadrecords("lottery", "verlosung");
            Menu.loadrecords("loud", "grell");
            Menu.loadrecords("loud", "laut");
            Menu.loadrecords("loudly", "laute");
            // "loudspeaker" takes box, lautsprecher and lautsprecherbox, a short form and a
            // compound that contains the second value.
            Menu.loadrecords("loudspeaker", "box");
            Menu.loadrecords("loudspeaker", "lautsprecher");
            Menu.loadrecords("loudspeaker", "lautsprecherbox");
            Menu.loadrecords("lounge", "faulenzen");
            Menu.loadrecords("lounge", "foyer");
            Menu.loadrecords("lounger", "faulenzer");
            Menu.loadrecords("louse", "laus");
            Menu.loadrecords("louse", "lausen");
            Menu.loadrecords("lousy", "lausig");
            Menu.loadrecords("lousy", "mies");
            Menu.loadrecords("lousy", "widerlich");
            Menu.loadrecords("lout", "lümmel");

            Menu.loadrecords("lovable", "liebenswert");
            // "love" takes four values. "lover" then passes geliebte, liebhaber and liebhaberin,
            // so masculine and feminine forms each get a row.
            Menu.loadrecords("love", "liebe");
            Menu.loadrecords("love", "lieben");
            Menu.loadrecords("love", "liebling");
            Menu.loadrecords("love", "mausi");
            Menu.loadrecords("loveless", "lieblos");
            Menu.loadrecords("loveliness", "lieblichkeit");
            Menu.loadrecords("lovely", "angenehm");
            Menu.loadrecords("lovely", "hold");
            Menu.loadrecords("lovely", "lieblich");
            Menu.loadrecords("lovely", "reizend");
            Menu.loadrecords("lover", "geliebte");
            Menu.loadrecords("lover", "liebhaber");
            Menu.loadrecords("lover", "liebhaberin");
            Menu.loadrecords("lovesick", "liebeskrank");
            Menu.loadrecords("loving", "liebend");
            Menu.loadrecords("loving", "liebevoll");

            // "low" takes six values, mixing the verbs blöken and muhen with the adjectives leise,
            // nieder, niedrig and tief.
            Menu.loadrecords("low", "blöken");
            Menu.loadrecords("low", "leise");
            Menu.loadrecords("low", "muhen");
            Menu.loadrecords("low", "nieder");
            Menu.loadrecords("low", "niedrig");
            Menu.loadrecords("low", "tief");
            // "lower" takes five values, including both niedriger and niedrigerer. "lowest" has
            // unterst and unterste, again separate rows that differ only by a final e.
            Menu.loadrecords("lower", "abdämpfen");
            Menu.loadrecords("lower", "absenken");
            Menu.loadrecords("lower", "ausfahren");
            Menu.loadrecords("lower", "niedriger");
            Menu.loadrecords("lower", "niedrigerer");

            Menu.loadrecords("lowest", "kleinster");
            Menu.loadrecords("lowest", "unterst");
            Menu.loadrecords("lowest", "unterste");
            Menu.loadrecords("loyal", "loyal");
            Menu.loadrecords("loyalty", "loyalität");
            Menu.loadrecords("loyalty", "pflichttreue");
            Menu.loadrecords("loyalty", "treue");
            // "lozenge" takes pastille, raute and rautenzeichen, and the "lubricant" group that
            // follows has three values built on schmier-.
            Menu.loadrecords("lozenge", "pastille");
            Menu.loadrecords("lozenge", "raute");
            Menu.loadrecords("lozenge", "rautenzeichen");

            Menu.loadrecords("lubricant", "schmiere");
            Menu.loadrecords("lubricant", "schmiermittel");
            Menu.loadrecords("lubricant", "schmierstoff");
            Menu.loadrecords("lubricate", "ölen");
            Menu.loadrecords("lubricate", "schmieren");
            Menu.loadrecords("lucidity", "klarheit");
            Menu.loadrecords("lucifer", "luzifer");
            Menu.loadrecords("luck", "glück");
            Menu.loadrecords("luckily", "glücklicherweise");
            Menu.loadrecords("lucky", "froh");
            Menu.loadrecords("lucrative", "einträgliche");
            Menu.loadrecords("lucrative", "lukrativ");

            // "ludicrous" takes four values (albern, grotesk, lächerlich, skurril), each in its
            // own call in alphabetical order.
            Menu.loadrecords("ludicrous", "albern");
            Menu.loadrecords("ludicrous", "grotesk");
            Menu.loadrecords("ludicrous", "lächerlich");
            Menu.loadrecords("ludicrous", "skurril");

            Menu.loadrecords("luff", "luv");
            Menu.loadrecords("luff", "windseite");
            // "lug" has five values, one of them öse, which is also passed under "loop" further
            // up.
            Menu.loadrecords("lug", "anschlussklemme");
            Menu.loadrecords("lug", "öse");
            Menu.loadrecords("lug", "schleppen");
            Menu.loadrecords("lug", "vorsprung");
            Menu.loadrecords("lug", "zerren");
            Menu.loadrecords("luggage", "gepäck");
            Menu.loadrecords("luggage", "reisegepäck");
            Menu.loadrecords("lugubrious", "traurig");

            Menu.loadrecords("lukewarm", "lauwarm");
            Menu.loadrecords("lull", "einlullen");
            Menu.loadrecords("lullaby", "schlaflied");
            Menu.loadrecords("lullaby", "wiegenlied");
            Menu.loadrecords("luminary", "himmelskörper");
            Menu.loadrecords("luminary", "koryphäe");
            Menu.loadrecords("luminary", "leuchtkörper");
            Menu.loadrecords("luminescence", "lumineszenz");
            Menu.loadrecords("luminosity", "leuchtkraft");
            Menu.loadrecords("luminosity", "lichtstärke");
            Menu.loadrecords("luminous", "leuchtend");

            // "lump" includes the two-word value "klumpen bilden" beside beule, pauschal and
            // schwellung.
            Menu.loadrecords("lump", "beule");
            Menu.loadrecords("lump", "klumpen bilden");
            Menu.loadrecords("lump", "pauschal");
            Menu.loadrecords("lump", "schwellung");

            Menu.loadrecords("lunacy", "irrsinn");
            Menu.loadrecords("lunacy", "wahnsinn");
            Menu.loadrecords("lunatic", "irre");
            Menu.loadrecords("lunatic", "wahnsinnige");
            Menu.loadrecords("lunch", "gabelfrühstück");
            Menu.loadrecords("lunch", "mittagessen");
            // "lungs" takes both the singular lunge and the plural lungen, so the German side does
            // not follow the number of the English key here.
            Menu.loadrecords("lungs", "lunge");
            Menu.loadrecords("lungs", "lungen");
            Menu.loadrecords("lurch", "taumeln");
            Menu.loadrecords("lurch", "torkeln");
            Menu.loadrecords("lure", "köder");
            Menu.loadrecords("lure", "ködern");
            Menu.loadrecords("lurid", "grell");
            Menu.loadrecords("lurid", "schrecklich");
            Menu.loadrecords("lurk", "lauern");
            Menu.loadrecords("lurking", "lauernd");
            Menu.loadrecords("luscious", "lecker");
            Menu.loadrecords("luscious", "üppig");

            Menu.loadrecords("lush", "besoffene");
            Menu.loadrecords("lush", "üppig");
            Menu.loadrecords("lust", "begierde");
            Menu.loadrecords("lust", "wollust");
            Menu.loadrecords("lustful", "geil");
            Menu.loadrecords("lustful", "sexbesessen");
            Menu.loadrecords("lustful", "wollüstig");
            Menu.loadrecords("lute", "kitt");
            // "lute" takes kitt and laute. The string laute is also the value for "loudly", so one
            // spelling stands for two unrelated English keys.
            Menu.loadrecords("lute", "laute");

            Menu.loadrecords("luxuriant", "üppig");
            Menu.loadrecords("luxurious", "luxuriös");
            Menu.loadrecords("luxurious", "üppig");
            Menu.loadrecords("luxurious", "verschwenderisch");
            Menu.loadrecords("luxury", "aufwand");
            Menu.loadrecords("luxury", "luxus");
            Menu.loadrecords("lying", "liegend");
            Menu.loadrecords("lymph", "lymphe");
            Menu.loadrecords("lymphatic", "lymphatisch");

            Menu.loadrecords("lynch", "lynchen");
            Menu.loadrecords("lynching", "aufhängung");
            Menu.loadrecords("lynching", "lynchend");
            Menu.loadrecords("lynching", "lynchmord");
            Menu.loadrecords("lynx", "luchs");
            Menu.loadrecords("lyre", "leier");
            Menu.loadrecords("lyric", "lyrisch");
            Menu.loadrecords("lyric", "text");
            // The "lyrical" rows are split by a blank line, which has no effect: gefühlvoll and
            // lyrische are still passed in consecutive calls.
            Menu.loadrecords("lyrical", "gefühlvoll");

            Menu.loadrecords("lyrical", "lyrische");
            // The list moves from l keys to m keys without any marker or separate call;
            // "macadamize" is simply the next pair in the same block.
            Menu.loadrecords("macadamize", "chaussieren");
            Menu.loadrecords("macaroni", "makkaroni");
            Menu.loadrecords("macaroon", "makrone");
            Menu.loadrecords("mace", "muskatblüte");
            Menu.loadrecords("maceration", "aufweichung");
            Menu.loadrecords("machete", "machete");
            Menu.loadrecords("machinate", "intrigieren");
            Menu.loadrecords("machination", "intrige");
            Menu.loadrecords("machine", "kraftmaschine");
            Menu.loadrecords("machine", "maschine");
            Menu.loadrecords("machinery", "ausrüstung");
            Menu.loadrecords("machinery", "maschinenpark");
            Menu.loadrecords("machinery", "maschinerie");
            Menu.loadrecords("machinist", "maschinist");
            Menu.loadrecords("macho", "macho");
            Menu.loadrecords("mackerel", "makrele");
            Menu.loadrecords("macro", "makro");
            // "mad" takes irre, toll and verrückt. irre and verrückt recur under "madman", and
            // verrückt also under "madly" and "maddening" (as part of "verrückt machend").
            Menu.loadrecords("mad", "irre");
            Menu.loadrecords("mad", "toll");
            Menu.loadrecords("mad", "verrückt");
            Menu.loadrecords("madam", "dame");
            Menu.loadrecords("madam", "gnädige frau");
            Menu.loadrecords("maddening", "aufreizend");
            Menu.loadrecords("maddening", "verrückt machend");
            Menu.loadrecords("madly", "irr");
            Menu.loadrecords("madly", "verrückt");
            Menu.loadrecords("madman", "irre");
            Menu.loadrecords("madman", "verrückte");
            Menu.loadrecords("madness", "tollheit");
            Menu.loadrecords("madness", "wahnsinn");
            Menu.loadrecords("maelstrom", "strudel");
            Menu.loadrecords("mafia", "mafia");
            Menu.loadrecords("magazine", "heft");
            Menu.loadrecords("magazine", "illustrierte");
            // "magenta" includes the hyphenated value "cmyk-farbmodell" next to magenta and
            // violett.
            Menu.loadrecords("magenta", "cmyk-farbmodell");
            Menu.loadrecords("magenta", "magenta");
            Menu.loadrecords("magenta", "violett");
            Menu.loadrecords("maggot", "made");
            Menu.loadrecords("maggoty", "madig");
            Menu.loadrecords("magic", "magie");
            Menu.loadrecords("magic", "zauber");
            Menu.loadrecords("magic", "zauberei");
            Menu.loadrecords("magical", "magisch");
            Menu.loadrecords("magical", "zauberisch");
            Menu.loadrecords("magician", "magier");
            Menu.loadrecords("magician", "zauberer");
            Menu.loadrecords("magician", "zauberkünstler");
            Menu.loadrecords("magisterial", "behördlich");
            Menu.loadrecords("magnanimity", "großherzigkeit");
            Menu.loadrecords("magnanimity", "großzügigkeit");
            Menu.loadrecords("magnanimous", "großmütig");
            Menu.loadrecords("magnanimous", "großzügig");
            Menu.loadrecords("magnate", "magnat");
            Menu.loadrecords("magnesium", "magnesium");
            Menu.loadrecords("magnet", "magnet");
            Menu.loadrecords("magnetic", "magnetisch");
            Menu.loadrecords("magnetize", "magnetisieren");
            Menu.loadrecords("magneto", "zündmagnet");
            Menu.loadrecords("magnificently", "prächtig");

            Menu.loadrecords("magnify", "vergrößern");
            Menu.loadrecords("magnitude", "größe");
            Menu.loadrecords("magnitude", "größenordnung");
            Menu.loadrecords("magpie", "elster");
            Menu.loadrecords("mahogany", "mahagonibaum");
            // "maid" and "maiden" both take magd, so that value is passed under two adjacent keys.
            Menu.loadrecords("maid", "dienstmädchen");
            Menu.loadrecords("maid", "mädchen");
            Menu.loadrecords("maid", "magd");
            Menu.loadrecords("maiden", "jungfräulich");
            Menu.loadrecords("maiden", "mädchenhaft");
            Menu.loadrecords("maiden", "magd");
            // The two "mail" rows are split by a blank line that changes nothing; post is passed
            // here and again under "mailing".
            Menu.loadrecords("mail", "post");

            Menu.loadrecords("mail", "post versenden");
            Menu.loadrecords("mailbag", "briefbeutel");
            Menu.loadrecords("mailbox", "briefkasten");
            Menu.loadrecords("mailbox", "postkasten");
            Menu.loadrecords("mailing", "abschickend");
            Menu.loadrecords("mailing", "post");
            Menu.loadrecords("maim", "verstümmeln");
            // "main" has five values, among them "haupt-", a value ending in a hyphen and passed
            // as written.
            Menu.loadrecords("main", "größt");
            Menu.loadrecords("main", "haupt-");
            Menu.loadrecords("main", "hauptsächlich");
            Menu.loadrecords("main", "primär");
            Menu.loadrecords("main", "vorwiegend");
            Menu.loadrecords("mainland", "kontinent");
            Menu.loadrecords("mainly", "hauptsächlich");
            Menu.loadrecords("mainly", "vorwiegend");
            Menu.loadrecords("mains", "hauptnetz");
            Menu.loadrecords("mains", "netz");
            Menu.loadrecords("mainsail", "großsegel");
            // "mainspring" has the two-word value "treibende kraft" next to uhrfeder.
            Menu.loadrecords("mainspring", "treibende kraft");
            Menu.loadrecords("mainspring", "uhrfeder");
            Menu.loadrecords("mainstay", "hauptstütze");
            Menu.loadrecords("maintain", "aufrechterhalten");
            Menu.loadrecords("maintain", "beibehalten");
            Menu.loadrecords("maintain", "erhalten");
            Menu.loadrecords("maintain", "warten");
            Menu.loadrecords("maintenance", "pflege");
            Menu.loadrecords("maintenance", "wartung");
            Menu.loadrecords("maize", "mais");
            Menu.loadrecords("majestic", "hoheitsvoll");
            Menu.loadrecords("majestic", "majestätisch");
            Menu.loadrecords("majestically", "majestätisches");
            Menu.loadrecords("majesty", "exzellenz");
            Menu.loadrecords("majesty", "majestät");
            Menu.loadrecords("major", "major");
            Menu.loadrecords("majority", "masse");
            Menu.loadrecords("majority", "mehrheit");
            // "make" takes six values, among them fabrikat and herstellung. "manufacture" later
            // passes the same two, and herstellung also appears under "making".
            Menu.loadrecords("make", "fabrikat");
            Menu.loadrecords("make", "herstellung");
            Menu.loadrecords("make", "knüpfen");
            Menu.loadrecords("make", "marke");
            Menu.loadrecords("make", "richten");
            Menu.loadrecords("make", "vornehmen");
            Menu.loadrecords("maker", "schließer");
            Menu.loadrecords("maker", "verfertiger");
            Menu.loadrecords("makeshift", "behelfsmäßig");
            Menu.loadrecords("makeshift", "notbehelf");
            Menu.loadrecords("makeshift", "provisorisch");
            // "makeup" and "make-up" are distinct keys because their strings differ. makeup is
            // also passed as a value of "make-up". In character order '-' comes before 'u', yet
            // "makeup" is listed first, so the list is not in strict code-point order.
            Menu.loadrecords("makeup", "aufbau");
            Menu.loadrecords("makeup", "aufmachung");
            Menu.loadrecords("makeup", "schminke");
            Menu.loadrecords("make-up", "aufmachung");
            Menu.loadrecords("make-up", "ausstaffierung");
            Menu.loadrecords("make-up", "makeup");
            Menu.loadrecords("making", "anfertigend");
            Menu.loadrecords("making", "herstellung");
            Menu.loadrecords("making", "machend");
            Menu.loadrecords("maladjusted", "unangepasst");
            Menu.loadrecords("maladjustment", "missverhältnis");
            Menu.loadrecords("malaise", "unpässlichkeit");
            Menu.loadrecords("malaria", "malaria");
            Menu.loadrecords("malaria", "sumpffieber");
            Menu.loadrecords("malcontent", "unzufrieden");
            Menu.loadrecords("male", "männchen");
            Menu.loadrecords("male", "männlich");
            Menu.loadrecords("male", "stecker");
            Menu.loadrecords("malevolence", "böswilligkeit");
            Menu.loadrecords("malevolent", "übelwollend");
            Menu.loadrecords("malfeasance", "vergehen");
            // bosheit is passed under "malice", "maliciousness" and "malignity", and böswilligkeit
            // under both "malevolence" and "malignancy", so several keys in this stretch share
            // values.
            Menu.loadrecords("malice", "arglist");
            Menu.loadrecords("malice", "bosheit");
            Menu.loadrecords("malicious", "arglistig");
            Menu.loadrecords("malicious", "böswillig");
            Menu.loadrecords("maliciousness", "bosheit");
            Menu.loadrecords("maliciousness", "böswilligkeiten");
            Menu.loadrecords("malign", "schädlich");
            Menu.loadrecords("malign", "schlechtmachen");
            Menu.loadrecords("malignancy", "böswilligkeit");
            Menu.loadrecords("malignant", "maligne");
            Menu.loadrecords("malignity", "bösartigkeit");
            Menu.loadrecords("malignity", "bosheit");
            Menu.loadrecords("malinger", "simulieren");
            Menu.loadrecords("malleable", "dehnbar");
            Menu.loadrecords("mallet", "klüpfel");
            Menu.loadrecords("mallet", "schlägel");
            Menu.loadrecords("mallet", "schlegel");
            Menu.loadrecords("malpractice", "untat");
            Menu.loadrecords("malt", "malz");
            Menu.loadrecords("maltreat", "misshandeln");
            Menu.loadrecords("maltreatment", "misshandlung");
            Menu.loadrecords("mammal", "säugetier");
            Menu.loadrecords("mammoth", "mammut");
            Menu.loadrecords("mammoth", "riesig");
            // "man" takes mann, mannsbild and mensch. "manage", "management" and "manager" that
            // follow each keep their own lists.
            Menu.loadrecords("man", "mann");
            Menu.loadrecords("man", "mannsbild");
            Menu.loadrecords("man", "mensch");
            Menu.loadrecords("manacle", "fessel");
            Menu.loadrecords("manage", "administrieren");
            Menu.loadrecords("manage", "bewerkstelligen");
            Menu.loadrecords("manage", "leiten");
            Menu.loadrecords("manage", "verwalten");
            Menu.loadrecords("manageable", "handlich");
            Menu.loadrecords("management", "leitung");
            Menu.loadrecords("management", "unternehmen");
            Menu.loadrecords("management", "verwaltung");
            Menu.loadrecords("manager", "chef");
            Menu.loadrecords("manager", "chefin");
            Menu.loadrecords("manager", "direktor");
            Menu.loadrecords("managing", "geschäftsführend");
            Menu.loadrecords("managing", "regelnd");
            Menu.loadrecords("mandate", "mandat");
            Menu.loadrecords("mandatory", "befehlend");
            Menu.loadrecords("mandatory", "obligatorisch");
            Menu.loadrecords("mandatory", "zwingend");
            Menu.loadrecords("mandolin", "mandoline");
            Menu.loadrecords("mandrel", "prüfring");
            Menu.loadrecords("mandrel", "spanndorn");
            Menu.loadrecords("mane", "mähne");
            Menu.loadrecords("maneuverable", "beweglich");
            Menu.loadrecords("manganese", "mangan");
            Menu.loadrecords("mange", "räude");
            Menu.loadrecords("manger", "krippe");
            Menu.loadrecords("mangle", "verstümmeln");
            Menu.loadrecords("mangle", "zerfleischen");
            Menu.loadrecords("mango", "mango");
            Menu.loadrecords("mangy", "eklig");
            Menu.loadrecords("mangy", "räudig");
            Menu.loadrecords("manhole", "mannloch");
            Menu.loadrecords("manhood", "männlichkeit");
            Menu.loadrecords("manhood", "menschentum");
            Menu.loadrecords("mania", "manie");
            Menu.loadrecords("mania", "wahnsinn");
            Menu.loadrecords("maniac", "wahnsinnig");
            Menu.loadrecords("manicure", "handpflege");
            Menu.loadrecords("manicure", "maniküre");
            Menu.loadrecords("manicure", "maniküren");
            Menu.loadrecords("manicure", "nagelpflege");
            Menu.loadrecords("manicurist", "maniküre");
            // "manifest" takes seven values, including the two-word "bekannt machen" and "sichtbar
            // werden" and manifest spelled like its key. "manifesto" then takes manifest as well.
            Menu.loadrecords("manifest", "bekannt machen");
            Menu.loadrecords("manifest", "bekunden");
            Menu.loadrecords("manifest", "kundtun");
            Menu.loadrecords("manifest", "manifest");
            Menu.loadrecords("manifest", "offenbar");
            Menu.loadrecords("manifest", "passagierliste");
            Menu.loadrecords("manifest", "sichtbar werden");
            Menu.loadrecords("manifestation", "erscheinungsform");
            Menu.loadrecords("manifestation", "offenbarung");
            Menu.loadrecords("manifesto", "manifest");
            // "manifold" holds five unrelated senses (kopie, mehrfach, sammelrohr,
            // vervielfältigen, vielfältig), each passed in its own call.
            Menu.loadrecords("manifold", "kopie");
            Menu.loadrecords("manifold", "mehrfach");
            Menu.loadrecords("manifold", "sammelrohr");
            Menu.loadrecords("manifold", "vervielfältigen");
            Menu.loadrecords("manifold", "vielfältig");
            // "manipulate" takes both manipuliere and manipulieren, two forms of one verb on
            // separate rows.
            Menu.loadrecords("manipulate", "manipuliere");
            Menu.loadrecords("manipulate", "manipulieren");
            Menu.loadrecords("manipulation", "manipulation");
            Menu.loadrecords("manipulation", "verarbeitung");
            Menu.loadrecords("manipulator", "drahtzieher");
            Menu.loadrecords("mankind", "menschheit");
            Menu.loadrecords("manly", "männlich");
            Menu.loadrecords("mannequin", "mannequin");
            Menu.loadrecords("mannequin", "vorführdame");
            Menu.loadrecords("manner", "art");
            Menu.loadrecords("manner", "verhalten");
            Menu.loadrecords("manner", "weise");
            Menu.loadrecords("manners", "kinderstube");
            Menu.loadrecords("manners", "manieren");
            Menu.loadrecords("manor", "gut");
            Menu.loadrecords("manpower", "arbeitskräfte");
            Menu.loadrecords("mansion", "villa");
            Menu.loadrecords("manslaughter", "totschlag");
            Menu.loadrecords("mantelpiece", "kaminplatte");
            Menu.loadrecords("manual", "leitfaden");
            Menu.loadrecords("manual", "manual");
            Menu.loadrecords("manual", "manuell");
            Menu.loadrecords("manually", "manuell");
            // "manufacture" takes five values, and the three keys "manufacturer", "manufacturing"
            // and "manure" follow with lists of their own.
            Menu.loadrecords("manufacture", "erzeugen");
            Menu.loadrecords("manufacture", "fabrikat");
            Menu.loadrecords("manufacture", "herstellen");
            Menu.loadrecords("manufacture", "herstellung");
            Menu.loadrecords("manufacture", "industriezweig");
            Menu.loadrecords("manufacturer", "handwerker");
            Menu.loadrecords("manufacturer", "hersteller");
            Menu.loadrecords("manufacturer", "produzent");
            Menu.loadrecords("manufacturing", "fabrizierend");
            Menu.loadrecords("manufacturing", "fertigung");
            Menu.loadrecords("manumit", "freilassen");
            Menu.loadrecords("manure", "dung");
            Menu.loadrecords("manure", "düngen");
            Menu.loadrecords("manure", "dünger");
            Menu.loadrecords("manuscript", "abschrift");
            Menu.loadrecords("manuscript", "druckvorlage");
            Menu.loadrecords("manuscript", "manuskript");
            Menu.loadrecords("many", "viele");
            // "map" has six values mixing verbs (abbilden, ausarbeiten, planen) and nouns
            // (abbildung, karte, landkarte). abbildung is passed again under "mapping".
            Menu.loadrecords("map", "abbilden");
            Menu.loadrecords("map", "abbildung");
            Menu.loadrecords("map", "ausarbeiten");
            Menu.loadrecords("map", "karte");
            Menu.loadrecords("map", "landkarte");
            Menu.loadrecords("map", "planen");
            Menu.loadrecords("maple", "ahorn");
            Menu.loadrecords("mapping", "abbildung");
            Menu.loadrecords("mar", "beschädigen");
            Menu.loadrecords("mar", "verunstalten");
            Menu.loadrecords("maraud", "plündern");
            Menu.loadrecords("marble", "glaskugel");
            Menu.loadrecords("marble", "marmor");
            Menu.loadrecords("marble", "murmel");
            Menu.loadrecords("marbles", "marmoriert");
            // The lowercase key "march" gathers marsch, marschieren and the month märz in one
            // list. "marches" follows as its own key.
            Menu.loadrecords("march", "marsch");
            Menu.loadrecords("march", "marschieren");
            Menu.loadrecords("march", "märz");
            Menu.loadrecords("marches", "marschiert");
            Menu.loadrecords("mare", "stute");
            Menu.loadrecords("margarine", "margarine");
            Menu.loadrecords("margin", "begrenzen");
            Menu.loadrecords("margin", "begrenzung");
            Menu.loadrecords("margin", "gewinnmarge");
            Menu.loadrecords("margin", "rand");
            Menu.loadrecords("marginal", "randwert");
            Menu.loadrecords("marigold", "ringelblume");
            Menu.loadrecords("marijuana", "marihuana");
            Menu.loadrecords("marionette", "marionette");
            Menu.loadrecords("marital", "ehelich");
            Menu.loadrecords("maritime", "maritim");
            Menu.loadrecords("maritime", "zur see gehörend");
            Menu.loadrecords("marjoram", "majoran");
            // "mark" takes seven values, among them mark spelled like its key. The same string
            // mark is passed under "marrow" a few rows below.
            Menu.loadrecords("mark", "anreißen");
            Menu.loadrecords("mark", "beachten");
            Menu.loadrecords("mark", "kennzeichnen");
            Menu.loadrecords("mark", "mark");
            Menu.loadrecords("mark", "markieren");
            Menu.loadrecords("mark", "zeichen");
            Menu.loadrecords("mark", "zensur");
            Menu.loadrecords("marker", "absatzgebiet");
            Menu.loadrecords("marker", "filzstift");
            Menu.loadrecords("marker", "kennzeichnung");
            Menu.loadrecords("market", "absatzmarkt");
            Menu.loadrecords("market", "markt");
            Menu.loadrecords("market", "vermarkten");
            Menu.loadrecords("marketing", "absatz");
            Menu.loadrecords("marketing", "vermarktung");
            Menu.loadrecords("marketing", "vertrieb");
            Menu.loadrecords("marking", "kennzeichnung");
            Menu.loadrecords("marking", "markierend");
            Menu.loadrecords("marking", "stempelung");
            Menu.loadrecords("marksmanship", "schießkunst");
            // "marriage", "married" and "marry" are three keys with separate lists; trauung
            // belongs to the first and trauen to the last.
            Menu.loadrecords("marriage", "ehe");
            Menu.loadrecords("marriage", "trauung");
            Menu.loadrecords("marriage", "vermählung");
            Menu.loadrecords("married", "ehelichte");
            Menu.loadrecords("married", "geheiratet");
            Menu.loadrecords("marrow", "mark");
            Menu.loadrecords("marry", "heiraten");
            Menu.loadrecords("marry", "trauen");
            // "mars" takes the value mars, spelled like the key, together with schädigt.
            Menu.loadrecords("mars", "mars");
            Menu.loadrecords("mars", "schädigt");
            Menu.loadrecords("marshal", "anordnen");
            Menu.loadrecords("marshal", "arrangieren");
            Menu.loadrecords("marshal", "aufstellen");
            Menu.loadrecords("marshal", "ordnen");
            // This is the last pair the method passes. After it the block and the method end with
            // no further work and no return value.
            Menu.loadrecords("marsupial", "beutelartig");

        }
    }
}
