/*
 * Supplies one block of English-to-German word pairs to the shared Menu class, all from the single
 * static method check. check makes a long run of Menu.loadrecords calls, each with a lower-case
 * English word first and one German rendering second. It keeps no state and returns nothing, so
 * Menu.loadrecords alone decides what becomes of the pairs. None of the calls run until something
 * invokes check. The lines for one English word sit together in the file's alphabetical order, so
 * a word with five renderings costs five separate calls.
 */
package ger.eng.dictionary;

/**
 * The class has no access modifier, so only code in the ger.eng.dictionary package can reach it.
 * It has no fields and check is static, so no instance is ever needed. Calling check twice makes
 * every call again with the same arguments; whether that doubles anything depends only on how
 * Menu.loadrecords treats a pair it has already seen.
 */
class OtherRecords2 {

    /* Extended ger/eng dictionary */

    public static void check() {


        // The German literals use umlauts and ß directly, as in veräußern here. The source must be
        // compiled with the encoding it was saved in, for example UTF-8. Otherwise javac turns
        // these characters into different ones before the strings ever reach Menu. Each call in
        // this method puts the English word first and the German word second, and a new entry
        // should keep that order so it matches its neighbours.
        Menu.loadrecords("alienate", "veräußern");
        Menu.loadrecords("alienate", "verfremden");
        // A word with two renderings gets two calls rather than one joined string such as
        // "distanzierung, verfremdung". Each German word therefore arrives as its own argument,
        // and the English word is simply repeated.
        Menu.loadrecords("alienation", "distanzierung");
        Menu.loadrecords("alienation", "verfremdung");
        Menu.loadrecords("alienist", "irrenarzt");
        Menu.loadrecords("alight", "landen");
        // The English key says nothing about part of speech or form. Here a past participle
        // (ausgerichtet) sits beside infinitives (abgleichen, ausrichten, fluchten, justieren),
        // and all five are attached to the same string "align".
        Menu.loadrecords("align", "abgleichen");
        Menu.loadrecords("align", "ausgerichtet");
        Menu.loadrecords("align", "ausrichten");
        Menu.loadrecords("align", "fluchten");
        Menu.loadrecords("align", "justieren");
        Menu.loadrecords("alignment", "abgleich");
        Menu.loadrecords("alignment", "fluchtlinie");
        Menu.loadrecords("alignment", "justage");
        // A German value need not be a single word. "ohne unterschied" is passed whole, space
        // included, as one argument, just as the one-word values beside it are.
        Menu.loadrecords("alike", "ähnlich");
        Menu.loadrecords("alike", "gleich");
        Menu.loadrecords("alike", "gleicherweise");
        Menu.loadrecords("alike", "ohne unterschied");
        Menu.loadrecords("alimentary", "nahrhaft");
        Menu.loadrecords("alive", "lebend");
        Menu.loadrecords("alive", "lebendig");
        // Both arguments can be the same string, as alkali shows. Such a pair is passed like any
        // other, so a German word spelled like its English source still needs its own call to
        // appear in the data.
        Menu.loadrecords("alkali", "alkali");
        Menu.loadrecords("alkaline", "alkalisch");
        // "all" again maps to an identical spelling, and the same English key then receives four
        // more renderings. The identical pair is just one entry among five for this word, not a
        // special case.
        Menu.loadrecords("all", "all"); 
        Menu.loadrecords("all", "alle");
        Menu.loadrecords("all", "ganz");
        Menu.loadrecords("all", "jeder");
        Menu.loadrecords("all", "sämtlich"); 
        // The trailing notes on some lines, such as the English glosses here, are Java line
        // comments. They never reach Menu.loadrecords, so only the two quoted literals are part of
        // the data. A gloss meant to be looked up would need a call of its own.
        Menu.loadrecords("allay", "beruhigen"); //ease
        Menu.loadrecords("allay", "verringern"); //reduce
        Menu.loadrecords("allay", "zerstreuen");
        Menu.loadrecords("allegation", "behauptung");
        Menu.loadrecords("allege", "behaupten"); //claim, assert
        Menu.loadrecords("alleged", "angeblich");
        Menu.loadrecords("alleged", "behauptete"); 
        Menu.loadrecords("allegedly", "angeblich"); 
        Menu.loadrecords("allegiance", "treue");
        Menu.loadrecords("allegiance", "untertanentreue"); 
        Menu.loadrecords("allegorical", "allegorische"); 
        Menu.loadrecords("allegory", "allegorie");
        Menu.loadrecords("allegory", "sinnbild"); 
        // The phrase in the trailing note is not passed anywhere. Only "allergisch" is loaded for
        // this key. To include the longer phrase it would need a separate call with the whole
        // phrase as the German argument, like the multi-word values elsewhere in this method.
        Menu.loadrecords("allergic", "allergisch"); // to be allergic: allergisch sein
        Menu.loadrecords("allergy", "allergie");
        Menu.loadrecords("alley", "allee");
        Menu.loadrecords("alley", "bahn");
        Menu.loadrecords("alley", "weg"); 
        Menu.loadrecords("alliance", "allianz");
        Menu.loadrecords("alliance", "bündnis");
        Menu.loadrecords("alliance", "verbindung"); 
        Menu.loadrecords("allied", "verbündet"); //the allied powers: die verbündeten Mächte
        Menu.loadrecords("allied", "verbündete"); 
        Menu.loadrecords("alligator", "alligator");
        Menu.loadrecords("alliteration", "alliteration");
        Menu.loadrecords("alliteration", "stabreim");
        // The same German value can appear under several English keys. "zuteilen" is given here
        // for allocate and again for allot and apportion further down. Nothing in these calls
        // links those entries; each is an independent pair.
        Menu.loadrecords("allocate", "allozieren"); //allocate something to somebody: jemandem etw.zuweisen
        Menu.loadrecords("allocate", "belegen"); //assign
        Menu.loadrecords("allocate", "zugeteilt");
        Menu.loadrecords("allocate", "zuteilen");
        Menu.loadrecords("allocate", "zuweisen"); 
        Menu.loadrecords("allocation", "verteilung"); //assignment, allowance
        Menu.loadrecords("allot", "austeilen");
        Menu.loadrecords("allot", "verteilen");
        Menu.loadrecords("allot", "zuteilen"); 
        Menu.loadrecords("allotment", "anteil"); // lot
        Menu.loadrecords("allotment", "zuteilung"); 
        Menu.loadrecords("allotment", "zuweisung"); 
        Menu.loadrecords("allow", "erlauben"); //permit
        Menu.loadrecords("allow", "ermöglichen"); //let
        Menu.loadrecords("allow", "gewähren"); 
        Menu.loadrecords("allow", "gönnen"); 
        Menu.loadrecords("allow", "zulassen"); 
        Menu.loadrecords("allowable", "rechtmäßig"); //permissible
        Menu.loadrecords("allowable", "zulässig"); 
        Menu.loadrecords("allowable", "zulässige"); 
        Menu.loadrecords("allowance", "abmaß");
        Menu.loadrecords("allowance", "erlaubnis"); 
        Menu.loadrecords("allowance", "zuschuss"); 
        // Inflected English forms get their own keys. "allowed" is a different string from
        // "allow", so its four German values are passed separately. Nothing in this method derives
        // one form's renderings from the other's.
        Menu.loadrecords("allowed", "bewilligte");
        Menu.loadrecords("allowed", "erlaubt");
        Menu.loadrecords("allowed", "erlaubte"); 
        Menu.loadrecords("allowed", "zugesagt"); 
        Menu.loadrecords("alloy", "legieren"); //DEU to mix different types of metals into an alloy
        Menu.loadrecords("alloy", "legierung"); 
        Menu.loadrecords("allspice", "nelkenpfeffer"); 
        Menu.loadrecords("allspice", "piment"); 
        Menu.loadrecords("allude", "hinweisen"); 
        Menu.loadrecords("allure", "verlocken"); 
        Menu.loadrecords("allusion", "anspielung"); // allude
        Menu.loadrecords("ally", "bündnispartner"); 
        Menu.loadrecords("ally", "verbinden");
        Menu.loadrecords("ally", "verbündete");
        Menu.loadrecords("ally", "vereinigen"); 
        Menu.loadrecords("almanac", "almanach");
        Menu.loadrecords("almanac", "jahrbuch"); 
        Menu.loadrecords("almighty", "allmächtig");
        Menu.loadrecords("almighty", "allmächtige"); 
        Menu.loadrecords("almond", "mandel"); 
        Menu.loadrecords("alms", "almosen"); 
        Menu.loadrecords("alone", "allein");
        Menu.loadrecords("alone", "alleine");
        Menu.loadrecords("alone", "einsam");
        Menu.loadrecords("alone", "ohne begleitung"); 
        // "der länge nach" is a three-word value passed as one literal. It is placed first in the
        // group because d sorts before e, l and v, the order the group's other values follow.
        Menu.loadrecords("along", "der länge nach");
        Menu.loadrecords("along", "entlang");
        Menu.loadrecords("along", "längs");
        Menu.loadrecords("along", "vorwärts"); 
        Menu.loadrecords("alongshore", "längs der küste"); 
        Menu.loadrecords("alongside", "an der seite");
        Menu.loadrecords("alongside", "längsseits");
        Menu.loadrecords("alongside", "nebenher"); 
        Menu.loadrecords("aloof", "fern"); 
        Menu.loadrecords("aloud", "laut"); 
        Menu.loadrecords("alphabet", "alphabet"); 
        Menu.loadrecords("alphabetical", "alphabetisch"); 
        Menu.loadrecords("alphabetize", "alphabetisieren"); 
        Menu.loadrecords("alpinist", "alpinist"); 
        Menu.loadrecords("alps", "alpen"); 
        Menu.loadrecords("already", "bereits");
        Menu.loadrecords("already", "schon"); 
        Menu.loadrecords("alsatian", "elsässisch");
        Menu.loadrecords("alsatian", "schäferhund"); 
        Menu.loadrecords("also", "auch");
        Menu.loadrecords("also", "außerdem");
        Menu.loadrecords("also", "ferner"); 
        Menu.loadrecords("altar", "altar"); 
        // The order is hand-kept dictionary order, with ä filed as if it were a. "ändern" follows
        // "abändern" here. Java's String.compareTo on these values would instead put "ändern"
        // after "wandeln", because the ä code unit 0xE4 is greater than w (0x77). A re-sort by
        // plain string comparison would therefore move such lines.
        Menu.loadrecords("alter", "abändern");
        Menu.loadrecords("alter", "ändern");
        Menu.loadrecords("alter", "modifizieren");
        Menu.loadrecords("alter", "verändern");
        Menu.loadrecords("alter", "wandeln"); 
        // The noun forms of alter sit under their own key "alteration". The three values again
        // follow the ä-as-a order: abänderung, änderung, veränderung.
        Menu.loadrecords("alteration", "abänderung");
        Menu.loadrecords("alteration", "änderung");
        Menu.loadrecords("alteration", "veränderung"); 
        Menu.loadrecords("altercation", "zank"); // disagreement
        Menu.loadrecords("alternate", "abwechselnd");
        Menu.loadrecords("alternate", "alternativ");
        Menu.loadrecords("alternate", "wechseln");
        Menu.loadrecords("alternate", "wechselweise"); 
        Menu.loadrecords("alternating", "abwechselnd");
        Menu.loadrecords("alternating", "wechselnd"); 
        Menu.loadrecords("alternation", "halbwelle");
        Menu.loadrecords("alternation", "wechsel");
        Menu.loadrecords("alternation", "wechselbetrieb"); 
        Menu.loadrecords("alternative", "abwechselnd");
        Menu.loadrecords("alternative", "alternativ"); 
        Menu.loadrecords("alternator", "lichtmaschine"); 
        Menu.loadrecords("although", "obgleich");
        Menu.loadrecords("although", "obschon");
        Menu.loadrecords("although", "obwohl");
        Menu.loadrecords("although", "wenngleich"); 
        Menu.loadrecords("altimeter", "höhenmesser"); 
        Menu.loadrecords("altitude", "höhe");
        Menu.loadrecords("altitude", "höhenlage"); 
        Menu.loadrecords("alto", "altistin"); 
        // "sämtlich" is given both for "all" above and for "altogether" here. A German word
        // reached from two English keys needs two calls, one per key, with the identical second
        // argument.
        Menu.loadrecords("altogether", "ganz und gar");
        Menu.loadrecords("altogether", "insgesamt");
        Menu.loadrecords("altogether", "sämtlich");
        Menu.loadrecords("altogether", "vollkommen"); 
        Menu.loadrecords("altruism", "altruismus"); 
        Menu.loadrecords("altruist", "altruist"); 
        Menu.loadrecords("alumina", "tonerde"); 
        Menu.loadrecords("aluminium", "aluminium");
        Menu.loadrecords("amalgam", "amalgam"); 
        Menu.loadrecords("amalgamate", "vereinigen"); 
        Menu.loadrecords("amalgamation", "vereinigung");
        Menu.loadrecords("amalgamation", "zusammenschluss"); 
        Menu.loadrecords("amaranth", "fuchsschwanz"); 
        Menu.loadrecords("amateur", "amateur");
        Menu.loadrecords("amateur", "anfänger");
        Menu.loadrecords("amateur", "nichtfachmann"); 
        Menu.loadrecords("amateurish", "dilettantisch");
        Menu.loadrecords("amateurish", "laienhaft"); 
        Menu.loadrecords("amatory", "verliebt"); 
        Menu.loadrecords("amaze", "verblüffen"); 
        Menu.loadrecords("amazed", "erstaunt"); 
        Menu.loadrecords("amazement", "schrecken");
        Menu.loadrecords("amazement", "verblüffung"); 
        Menu.loadrecords("amazing", "erstaunen");
        Menu.loadrecords("amazing", "erstaunlich");
        Menu.loadrecords("amazing", "staunenswert"); 
        Menu.loadrecords("amazingly", "verblüffende"); 
        Menu.loadrecords("amazon", "amazone"); 
        Menu.loadrecords("ambassador", "botschafter");
        Menu.loadrecords("ambassador", "repräsentant"); 
        Menu.loadrecords("amber", "amber");
        Menu.loadrecords("amber", "bernstein"); 
        Menu.loadrecords("ambidextrous", "beidhändig");
        Menu.loadrecords("ambidextrous", "doppelzüngig"); 
        Menu.loadrecords("ambient", "umgebend"); 
        Menu.loadrecords("ambiguity", "doppelsinnigkeit"); 
        Menu.loadrecords("ambiguous", "mehrdeutig");
        Menu.loadrecords("ambiguous", "unklar");
        Menu.loadrecords("ambiguous", "verschwommen");
        Menu.loadrecords("ambiguous", "zweideutig"); 
        Menu.loadrecords("ambit", "geltungsbereich"); 
        Menu.loadrecords("ambition", "ambition");
        Menu.loadrecords("ambition", "ehrgeiz");
        Menu.loadrecords("ambition", "zielsetzung"); 
        Menu.loadrecords("ambitious", "ambitioniert");
        Menu.loadrecords("ambitious", "ehrgeizig"); 
        Menu.loadrecords("amble", "schlendern"); 
        Menu.loadrecords("ambrosia", "götterspeise"); // in greek myth. the food of the gods
        Menu.loadrecords("ambulance", "ambulanz");
        Menu.loadrecords("ambulance", "krankenwagen");
        Menu.loadrecords("ambulance", "martinshorn"); 
        Menu.loadrecords("ambulant", "wandernd"); 
        Menu.loadrecords("ambulatory", "arkade");
        Menu.loadrecords("ambulatory", "wandelgang");  
        Menu.loadrecords("ambush", "hinterhalt");
        Menu.loadrecords("ambush", "überfallen"); 
        Menu.loadrecords("ameliorate", "verbessern"); 
        Menu.loadrecords("amend", "ändern");
        Menu.loadrecords("amend", "berichtigen");
        Menu.loadrecords("amend", "bessern");
        Menu.loadrecords("amend", "gutmachung"); 
        Menu.loadrecords("amendment", "änderung");
        Menu.loadrecords("amendment", "ergänzungsantrag");
        Menu.loadrecords("amendment", "korrektur"); 
        // "amends" is its own key, separate from "amend" above. The trailing s makes it a
        // different string, so its values, schadenersatz and verbessert, are supplied only through
        // these two calls.
        Menu.loadrecords("amends", "schadenersatz");
        Menu.loadrecords("amends", "verbessert"); // improved
        Menu.loadrecords("amenity", "anmut");  
        Menu.loadrecords("amenity", "annehmlichkeit"); 
        // The data keeps to lower case throughout, even for names such as america and amerika and
        // for German nouns like behauptung, which German normally capitalises. New entries should
        // follow the same form so they match their neighbours.
        Menu.loadrecords("america", "amerika"); 
        Menu.loadrecords("american", "amerikaner");
        Menu.loadrecords("american", "amerikanisch"); 
        Menu.loadrecords("amethyst", "amethyst"); 
        Menu.loadrecords("amiable", "liebenswürdig"); 
        Menu.loadrecords("amicable", "freundschaftlich");
        Menu.loadrecords("amicable", "gütig"); 
        Menu.loadrecords("amicably", "freundschaftlich");
        Menu.loadrecords("amicably", "gütige");
        Menu.loadrecords("amicably", "in güte"); 
        Menu.loadrecords("amid", "mitten unter"); 
        Menu.loadrecords("amiss", "fehlend"); //fehlend/schlecht/verkehrt
        Menu.loadrecords("amiss", "schlecht"); 
        Menu.loadrecords("amiss", "verkehrt"); 
        Menu.loadrecords("ammeter", "amperemeter");
        Menu.loadrecords("ammeter", "strommesser"); 
        // "ammo" and "ammunition" each pass exactly the same German value, "munition". Two keys
        // that share a rendering still take one call each, because the key is part of every pair.
        Menu.loadrecords("ammo", "munition"); 
        Menu.loadrecords("ammonia", "ammoniak"); 
        Menu.loadrecords("ammunition", "munition"); 
        Menu.loadrecords("amnesia", "amnesie"); 
        Menu.loadrecords("amoeba", "amöbe"); 
        Menu.loadrecords("among", "mitten unter");
        Menu.loadrecords("among", "unter");
        Menu.loadrecords("among", "zwischen"); 
        Menu.loadrecords("amongst", "zwischen"); 
        Menu.loadrecords("amoral", "amoralisch"); 
        Menu.loadrecords("amorous", "verliebt"); // amorous glances: verliebte Blicke 
        Menu.loadrecords("amorphous", "amorph");
        Menu.loadrecords("amorphous", "formlos");
        Menu.loadrecords("amorphous", "unkristallinisch"); 
        Menu.loadrecords("amortization", "amortisation");
        Menu.loadrecords("amortization", "tilgung"); 
        Menu.loadrecords("amortize", "amortisieren");
        Menu.loadrecords("amortize", "tilgen"); 
        // One key can carry both a noun and a verb rendering. "betrag" and "betragen" differ only
        // by their last two letters, yet they are distinct strings and are passed as separate
        // entries.
        Menu.loadrecords("amount", "betrag");
        Menu.loadrecords("amount", "betragen");
        Menu.loadrecords("amount", "menge");
        Menu.loadrecords("amount", "summe"); 
        Menu.loadrecords("amperage", "amperezahl");
        Menu.loadrecords("amperage", "stromstärke"); 
        Menu.loadrecords("amphibian", "amphibie");
        Menu.loadrecords("amphibian", "amphibisch"); 
        Menu.loadrecords("amphora", "amphore"); 
        Menu.loadrecords("ample", "groß");
        Menu.loadrecords("ample", "reichlich");
        Menu.loadrecords("ample", "üppig");
        Menu.loadrecords("ample", "weit"); 
        Menu.loadrecords("ampleness", "fülle"); 
        Menu.loadrecords("amplification", "erweiterung");
        Menu.loadrecords("amplification", "verstärkung"); 
        Menu.loadrecords("amplifier", "verstärker"); 
        Menu.loadrecords("amplify", "erweitern");
        Menu.loadrecords("amplify", "verstärken"); 
        Menu.loadrecords("amply", "reichlich"); // enough/ plenty
        Menu.loadrecords("amply", "übbig"); 
        Menu.loadrecords("ampoule", "ampulle"); 
        Menu.loadrecords("amputate", "amputieren"); 
        Menu.loadrecords("amputation", "amputation"); 
        Menu.loadrecords("amulet", "amulett"); 
        Menu.loadrecords("amuse", "belustigen");
        Menu.loadrecords("amuse", "unterhalten"); 
        Menu.loadrecords("amusement", "belustigung");
        Menu.loadrecords("amusement", "kurzweil");
        Menu.loadrecords("amusement", "unterhaltung"); 
        Menu.loadrecords("amusing", "amüsierend");
        Menu.loadrecords("amusing", "neckisch");
        Menu.loadrecords("amusing", "vergnüglich"); 
        // Short function words are entries like any other. "an" gets the two German article forms
        // "ein" and "eine" as separate values, and nothing marks which one fits a given noun.
        Menu.loadrecords("an", "ein");
        Menu.loadrecords("an", "eine"); 
        Menu.loadrecords("anachronism", "anachronismus"); 
        Menu.loadrecords("anachronistic", "anachronistisch"); 
        Menu.loadrecords("anagram", "buchstabenrätsel"); 
        Menu.loadrecords("anal", "anal");
        Menu.loadrecords("analgesia", "schmerzlosigkeit"); //exp. die Unfähigkeit, Schmerz zu empfinden 
        Menu.loadrecords("analogical", "ähnlich");
        Menu.loadrecords("analogical", "analog");
        Menu.loadrecords("analogical", "entsprechend"); 
        Menu.loadrecords("analogous", "analog");
        Menu.loadrecords("analogous", "analoge"); 
        Menu.loadrecords("analogue", "analysator");
        Menu.loadrecords("analogue", "gegenstück");
        Menu.loadrecords("analogue", "nachbildung"); 
        Menu.loadrecords("analogy", "analogie");
        Menu.loadrecords("analogy", "übereinstimmung"); 
        // The British spelling "analyse" and the American "analyze" further down are different
        // keys with different values: zerlegen here, analysieren there. This method does no
        // spelling normalisation, so each variant has only what its own calls pass.
        Menu.loadrecords("analyse", "zerlegen"); // analyze
        Menu.loadrecords("analysis", "analyse"); 
        Menu.loadrecords("analysis", "untersuchung"); 
        Menu.loadrecords("analysis", "untersuchungen"); //analyses
        Menu.loadrecords("analyst", "analytiker"); 
        Menu.loadrecords("analytic", "analytisch");
        Menu.loadrecords("analytical", "analytisch");
        Menu.loadrecords("analytical", "analytische"); 
        Menu.loadrecords("analyze", "analysieren"); 
        Menu.loadrecords("anarchic", "anarchisch");
        Menu.loadrecords("anarchic", "gesetzlos"); 
        Menu.loadrecords("anarchical", "anarchische"); 
        Menu.loadrecords("anarchist", "anarchist"); 
        Menu.loadrecords("anarchistic", "anarchischer"); 
        Menu.loadrecords("anarchy", "anarchie"); 
        Menu.loadrecords("anathema", "fluch"); //anathema: something or someone struck by an anathema, strongly disliked
        Menu.loadrecords("anatomical", "anatomisch");
        Menu.loadrecords("anatomical", "anatomische"); 
        Menu.loadrecords("anatomist", "anatom"); 
        Menu.loadrecords("anatomy", "anatomie");
        Menu.loadrecords("anatomy", "lehre"); // study
        Menu.loadrecords("ancestor", "ahne");
        Menu.loadrecords("ancestor", "vorfahr");
        Menu.loadrecords("ancestor", "vorfahre"); 
        Menu.loadrecords("ancestral", "angestammt");
        Menu.loadrecords("ancestry", "abstammung"); 
        Menu.loadrecords("anchor", "anker"); 
        Menu.loadrecords("anchorage", "ankergrund");
        Menu.loadrecords("anchorage", "ankerplatz"); 
        Menu.loadrecords("anchorite", "einsiedler"); 
        Menu.loadrecords("anchovy", "sardelle"); 
        Menu.loadrecords("ancient", "alt");
        Menu.loadrecords("ancient", "ehemalig"); 
        Menu.loadrecords("ancillary", "untergeordnet"); //subordinate 
        // Within a group the values follow the alphabet, not any ranking. "und" comes after
        // "sowie" and "sowohl", and nothing in the call marks a preferred or first-choice
        // rendering.
        Menu.loadrecords("and", "sowie");
        Menu.loadrecords("and", "sowohl");
        Menu.loadrecords("and", "und"); 
        Menu.loadrecords("anecdotal", "anekdotenhaft"); 
        Menu.loadrecords("anecdote", "anekdote"); 
        Menu.loadrecords("anemone", "windröschen");
        Menu.loadrecords("anew", "aufs neue");
        Menu.loadrecords("anew", "von neuem"); 
        Menu.loadrecords("angel", "engel"); 
        Menu.loadrecords("angelic", "engelhaft"); 
        Menu.loadrecords("angelical", "engelhaft"); 
        // Another case of ä filed as a: "ärger" comes before "zorn" in the anger group. A sort by
        // code point would keep that pair in the same order only because it has just two entries.
        Menu.loadrecords("anger", "ärger");
        Menu.loadrecords("anger", "zorn"); 
        Menu.loadrecords("angle", "angeln");
        Menu.loadrecords("angle", "kante");
        Menu.loadrecords("angle", "winkel"); 
        Menu.loadrecords("angler", "angler"); 
        Menu.loadrecords("angry", "aufgebracht");
        Menu.loadrecords("angry", "erzürnt"); 
        Menu.loadrecords("angst", "angst");
        Menu.loadrecords("angst", "existenzangst"); 
        Menu.loadrecords("anguish", "angst"); 
        Menu.loadrecords("anguish", "pein");
        Menu.loadrecords("anguish", "qual"); 
        Menu.loadrecords("angular", "barsch");
        Menu.loadrecords("angular", "eckig");
        Menu.loadrecords("angular", "hager");
        Menu.loadrecords("angular", "knochig");
        Menu.loadrecords("angular", "steif");
        Menu.loadrecords("angular", "winklig"); 
        Menu.loadrecords("angularity", "winkligkeit"); // von angular: winklig,eckig
        Menu.loadrecords("animadvert", "tadeln"); 
        Menu.loadrecords("animal", "tier"); 
        Menu.loadrecords("animate", "anregen");
        Menu.loadrecords("animate", "beleben"); 
        Menu.loadrecords("animation", "animation");
        Menu.loadrecords("animation", "anregung");
        Menu.loadrecords("animation", "lebhaftigkeit"); 
        Menu.loadrecords("anise", "anis"); 
        Menu.loadrecords("aniseed", "anissamen"); 
        Menu.loadrecords("ankle", "fußknöchel");
        Menu.loadrecords("ankle", "knöchel"); 
        Menu.loadrecords("anklebone", "sprungbein"); 
        Menu.loadrecords("anklet", "fußring"); 
        Menu.loadrecords("annalist", "chronist");
        Menu.loadrecords("annex", "anfügen");
        Menu.loadrecords("annex", "anhang");
        Menu.loadrecords("annex", "annektieren"); 
        Menu.loadrecords("annexation", "aneignung");
        Menu.loadrecords("annexation", "annexion");
        Menu.loadrecords("annexation", "hinzufügung"); 
        Menu.loadrecords("annihilate", "aufheben");
        Menu.loadrecords("annihilate", "auslöschen");
        Menu.loadrecords("annihilate", "vernichten");
        Menu.loadrecords("annihilate", "zerschlagen"); 
        Menu.loadrecords("annihilation", "vernichtung"); 
        Menu.loadrecords("anniversary", "jahrestag");
        Menu.loadrecords("anniversary", "jubiläum"); 
        Menu.loadrecords("annotate", "annotieren");
        Menu.loadrecords("annotate", "kommentieren"); 
        Menu.loadrecords("annotation", "anmerkung");
        Menu.loadrecords("annotation", "kommentar"); 
        Menu.loadrecords("annotator", "kommentator"); 
        Menu.loadrecords("announce", "ankündigen");
        Menu.loadrecords("announce", "anmelden");
        Menu.loadrecords("announce", "bekanntmachen");
        Menu.loadrecords("announce", "vermelden"); 
        Menu.loadrecords("announcement", "ankündigung");
        Menu.loadrecords("announcement", "anmeldung");
        Menu.loadrecords("announcement", "bekanntmachung"); 
        Menu.loadrecords("announcer", "ansage"); // announcement
        Menu.loadrecords("annoyance", "belästigung");
        Menu.loadrecords("annoyance", "verdruss"); 
        Menu.loadrecords("annoyed", "ärgerte");
        Menu.loadrecords("annoyed", "belästigte");
        Menu.loadrecords("annoyed", "verärgert"); 
        Menu.loadrecords("annoying", "ärgerlich");
        Menu.loadrecords("annoying", "belästigend");
        Menu.loadrecords("annoying", "unerfreulich"); 
        Menu.loadrecords("annual", "alljährlich");
        Menu.loadrecords("annual", "jährlich"); 
        Menu.loadrecords("annuity", "jahresrente");
        Menu.loadrecords("annuity", "rente"); 
        Menu.loadrecords("annul", "annullieren");
        Menu.loadrecords("annul", "aufheben"); 
        Menu.loadrecords("annulment", "aufhebung"); 
        Menu.loadrecords("anode", "anode");
        Menu.loadrecords("anoint", "einölen"); 
        Menu.loadrecords("anomalous", "anomal");
        Menu.loadrecords("anomalous", "anormal"); 
        Menu.loadrecords("anomaly", "anomalie");
        Menu.loadrecords("anomaly", "besonderheit"); //abnormality
        Menu.loadrecords("anonymity", "anonymität");
        Menu.loadrecords("anonymous", "anonym");
        Menu.loadrecords("anonymous", "namenlos");
        Menu.loadrecords("anorexia", "anorexie"); //anorexia nervosa
        Menu.loadrecords("anorexia", "appetitlosigkeit");
        // Several of another's values are phrases: "ein anderes", "noch ein anderer", "noch
        // einer". Each is passed as one literal with its spaces, and two of them share the leading
        // word "noch".
        Menu.loadrecords("another", "andere");
        Menu.loadrecords("another", "ein anderes");
        Menu.loadrecords("another", "noch ein anderer");
        Menu.loadrecords("another", "noch einer");
        Menu.loadrecords("answer", "antwort");
        Menu.loadrecords("answer", "antworten");
        Menu.loadrecords("answer", "beantworten");
        Menu.loadrecords("answer", "lösung"); 
        Menu.loadrecords("ant", "ameise"); 
        Menu.loadrecords("antacid", "magensäuremittel"); 
        Menu.loadrecords("antagonism", "feindseligkeit");
        Menu.loadrecords("antagonism", "gegensatz");
        Menu.loadrecords("antagonism", "widerstreit"); 
        Menu.loadrecords("antagonist", "gegenmittel");
        Menu.loadrecords("antagonist", "widersacher"); 
        Menu.loadrecords("antagonistic", "entgegenwirkend");
        Menu.loadrecords("antagonistic", "feindlich"); 
        Menu.loadrecords("antagonize", "bekämpfen");
        Menu.loadrecords("antagonize", "entgegenwirken"); 
        Menu.loadrecords("antarctic", "antarktis");
        Menu.loadrecords("antarctic", "südpolar"); 
        Menu.loadrecords("antecedence", "vorrang"); //priority
        Menu.loadrecords("antecedence", "vortritt"); //precedence
        Menu.loadrecords("antecedent", "vorangehend");
        Menu.loadrecords("antecedent", "vorher");
        Menu.loadrecords("antecedent", "vorhergehend"); 
        Menu.loadrecords("antechamber", "vorkammer");
        Menu.loadrecords("antechamber", "vorzimmer"); 
        Menu.loadrecords("antediluvian", "altmodisch");
        Menu.loadrecords("antediluvian", "vorsintflutlich"); 
        Menu.loadrecords("antelope", "antilope"); 
        Menu.loadrecords("antenna", "antenne"); 
        Menu.loadrecords("anterior", "früher"); 
        Menu.loadrecords("anthem", "hymne");
        Menu.loadrecords("anthill", "ameisenhaufen"); 
        Menu.loadrecords("anthology", "anthologie");
        Menu.loadrecords("anthology", "zusammenstellung"); 
        Menu.loadrecords("anthracite", "anthrazit");
        Menu.loadrecords("anthracite", "glanzkohle");
        Menu.loadrecords("anthropoid", "menschenähnlich"); 
        Menu.loadrecords("anthropological", "anthropologisch"); 
        Menu.loadrecords("anthropologist", "anthropologe"); 
        Menu.loadrecords("anthropology", "anthropologie");
        Menu.loadrecords("anthropology", "menschenkunde");  
        Menu.loadrecords("antiaircraft", "fliegerabwehr"); 
        Menu.loadrecords("antibacterial", "antibakteriell"); 
        Menu.loadrecords("antibiotic", "antibiotikum"); 
        Menu.loadrecords("anticipate", "erwarten"); // anticipate the completion of the Project: die Fertigstellung des Projektes vorwegnehmen
        Menu.loadrecords("anticipate", "vorwegnehmen"); 
        Menu.loadrecords("anticipation", "erwartung");
        Menu.loadrecords("anticipation", "vorausnahme");
        Menu.loadrecords("anticipation", "vorwegnahme"); 
        Menu.loadrecords("antidote", "gegengift");
        Menu.loadrecords("antidote", "gegenmittel"); 
        Menu.loadrecords("antimony", "antimon"); 
        Menu.loadrecords("antipathy", "abneigung"); //i have an antipathy to rudeness: ich habe eine Abneigung gegen Unhöflichkeit
        Menu.loadrecords("antipathy", "antipathie"); 
        Menu.loadrecords("antipodal", "antipodisch"); 
        Menu.loadrecords("antipode", "antipod"); 
        Menu.loadrecords("antipodes", "antipoden"); 
        Menu.loadrecords("antiquarian", "alt");
        Menu.loadrecords("antiquarian", "antiquarisch"); 
        Menu.loadrecords("antiquated", "veraltet"); 
        Menu.loadrecords("antique", "altertümlich"); // old-fashioned: altmodisch
        Menu.loadrecords("antique", "antik");
        Menu.loadrecords("antiquity", "altertum");
        Menu.loadrecords("antiquity", "antiquität");
        Menu.loadrecords("antiquity", "vorzeit"); 
        Menu.loadrecords("antiseptic", "antiseptisch"); 
        Menu.loadrecords("antisocial", "unsozial"); 
        Menu.loadrecords("antithesis", "antithese"); 
        Menu.loadrecords("antithesis", "gegensatz"); 
        Menu.loadrecords("antitoxin", "gegengift");  
        Menu.loadrecords("antler", "geweih"); 
        Menu.loadrecords("antonym", "antonym");
        Menu.loadrecords("anus", "after"); 
        Menu.loadrecords("anvil", "amboss"); 
        Menu.loadrecords("anxiety", "ängstlichkeit");
        Menu.loadrecords("anxiety", "beklemmung");
        Menu.loadrecords("anxiety", "unruhe"); 
        Menu.loadrecords("anxious", "ängstlich");
        Menu.loadrecords("anxious", "bange");
        Menu.loadrecords("anxious", "unruhig");
        // The extra space after the comma in the calls for any, anybody, anyhow, anyone and
        // anything is only source layout. The string values are the same as they would be with a
        // single space, since whitespace outside the quotes is not part of a Java literal.
        Menu.loadrecords("any",  "beliebig");
        Menu.loadrecords("any",  "einer");
        Menu.loadrecords("any",  "irgendeiner");
        Menu.loadrecords("any",  "jede");
        Menu.loadrecords("any",  "jeder"); 
        Menu.loadrecords("anybody",  "irgendeiner");
        Menu.loadrecords("anybody",  "irgendjemand"); 
        Menu.loadrecords("anybody",  "jeder");
        Menu.loadrecords("anybody",  "jemand"); 
        Menu.loadrecords("anyhow",  "dennoch");
        Menu.loadrecords("anyhow",  "gleichwohl"); 
        Menu.loadrecords("anyhow",  "ohnehin"); 
        Menu.loadrecords("anyhow",  "trotzdem"); 
        Menu.loadrecords("anyone",  "irgendeiner");
        Menu.loadrecords("anyone",  "jeder"); 
        Menu.loadrecords("anyone",  "jeder beliebige");
        Menu.loadrecords("anyone",  "jemand");
        // One value can be a prefix of another under the same key. "jedes" and "jedes beliebige"
        // are both passed for anything, so the two strings overlap at the start but are still two
        // separate entries.
        Menu.loadrecords("anything",  "alles");
        Menu.loadrecords("anything",  "etwas");
        Menu.loadrecords("anything",  "irgendetwas");
        Menu.loadrecords("anything",  "jedes");
        Menu.loadrecords("anything",  "jedes beliebige");
        Menu.loadrecords("anyway", "irgendwie");
        Menu.loadrecords("anyway", "jedenfalls");
        Menu.loadrecords("anyway", "ohnehin"); 
        Menu.loadrecords("anywhere", "irgendwo");  
        Menu.loadrecords("anywhere", "irgendwohin"); 
        Menu.loadrecords("aorta", "hauptschlagader"); 
        Menu.loadrecords("apart", "abgesondert");
        Menu.loadrecords("apart", "abseits");
        Menu.loadrecords("apart", "extra");
        Menu.loadrecords("apart", "für sich");
        Menu.loadrecords("apart", "getrennt"); 
        Menu.loadrecords("apartheid", "rassentrennung"); 
        // apartment gets three nouns, the loan word appartement and two native terms. They are
        // passed in alphabetical order, the order the file uses within every group shown.
        Menu.loadrecords("apartment", "appartement");
        Menu.loadrecords("apartment", "etagenwohnung");
        Menu.loadrecords("apartment", "wohnung"); 
        Menu.loadrecords("apathetic", "apathisch");
        Menu.loadrecords("apathetic", "teilnahmslos"); 
        Menu.loadrecords("apathy", "apathie"); //apatía en esp.; e. to be in a state of apathy: sich in einem Zustand der Apathie befinden
        Menu.loadrecords("ape", "affe");
        Menu.loadrecords("ape", "nachäffen");
        Menu.loadrecords("aperture", "blende");
        Menu.loadrecords("aperture", "öffnung"); 
        Menu.loadrecords("apex", "kegelspitze"); 
        Menu.loadrecords("apex", "kernreiter");
        Menu.loadrecords("apex", "scheitelpunkt");
        Menu.loadrecords("aphid", "blattlaus");  //or plantlouse
        Menu.loadrecords("aphorism", "gedankensplitter");
        Menu.loadrecords("aphoristic", "aphoristisch"); 
        Menu.loadrecords("apiary", "bienenhaus"); 
        Menu.loadrecords("apiece", "je stück");
        Menu.loadrecords("aplomb", "gelassenheit"); // poise
        Menu.loadrecords("apocalyptic", "apokalyptisch"); 
        Menu.loadrecords("apocryphal", "unecht"); 
        Menu.loadrecords("apolitical", "unpolitisch"); 
        Menu.loadrecords("apologetic", "apologetisch"); 
        Menu.loadrecords("apologetically", "apologetisches"); 
        Menu.loadrecords("apologetics", "apologetiken"); 
        // Gendered German forms are separate values. "apologet" and "apologetin" are two calls
        // under one key, and the same pattern recurs for architekt and architektin.
        Menu.loadrecords("apologist", "apologet"); 
        Menu.loadrecords("apologist", "apologetin"); 
        Menu.loadrecords("apologist", "verteidiger");  
        Menu.loadrecords("apologize", "entschuldigen"); // apologise
        Menu.loadrecords("apology", "abbitte"); // to apologise, to ask for pardon: abbitten 
        Menu.loadrecords("apology", "rechtfertigung"); 
        Menu.loadrecords("apoplectic", "apoplektisch"); 
        Menu.loadrecords("apoplexy", "schlaganfall");
        Menu.loadrecords("apostasy", "abfall"); // of religion 
        Menu.loadrecords("apostate", "abtrünnige");
        Menu.loadrecords("apostatize", "abfallen"); // re: abtrünnig werden
        Menu.loadrecords("apostle", "apostel");  
        Menu.loadrecords("apostolic", "apostolisch"); 
        Menu.loadrecords("apostrophe", "hochkomma"); 
        Menu.loadrecords("apotheosis", "apotheose"); 
        Menu.loadrecords("apotheosis", "vergöttlichung"); 
        Menu.loadrecords("appal", "entsetzen");
        Menu.loadrecords("appal", "erschrecken");
        Menu.loadrecords("appalling", "entsetzlich");
        Menu.loadrecords("appalling", "haarsträubend");  
        Menu.loadrecords("apparatus", "apparat"); //either a collegium of functionaries or the public apparatus of a government
        Menu.loadrecords("apparatus", "ausrüstung");  
        // The English plural "apparatuses" is a key of its own with plural German values, geräte
        // and vorrichtungen. The singular "apparatus" above receives different words, apparat and
        // ausrüstung, so neither key's values can be inferred from the other's.
        Menu.loadrecords("apparatuses", "geräte");  
        Menu.loadrecords("apparatuses", "vorrichtungen");  
        Menu.loadrecords("apparel", "kleidung");
        Menu.loadrecords("apparent", "anscheinend");  
        Menu.loadrecords("apparent", "offenbar");  
        Menu.loadrecords("apparent", "schein"); 
        Menu.loadrecords("apparently", "scheinbar");  
        Menu.loadrecords("apparition", "erscheinung"); 
        Menu.loadrecords("appeal", "anziehungskraft"); 
        Menu.loadrecords("appeal", "gefallen"); 
        Menu.loadrecords("appeal", "reizen"); 
        Menu.loadrecords("appeal", "revision");  
        Menu.loadrecords("appeal", "wirkung"); 
        Menu.loadrecords("appeal", "zusagen");  
        Menu.loadrecords("appealing", "ansprechend"); 
        Menu.loadrecords("appealing", "bittend"); 
        Menu.loadrecords("appealing", "einwirkend"); 
        Menu.loadrecords("appealing", "gefällig"); 
        Menu.loadrecords("appear", "auftreten");
        Menu.loadrecords("appear", "scheinen");  
        Menu.loadrecords("appearance", "auftritt"); 
        Menu.loadrecords("appearance", "äußeres"); 
        Menu.loadrecords("appearance", "vorkommen");  
        Menu.loadrecords("appease", "abwiegeln"); 
        Menu.loadrecords("appease", "beruhigen");  
        Menu.loadrecords("appease", "beschwichtigen"); 
        Menu.loadrecords("appellant", "beschwerdeführer"); 
        Menu.loadrecords("appellation", "anrede"); 
        Menu.loadrecords("appellation", "bezeichnung");
        Menu.loadrecords("appendix", "anhang");  
        Menu.loadrecords("appendix", "appendix"); 
        Menu.loadrecords("appendix", "blinddarm");
        Menu.loadrecords("appetite", "appetit");  
        Menu.loadrecords("appetizer", "aperitif"); 
        Menu.loadrecords("appetizer", "appetitanreger"); 
        Menu.loadrecords("appetizer", "vorspeise");  
        Menu.loadrecords("appetizing", "appetitanregend"); 
        Menu.loadrecords("appetizing", "appetitlich");
        Menu.loadrecords("applaud", "applaudieren"); 
        Menu.loadrecords("applaud", "beifall spenden"); 
        Menu.loadrecords("applaud", "klatschen");  
        Menu.loadrecords("applause", "applaus"); 
        Menu.loadrecords("applause", "beifall");  
        Menu.loadrecords("apple", "apfel");  
        Menu.loadrecords("applejack", "apfelschnaps");  
        Menu.loadrecords("applesauce", "apfelmus");  
        Menu.loadrecords("appliance", "gerät"); 
        // "vorrichtung" here is the singular of a value passed under apparatuses. The two strings
        // are unrelated as far as these calls go, because the singular and the plural are spelled
        // differently.
        Menu.loadrecords("appliance", "vorrichtung");  
        Menu.loadrecords("applicability", "anwendbarkeit");  
        Menu.loadrecords("applicable", "anwendbar"); 
        Menu.loadrecords("applicable", "einsetzbar"); 
        Menu.loadrecords("applicable", "maßgeblich");  
        Menu.loadrecords("applicant", "anmelder"); 
        Menu.loadrecords("applicant", "bewerber"); 
        Menu.loadrecords("applicant", "bittsteller");   
        Menu.loadrecords("application", "applikation");  //Applikationen (von Schmuck): applications
        Menu.loadrecords("application", "einsatzfeld");  
        Menu.loadrecords("application", "gesuch"); 
        Menu.loadrecords("applicative", "geeignet");  //suitable for
        Menu.loadrecords("applied", "angewandt"); 
        // "wandte an" is a German separable verb split into two words and passed as a single
        // literal. The space is inside the value, so it is one entry, not two.
        Menu.loadrecords("applied", "wandte an");  //applied chemistry: angewandte Chemie
        Menu.loadrecords("apply", "anlegen"); 
        Menu.loadrecords("apply", "anwenden");  // en. not exlusively for application of external units, but also for use of tools in general, incl. abstract ones
        Menu.loadrecords("apply", "auflegen"); 
        Menu.loadrecords("apply", "verwenden"); 
        Menu.loadrecords("apply", "zutreffen");  
        Menu.loadrecords("appoint", "bestimmen"); 
        Menu.loadrecords("appoint", "ernennen"); 
        Menu.loadrecords("appoint", "erstellen"); 
        Menu.loadrecords("appoint", "festsetzen");  //term
        Menu.loadrecords("appointee", "beauftragte"); 
        Menu.loadrecords("appointee", "ernannter");  
        Menu.loadrecords("apportion", "aufteilen"); 
        Menu.loadrecords("apportion", "teilen"); 
        Menu.loadrecords("apportion", "zuteilen");  
        Menu.loadrecords("apportionment", "abgrenzung"); 
        Menu.loadrecords("apportionment", "betragserteilung");  //the apportioning of payments to various heads of account
        Menu.loadrecords("apposite", "angebracht"); 
        Menu.loadrecords("apposite", "passend"); 
        Menu.loadrecords("apposite", "treffend"); //treffende Bemerkung, Urteil 
        Menu.loadrecords("apposition", "hinzufügung"); 
        Menu.loadrecords("appraisal", "begutachtung");  
        Menu.loadrecords("appraisal", "bewertung"); 
        Menu.loadrecords("appraisal", "schätzung");  
        Menu.loadrecords("appraise", "abschätzen"); 
        Menu.loadrecords("appraise", "auswerten"); 
        Menu.loadrecords("appraise", "bewerten"); 
        Menu.loadrecords("appraise", "taxieren"); // taxer, Lat. taxare
        Menu.loadrecords("appraiser", "sachverständige");  
        Menu.loadrecords("appraiser", "schätzer"); 
        Menu.loadrecords("appreciate", "dankbar sein"); 
        Menu.loadrecords("appreciate", "goutieren"); //sth goes down well with someone
        Menu.loadrecords("appreciate", "schätzen");  
        Menu.loadrecords("appreciate", "würdigen"); //Wertschätzung, appreciation 
        Menu.loadrecords("appreciation", "aufwertung"); // but not deprecation (Abwertung)
        Menu.loadrecords("appreciation", "wertsteigerung");  
        Menu.loadrecords("appreciation", "würdigung"); 
        Menu.loadrecords("appreciative", "anerkennend"); // appreciate 
        Menu.loadrecords("apprehend", "wahrnehmen");  
        Menu.loadrecords("apprehensive", "bedenklich"); 
        Menu.loadrecords("apprehensive", "begreifend");
        Menu.loadrecords("apprentice", "lehrling");  
        // approach gets seven calls, the largest group in this stretch. They mix verb phrases
        // (ähnlich sein, sich nähern) with nouns (anfahrt, einführung, zufahrt). The reflexive
        // pronoun stays inside the value, and "ähnlich sein" leads the group because of the ä-as-a
        // order.
        Menu.loadrecords("approach", "ähnlich sein");
        Menu.loadrecords("approach", "anfahrt"); 
        Menu.loadrecords("approach", "einfliegen"); 
        Menu.loadrecords("approach", "einführung"); 
        Menu.loadrecords("approach", "nahekommen");  
        Menu.loadrecords("approach", "sich nähern"); 
        Menu.loadrecords("approach", "zufahrt");  
        Menu.loadrecords("approachable", "zugänglich"); 
        Menu.loadrecords("approaching", "anmarschierend"); 
        Menu.loadrecords("approaching", "nähernd");  
        Menu.loadrecords("approbation", "billigung"); 
        Menu.loadrecords("approbation", "genehmigung");
        Menu.loadrecords("approbation", "zustimmung"); 
        Menu.loadrecords("appropriate", "angemessen"); 
        Menu.loadrecords("appropriate", "entsprechend");  
        Menu.loadrecords("appropriate", "passend"); 
        Menu.loadrecords("appropriately", "angemessene");  
        Menu.loadrecords("appropriation", "aneignung"); 
        Menu.loadrecords("appropriation", "besitznahme");
        Menu.loadrecords("appropriation", "fördermittel"); 
        Menu.loadrecords("approval", "billigung");
        Menu.loadrecords("approval", "genehmigung"); 
        Menu.loadrecords("approval", "zulassung"); 
        Menu.loadrecords("approve", "billigen"); 
        Menu.loadrecords("approve", "genehmigen");  
        Menu.loadrecords("approve", "zusagen"); 
        Menu.loadrecords("approved", "bewährt"); 
        Menu.loadrecords("approved", "erprobt");  
        Menu.loadrecords("approved", "gebilligt"); 
        Menu.loadrecords("approving", "beifällig"); 
        Menu.loadrecords("approving", "billigend");  
        Menu.loadrecords("approving", "zustimmend"); 
        Menu.loadrecords("approvingly", "zustimmend");
        Menu.loadrecords("approximate", "angleichend"); 
        Menu.loadrecords("approximate", "annähern"); 
        Menu.loadrecords("approximate", "annähernd"); 
        Menu.loadrecords("approximate", "nähern");
        Menu.loadrecords("approximately", "annähernd"); 
        Menu.loadrecords("approximately", "annäherungsweise"); 
        Menu.loadrecords("approximately", "nahezu"); 
        Menu.loadrecords("approximately", "zunächst"); 
        Menu.loadrecords("approximation", "annäherung"); // annähernd 
        Menu.loadrecords("appurtenance", "zubehör");  
        Menu.loadrecords("apricot", "aprikose");  
        // "marille" is a second German word for apricot. The plural key "apricots" that follows
        // repeats both words in plural form, aprikosen and marillen, through its own two calls.
        Menu.loadrecords("apricot", "marille");    
        Menu.loadrecords("apricots", "aprikosen"); 
        Menu.loadrecords("apricots", "marillen");   
        // Month names also follow the lower-case rule: "april" maps to an identically spelled
        // value, so both arguments are the same string.
        Menu.loadrecords("april", "april");   
        Menu.loadrecords("apron", "schurz");   
        Menu.loadrecords("apron", "schürze");  
        Menu.loadrecords("apron", "zarge");
        Menu.loadrecords("apropos", "apropos"); // apropos about: à propos de   
        Menu.loadrecords("apt", "begabt");   
        Menu.loadrecords("apt", "geeignet");  
        Menu.loadrecords("apt", "passend"); 
        Menu.loadrecords("aptitude", "befähigung");   
        Menu.loadrecords("aptitude", "begabung"); //talent   
        Menu.loadrecords("aptitude", "neigung"); //inclination    
        Menu.loadrecords("aptness", "geschick"); //dexterity           
        Menu.loadrecords("aptness", "neigung"); //readiness
        Menu.loadrecords("aquamarine", "aquamarin"); 
        Menu.loadrecords("aquarium", "aquarium"); 
        Menu.loadrecords("aquarius", "wassermann");  
        Menu.loadrecords("aquatic", "aquatisch");  
        Menu.loadrecords("aqueduct", "aquädukt");    
        Menu.loadrecords("aqueduct", "wasserleitung");    
        Menu.loadrecords("aquiline", "gebogen"); //aquiline nose: Hakennase 
        // "arab", "arabian" and "arabic" are three separate keys. The last two both pass
        // "arabisch", so one German value is reached from two adjacent English words through two
        // calls.
        Menu.loadrecords("arab", "araber");
        Menu.loadrecords("arabian", "arabisch");
        Menu.loadrecords("arabic", "arabisch"); //arabic numbers: arabische Ziffern
        Menu.loadrecords("arable", "anbaufähig"); //arable land: Ackerland
        Menu.loadrecords("arable", "kulturfähig");    
        Menu.loadrecords("arbalest", "armbrust");     
        Menu.loadrecords("arbiter", "schiedsmann"); 
        Menu.loadrecords("arbiter", "schiedsrichter");     
        Menu.loadrecords("arbitrage", "arbitrage"); 
        Menu.loadrecords("arbitrage", "kursunterschied");     
        Menu.loadrecords("arbitrariness", "willkür");      
        Menu.loadrecords("arbitrary", "arbiträr");  
        Menu.loadrecords("arbitrary", "beliebig");   
        Menu.loadrecords("arbitrary", "launenhaft"); 
        Menu.loadrecords("arbitrary", "willkürlich");   
        Menu.loadrecords("arbitrate", "schlichten"); // to arbitrate a quarrel between friends: mit Hilfe eines Schiedsgerichts zu schlichten 
        Menu.loadrecords("arbitration", "schiedsgericht");    
        Menu.loadrecords("arbitrator", "schiedsrichter");
        Menu.loadrecords("arbor", "holm");
        Menu.loadrecords("arbor", "spindel"); 
        Menu.loadrecords("arbor", "welle");    
        Menu.loadrecords("arboreal", "baumartig");   
        // "bogen" is given for both "arc" and "arch" below, and "bogengang" for both "arcade" and
        // "archway". Shared values across neighbouring keys are repeated in full in each call.
        Menu.loadrecords("arc", "bogen"); 
        Menu.loadrecords("arc", "kreisbogen"); 
        Menu.loadrecords("arc", "lichtbogen");    
        Menu.loadrecords("arcade", "bogengang"); 
        Menu.loadrecords("arcade", "säulengang");    
        Menu.loadrecords("arch", "bogen"); 
        Menu.loadrecords("arch", "fußrücken"); 
        Menu.loadrecords("arch", "gewölbe");   
        Menu.loadrecords("archaeological", "archäologisch");  
        Menu.loadrecords("archaeology", "archäologie");   
        Menu.loadrecords("archaic", "archaisch"); 
        Menu.loadrecords("archaic", "veraltet");   
        Menu.loadrecords("archaism", "archaismus");
        Menu.loadrecords("archangel", "erzengel");
        Menu.loadrecords("archbishop", "erzbischof");
        Menu.loadrecords("archbishopric", "erzbistum");
        Menu.loadrecords("archdiocese", "erzdiözese");
        Menu.loadrecords("archduke", "erzherzog");
        Menu.loadrecords("arched", "gewölbt");
        Menu.loadrecords("archeology", "archäologie");
        Menu.loadrecords("archer", "bogenschütze");
        Menu.loadrecords("archery", "bogenschießen");
        Menu.loadrecords("archetype", "urform");
        Menu.loadrecords("archipelago", "inselgruppe");
        Menu.loadrecords("architect", "architekt");
        Menu.loadrecords("architect", "architektin"); // architecte is masc.: un architecte in fr.
        Menu.loadrecords("architectural", "architektonisch");
        Menu.loadrecords("architecture", "baufach");
        Menu.loadrecords("architecture", "bauweise");
        Menu.loadrecords("architecture", "bauwesen");
        Menu.loadrecords("archive", "archiv");
        Menu.loadrecords("archive", "archivieren");
        Menu.loadrecords("archivist", "archivar");
        Menu.loadrecords("archway", "bogengang");
        Menu.loadrecords("arctic", "arktis");
        Menu.loadrecords("arctic", "arktisch");
        Menu.loadrecords("ardent", "begeistert");
        Menu.loadrecords("ardent", "heiß");
        Menu.loadrecords("ardent", "inbrünstig");
        Menu.loadrecords("ardent", "sehnlich");
        Menu.loadrecords("ardently", "feurige");
        Menu.loadrecords("ardently", "heiß");
        Menu.loadrecords("arduous", "anstrengend");
        Menu.loadrecords("arduous", "mühsam");
        Menu.loadrecords("area", "bereich");
        Menu.loadrecords("area", "flächeninhalt");
        Menu.loadrecords("area", "zone");
        Menu.loadrecords("arena", "arena");
        Menu.loadrecords("arena", "kampfbahn");   
        Menu.loadrecords("argentine", "argentinisch");
        Menu.loadrecords("argentine", "silbrig");   
        Menu.loadrecords("argon", "argon");
        Menu.loadrecords("argot", "slang");
        Menu.loadrecords("argue", "bereden");
        Menu.loadrecords("argue", "bestreiten");
        Menu.loadrecords("argue", "erörtern");
        Menu.loadrecords("argue", "vorbringen");
        Menu.loadrecords("argument", "beweis");
        Menu.loadrecords("argument", "diskussion");
        Menu.loadrecords("argumentation", "beweisführung");
        Menu.loadrecords("argumentation", "schlussfolgerung");
        Menu.loadrecords("argumentative", "beweiskräftig");
        Menu.loadrecords("argumentative", "umstritten");
        Menu.loadrecords("aria", "arie");
        Menu.loadrecords("arid", "dürr");
        Menu.loadrecords("aridity", "dürre");
        Menu.loadrecords("aridity", "trockenheit");
        Menu.loadrecords("aries", "widder");
        Menu.loadrecords("arise", "aufkommen");
        Menu.loadrecords("arise", "aufstehen");
        Menu.loadrecords("arise", "aufsteigen");
        Menu.loadrecords("arise", "entstehen");
        Menu.loadrecords("aristocracy", "adel");
        Menu.loadrecords("aristocracy", "aristokratie");

        // The blank line before this call is only layout; the run of calls carries on unchanged,
        // and aristocrat sorts directly after aristocracy.
        Menu.loadrecords("aristocrat", "aristokrat");
        Menu.loadrecords("aristocratic", "adelig");
        Menu.loadrecords("aristocratic", "aristokratisch");
        Menu.loadrecords("arithmetic", "arithmetik");
        Menu.loadrecords("arithmetic", "arithmetisch");
        Menu.loadrecords("arithmetic", "rechnen");
        Menu.loadrecords("arithmetical", "arithmetisch");
        Menu.loadrecords("arithmetical", "arithmetische");
        Menu.loadrecords("arithmetician", "arithmetiker");
        Menu.loadrecords("arkansas", "ölstein");
        Menu.loadrecords("arm", "abzweigung");
        // One key can collect unrelated senses: "arm" gets a body-part value identical to the
        // English, a branch (abzweigung), an armrest (armlehne) and a verb (rüsten). Nothing in
        // the call records which sense a value belongs to.
        Menu.loadrecords("arm", "arm");
        Menu.loadrecords("arm", "armlehne");
        Menu.loadrecords("arm", "rüsten");
        Menu.loadrecords("armada", "armada");
        Menu.loadrecords("armadillo", "gürteltier");
        Menu.loadrecords("armament", "aufrüstung");
        Menu.loadrecords("armament", "bewaffnung");
        Menu.loadrecords("armament", "rüstung");
        Menu.loadrecords("armaments", "rüstungen");
        Menu.loadrecords("armature", "anker");
        Menu.loadrecords("armature", "armatur");
        Menu.loadrecords("armature", "läufer");
        Menu.loadrecords("armchair", "lehnstuhl");
        Menu.loadrecords("armed", "aufgerüstet"); //armed to the teeth: bis an die Zähne bewaffnet.
        Menu.loadrecords("armed", "bewaffnet");
        Menu.loadrecords("armhole", "armloch");
        Menu.loadrecords("arming", "aufrüstend");
        Menu.loadrecords("arming", "bewaffnend");   
        Menu.loadrecords("armistice", "waffenstillstand");
        Menu.loadrecords("armlet", "armbinde");
        Menu.loadrecords("armpit", "achselhöhle");
        // "arms" is its own key, distinct from "arm". It carries both the body-part plural "arme"
        // and the weapon sense in singular and plural, "waffe" and "waffen", as three separate
        // values.
        Menu.loadrecords("arms", "arme");
        Menu.loadrecords("arms", "waffe");
        Menu.loadrecords("arms", "waffen");
        Menu.loadrecords("army", "heer");
        Menu.loadrecords("army", "landstreitkräfte");
        Menu.loadrecords("aroma", "aroma");
        Menu.loadrecords("aroma", "bukett");
        Menu.loadrecords("aromatic", "aromatisch");
        Menu.loadrecords("around", "herum");
        Menu.loadrecords("around", "ringsherum");
        Menu.loadrecords("around", "rund um");
        Menu.loadrecords("around", "ungefähr");
        Menu.loadrecords("arousal", "erregung");
        Menu.loadrecords("arousal", "erweckung");
        Menu.loadrecords("arouse", "aufrütteln");
        Menu.loadrecords("arouse", "aufwecken");
        Menu.loadrecords("arouse", "hervorrufen");
        Menu.loadrecords("arouse", "wecken");
        Menu.loadrecords("arraign", "anfechten");
        Menu.loadrecords("arrange", "anordnen");
        Menu.loadrecords("arrange", "einrichten");
        Menu.loadrecords("arrange", "sortieren");
        Menu.loadrecords("arrange", "übereinkommen");
        Menu.loadrecords("arranged", "abgesprochen");
        Menu.loadrecords("arranged", "eingerichtet");
        Menu.loadrecords("arranged", "vereinbarte");
        Menu.loadrecords("arrangement", "anordnung");
        Menu.loadrecords("arrangement", "ausgestaltung");
        Menu.loadrecords("arrangement", "einteilung");
        Menu.loadrecords("array", "anordnung");
        Menu.loadrecords("array", "bereich");
        Menu.loadrecords("array", "spektrum");
        Menu.loadrecords("arrest", "festnahme");
        Menu.loadrecords("arrest", "festnehmen");
        Menu.loadrecords("arrest", "gefangen nehmen");
        Menu.loadrecords("arrest", "haft");
        Menu.loadrecords("arrival", "ankömmling");
        Menu.loadrecords("arrival", "ankunft");
        Menu.loadrecords("arrival", "anreise");
        Menu.loadrecords("arrive", "ankommen");
        Menu.loadrecords("arrive", "eingehen");
        Menu.loadrecords("arrive", "eintreffen");
        Menu.loadrecords("arrogance", "anmaßung");
        Menu.loadrecords("arrogance", "hochmut");
        Menu.loadrecords("arrogance", "überheblichkeit");
        Menu.loadrecords("arrogant", "anmaßend");
        Menu.loadrecords("arrogant", "hochmütig");
        Menu.loadrecords("arrogant", "überheblich");
        Menu.loadrecords("arrow", "pfeil");
        Menu.loadrecords("arrow", "richtungspfeil");
        Menu.loadrecords("arrowhead", "pfeilspitze");
        Menu.loadrecords("arse", "arsch");
        Menu.loadrecords("arse", "hintern");
        Menu.loadrecords("arsenal", "waffenvorrat");
        Menu.loadrecords("arsenic", "arsen");
        Menu.loadrecords("arson", "brandstiftung");
        Menu.loadrecords("arsonist", "brandstifter");
        Menu.loadrecords("art", "kunst");
        Menu.loadrecords("art", "kunstfertigkeit");
        Menu.loadrecords("arterial", "arteriell");
        Menu.loadrecords("artery", "arterie");
        Menu.loadrecords("artery", "pulsader");
        Menu.loadrecords("artery", "schlagader");
        Menu.loadrecords("artful", "hinterlistig");
        Menu.loadrecords("artful", "kunstvoll");
        Menu.loadrecords("artful", "listig"); //cunning
        Menu.loadrecords("artfully", "kunstvoll");
        Menu.loadrecords("artfully", "listige");  //crafty = listig/falsch/raffiniert
        Menu.loadrecords("arthritis", "arthritis");
        Menu.loadrecords("artichoke", "artischocke");
        Menu.loadrecords("article", "abschnitt");
        Menu.loadrecords("article", "artikel");
        Menu.loadrecords("article", "paragraph");
        Menu.loadrecords("articulately", "deutlich");
        Menu.loadrecords("articulation", "artikulation");
        Menu.loadrecords("artifact", "werkzeug");
        Menu.loadrecords("artifice", "kunstgriff");
        Menu.loadrecords("artifice", "vorrichtung");
        Menu.loadrecords("artificial", "künstlich");
        Menu.loadrecords("artificially", "gekünstelte");
        Menu.loadrecords("artificially", "künstlich");
        Menu.loadrecords("artillery", "artillerie");
        Menu.loadrecords("artilleryman", "artillerist");
        Menu.loadrecords("artisan", "handwerker");
        Menu.loadrecords("artisan", "kunsthandwerker");
        Menu.loadrecords("artist", "artist");
        Menu.loadrecords("artist", "könner");
        Menu.loadrecords("artist", "kunstmaler");
        Menu.loadrecords("artistic", "künstlerisch");
        Menu.loadrecords("artistic", "kunstvoll");
        Menu.loadrecords("artistic", "musisch");
        Menu.loadrecords("artistically", "künstlerisch");
        Menu.loadrecords("artistically", "künstlerische");
        Menu.loadrecords("artistry", "künstlertum");
        Menu.loadrecords("artwork", "vorlage");
        Menu.loadrecords("aryan", "arier");
        // A value may contain a hyphen as well as spaces and umlauts. "indo-europäer" is passed
        // exactly as written, as one literal.
        Menu.loadrecords("aryan", "indo-europäer");
        // "as" gets five conjunction or adverb renderings, each as its own call. The two-letter
        // key produces as many entries as any longer word.
        Menu.loadrecords("as", "als");
        Menu.loadrecords("as", "da");
        Menu.loadrecords("as", "indem");
        Menu.loadrecords("as", "so");
        Menu.loadrecords("as", "weil");
        Menu.loadrecords("asbestos", "asbest");
        Menu.loadrecords("ascend", "aufsteigen");
        Menu.loadrecords("ascend", "hinaufsteigen");
        Menu.loadrecords("ascending", "aufsteigend");
        Menu.loadrecords("ascending", "aufsteigende");
        Menu.loadrecords("ascending", "emporsteigend");
        Menu.loadrecords("ascending", "steigend");
        Menu.loadrecords("ascension", "aufsteigen");
        Menu.loadrecords("ascertain", "ermitteln");
        Menu.loadrecords("ascertain", "feststellen");
        Menu.loadrecords("ascertainable", "feststellbar");
        Menu.loadrecords("ascetic", "asketisch");
        Menu.loadrecords("ascetic", "enthaltsam"); //sober, not abstemious (refraining, esp. from drinking alcohol)
        Menu.loadrecords("asceticism", "askese");
        Menu.loadrecords("ascribe", "beimessen");
        Menu.loadrecords("ascribe", "zurückführen");
        Menu.loadrecords("ascribe", "zuschreiben");
        Menu.loadrecords("ascription", "zurückführen"); //zuschreiben (also generally: attribute)
        Menu.loadrecords("aseptic", "aseptisch");
        Menu.loadrecords("asexual", "geschlechtslos");
        Menu.loadrecords("asexual", "ungeschlechtlich");
        // "ash" covers two unrelated German nouns, asche and esche. As with arm, both are simply
        // passed under the same key with nothing to tell the senses apart.
        Menu.loadrecords("ash", "asche");
        Menu.loadrecords("ash", "esche");
        Menu.loadrecords("ashen", "eschen");
        Menu.loadrecords("ashen", "leichenfahl");
        Menu.loadrecords("ashore", "an land");
        Menu.loadrecords("ashore", "zu lande");
        Menu.loadrecords("ashtray", "aschenbecher");
        Menu.loadrecords("ashtray", "ascher");
        Menu.loadrecords("ashy", "aschfahl");
        Menu.loadrecords("ashy", "aschig");
        Menu.loadrecords("asia", "asien");
        Menu.loadrecords("asian", "asiat");
        Menu.loadrecords("asiatic", "asiatisch");
        Menu.loadrecords("aside", "abseits");
        Menu.loadrecords("aside", "beiseite");
        Menu.loadrecords("aside", "daneben");
        Menu.loadrecords("aside", "nebenbemerkung");
        Menu.loadrecords("asinine", "dumm");
        Menu.loadrecords("asinine", "idiotisch");
        Menu.loadrecords("ask", "bitten");
        Menu.loadrecords("ask", "fragen");
        Menu.loadrecords("ask", "verlangen");
        Menu.loadrecords("askance", "schief"); //look askance
        // "seitwärts" is passed for both askance and askew two lines below. The same German value
        // again needs one call per English key.
        Menu.loadrecords("askance", "seitwärts"); 
        Menu.loadrecords("askew", "schräg"); 
        Menu.loadrecords("askew", "seitwärts");
        Menu.loadrecords("aslant", "schief");
        Menu.loadrecords("asleep", "im schlaf");
        Menu.loadrecords("asleep", "schlafend");
        Menu.loadrecords("asparagus", "spargel");
        Menu.loadrecords("aspect", "anblick");
        Menu.loadrecords("aspect", "aspekt");
        Menu.loadrecords("aspect", "perspektive");
        Menu.loadrecords("aspen", "espe"); // ger. die Espe
        Menu.loadrecords("asperity", "schärfe"); //asperity: harshness, roughness or sternness of speech/weather
        Menu.loadrecords("asperity", "schroffheit");
        Menu.loadrecords("asphalt", "asphalt");
        Menu.loadrecords("asphyxia", "erstickung");
        Menu.loadrecords("asphyxia", "erstickungstod");
        Menu.loadrecords("asphyxiate", "ersticken");
        Menu.loadrecords("asphyxiation", "erstickung");
        Menu.loadrecords("aspirant", "anwärter");
        Menu.loadrecords("aspirant", "kandidat");
        Menu.loadrecords("aspiration", "aufsaugung");
        Menu.loadrecords("aspiration", "einsaugung");
        Menu.loadrecords("aspire", "aufstreben");
        Menu.loadrecords("aspirin", "aspirin");
        Menu.loadrecords("ass", "arsch");
        Menu.loadrecords("ass", "dummkopf");
        Menu.loadrecords("ass", "esel");
        Menu.loadrecords("assail", "bestürmen");
        Menu.loadrecords("assailant", "angreifer");
        Menu.loadrecords("assassinate", "ermorden");
        Menu.loadrecords("assassinate", "meucheln");
        Menu.loadrecords("assassination", "ermordung");
        Menu.loadrecords("assassination", "meuchelmord");
        Menu.loadrecords("assault", "angreifen");
        Menu.loadrecords("assault", "angriff");
        Menu.loadrecords("assault", "körperverletzung");
        Menu.loadrecords("assay", "untersuchung"); //expl. quantitative analysis, quantitativer Nachweis
        Menu.loadrecords("assemble", "montieren");
        // "zusammen stellen" keeps a space inside it, so it is a different string from
        // "zusammenstellen". It also differs from the neighbouring "zusammenbauen"; the two are
        // separate values.
        Menu.loadrecords("assemble", "zusammen stellen");
        Menu.loadrecords("assemble", "zusammenbauen");
        Menu.loadrecords("assembler", "assembler");
        Menu.loadrecords("assembler", "montagefirma");
        Menu.loadrecords("assembler", "monteur");
        Menu.loadrecords("assembly", "aufstellung");
        Menu.loadrecords("assembly", "baugruppe");
        Menu.loadrecords("assembly", "montage");
        Menu.loadrecords("assemblyman", "monteur");
        Menu.loadrecords("assent", "behaupten");
        Menu.loadrecords("assent", "zustimmen");
        Menu.loadrecords("assert", "beteuern");
        Menu.loadrecords("assert", "geltend machen");
        Menu.loadrecords("assertion", "behauptung");
        Menu.loadrecords("assertion", "erklärung");
        Menu.loadrecords("assertion", "geltendmachung");
        // The run of calls ends here, with a key that has a single value. check returns right
        // after this call, so this method passes no English word that sorts after assertive.
        Menu.loadrecords("assertive", "ausdrücklich");
    }
}
