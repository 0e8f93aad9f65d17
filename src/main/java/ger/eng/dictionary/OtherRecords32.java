/*
 * Feeds a fixed block of English-to-German word pairs, from wiring through zoom, into
 * Menu.loadrecords. The single static method check makes one call per pair in a fixed order and
 * keeps no state of its own, so wherever the pairs end up belongs to Menu. Each call's first
 * argument is an English headword or phrase and its second a German translation. A headword with
 * several translations is repeated on consecutive lines. Calling check again repeats all 328
 * calls, because nothing here records that it has already run.
 */
package ger.eng.dictionary;

/**
 * Holds no fields and declares no constructor, so Java supplies an implicit no-argument one. Being
 * package-private, it can only be reached from within ger.eng.dictionary.
 */
class OtherRecords32 {
	/**
	 * Does no comparison or validation of its own: the body is nothing but calls, it takes no
	 * input and returns nothing. If Menu.loadrecords throws, the run ends partway, with the
	 * earlier pairs already passed and the later ones never passed.
	 */
	static public void check() {
		// Pairs for one headword sit on adjacent lines. Here wiring gets two translations, one
		// adjectival and one a noun.
		Menu.loadrecords("wiring","verdrahtend");
		Menu.loadrecords("wiring","verdrahtung");
		Menu.loadrecords("wiry","drahtig");
		Menu.loadrecords("wisdom","klugheit");
		Menu.loadrecords("wisdom","weisheit");
		// A German value may be a multi-word phrase. The spaces are part of the string, so art und
		// weise is passed as one value, not three.
		Menu.loadrecords("wise","art und weise");
		Menu.loadrecords("wise","verständig");
		Menu.loadrecords("wise","weise");
		Menu.loadrecords("wish","lust");
		Menu.loadrecords("wish","möchten");
		Menu.loadrecords("wish","wunsch");
		Menu.loadrecords("wish","wünschen");
		Menu.loadrecords("wishful","sehnsüchtig");
		// wit is given four translations, two of them phrases. Each goes in its own call because
		// loadrecords takes exactly one pair per call.
		Menu.loadrecords("wit","nämlich");
		Menu.loadrecords("wit","und zwar");
		Menu.loadrecords("wit","verstand");
		Menu.loadrecords("wit","witz");
		Menu.loadrecords("witch","hexe");
		Menu.loadrecords("witch","rotzunge");
		Menu.loadrecords("witchcraft","hexerei");
		Menu.loadrecords("witchcraft","zauberei");
		Menu.loadrecords("withdraw","abziehen");
		Menu.loadrecords("withdraw","annullieren");
		Menu.loadrecords("withdraw","ausscheiden");
		Menu.loadrecords("withdraw","entziehen");
		Menu.loadrecords("withdrawal","abhebung");
		Menu.loadrecords("withdrawal","entzug");
		Menu.loadrecords("withdrawal","rückzug");
		Menu.loadrecords("wither","verblühen");
		Menu.loadrecords("wither","verdorren");
		Menu.loadrecords("wither","welken");
		Menu.loadrecords("withhold","vorenthalten");
		Menu.loadrecords("within","drin");
		Menu.loadrecords("within","im inneren");
		Menu.loadrecords("within","im innern");
		Menu.loadrecords("within","innerhalb");
		Menu.loadrecords("without","ohne");
		Menu.loadrecords("withstand","aushalten");
		Menu.loadrecords("witness","bezeugen");
		Menu.loadrecords("witness","erleben");
		Menu.loadrecords("witness","zeuge");
		// The same German value can serve several English keys. witz appears here and under wit,
		// and hexerei appears under both witchcraft and wizardry further down.
		Menu.loadrecords("witticism","witz");
		Menu.loadrecords("witty","geistreich");
		Menu.loadrecords("witty","originell");
		Menu.loadrecords("witty","witzig");
		Menu.loadrecords("witty","witzige");
		Menu.loadrecords("wizard","zauberer");
		Menu.loadrecords("wizardry","hexerei");
		Menu.loadrecords("wobble","flattern");
		Menu.loadrecords("wobble","pendeln");
		Menu.loadrecords("wobble","schwabbeln");
		Menu.loadrecords("wobble","schwanken");
		Menu.loadrecords("wobbly","wackelig");
		Menu.loadrecords("woe","leid");
		Menu.loadrecords("woe","wehe");
		// Key and value can be identical strings, as with wolf here and zoo near the end.
		Menu.loadrecords("wolf","wolf");
		// Keys and values in this file are all lowercase, including German nouns such as frau that
		// are normally capitalised.
		Menu.loadrecords("woman","frau");
		Menu.loadrecords("womb","gebärmutter");
		Menu.loadrecords("womb","mutterleib");
		Menu.loadrecords("womb","schoß");
		Menu.loadrecords("wonder","verwunderung");
		Menu.loadrecords("wonder","wunder");
		Menu.loadrecords("wonderful","wunderbar");
		Menu.loadrecords("wonderful","wundersch\u00f6n");
		Menu.loadrecords("wonderful","wundervoll");
		Menu.loadrecords("wonderfully","wunderbare");
		Menu.loadrecords("wonderfully","wundervoll");
		Menu.loadrecords("wonderland","wunderland");
		Menu.loadrecords("woo","locken");
		Menu.loadrecords("woo","umwerben");
		Menu.loadrecords("woo","werben");
		Menu.loadrecords("wood","gehölz");
		Menu.loadrecords("wood","holz");
		Menu.loadrecords("wood","wald");
		Menu.loadrecords("woodcutter","holzfäller");
		Menu.loadrecords("woodcutter","holzschnitzer");
		Menu.loadrecords("wooden","hölzern");
		Menu.loadrecords("woodpecker","specht");
		Menu.loadrecords("woods","wälder");
		Menu.loadrecords("woof","einschlag");
		Menu.loadrecords("woof","einschuss");
		Menu.loadrecords("wool","wolle");
		// word carries a technical sense, datenwort, alongside everyday ones, all under the same
		// key with nothing in the call to tell them apart.
		Menu.loadrecords("word","datenwort");
		Menu.loadrecords("word","formulieren");
		Menu.loadrecords("word","vokabel");
		Menu.loadrecords("word","wort");
		Menu.loadrecords("words","text");
		Menu.loadrecords("words","vokabeln");
		Menu.loadrecords("words","worte");
		Menu.loadrecords("wordy","wortreich");
		Menu.loadrecords("work","arbeit");
		Menu.loadrecords("work","arbeiten");
		Menu.loadrecords("work","funktionieren");
		Menu.loadrecords("work","werk");
		Menu.loadrecords("work","werken");
		Menu.loadrecords("workday","arbeitstag");
		Menu.loadrecords("workday","werktag");
		Menu.loadrecords("working","arbeitend");
		Menu.loadrecords("working","arbeitsgang");
		Menu.loadrecords("working","gang");
		// Keys can contain spaces, so working day is a separate headword from working, not another
		// translation of it.
		Menu.loadrecords("working day","arbeitstag");
		Menu.loadrecords("workout","training");
		Menu.loadrecords("workout","übungseinheit");
		Menu.loadrecords("works","arbeitet");
		Menu.loadrecords("works","fabrik");
		Menu.loadrecords("works","gesamtwerk");
		Menu.loadrecords("worksheet","arbeitsblatt");
		Menu.loadrecords("workshop","werkstatt");
		Menu.loadrecords("workspace","arbeitsraum");
		Menu.loadrecords("workstation","arbeitsplatz");
		Menu.loadrecords("world","erde");
		Menu.loadrecords("world","welt");
		Menu.loadrecords("worldly","weltlich");
		// Hyphenated keys are placed as if the hyphen were absent, so world-wide follows worldly
		// instead of preceding it.
		Menu.loadrecords("world-wide","weltweit");
		Menu.loadrecords("worm","made");
		Menu.loadrecords("worm","schraubengewinde");
		Menu.loadrecords("worm","wurm");
		Menu.loadrecords("worn","abgegriffen");
		Menu.loadrecords("worn","abgenutzt");
		Menu.loadrecords("worn","aufgehabt");
		Menu.loadrecords("worn","getragen");
		Menu.loadrecords("worry","angst");
		Menu.loadrecords("worry","ärger");
		Menu.loadrecords("worry","klagen");
		Menu.loadrecords("worry","quälen");
		Menu.loadrecords("worry","sorge");
		Menu.loadrecords("worry","sorgen");
		Menu.loadrecords("worrying","abquälend");
		Menu.loadrecords("worrying","bedauernd");
		Menu.loadrecords("worrying","quälend");
		Menu.loadrecords("worse","schlechter");
		Menu.loadrecords("worsen","verschlechtern");
		Menu.loadrecords("worsening","verschlechternd");
		Menu.loadrecords("worship","anbeten");
		Menu.loadrecords("worship","verehrung");
		Menu.loadrecords("worst","das schlimmste");
		Menu.loadrecords("worst","schlechteste");
		Menu.loadrecords("worthless","wertlos");
		Menu.loadrecords("worthwhile","erstrebenswert");
		Menu.loadrecords("worthwhile","wertvoll");
		Menu.loadrecords("worthy","bieder");
		Menu.loadrecords("worthy","würdig");
		Menu.loadrecords("wound","anschießen");
		Menu.loadrecords("wound","verwunden");
		Menu.loadrecords("wound","wunde");
		Menu.loadrecords("wounded","angeschlagen");
		Menu.loadrecords("wounded","angeschossen");
		Menu.loadrecords("wounded","verwundete");
		Menu.loadrecords("wraith","gespenst");
		Menu.loadrecords("wrangle","streit");
		Menu.loadrecords("wrangle","streiten");
		Menu.loadrecords("wrap","einhüllen");
		Menu.loadrecords("wrap","einpacken");
		Menu.loadrecords("wrap","einwickeln");
		Menu.loadrecords("wrap","hüllen");
		// wrap has six values mixing verbs with the noun umbruch. The call has no slot for part of
		// speech, so that difference exists only in the strings themselves.
		Menu.loadrecords("wrap","umbruch");
		Menu.loadrecords("wrap","wickeln");
		Menu.loadrecords("wraparound","bildumlauf");
		Menu.loadrecords("wrapper","hülle");
		Menu.loadrecords("wrapper","papierstreifen");
		Menu.loadrecords("wrapper","schutzumschlag");
		Menu.loadrecords("wrath","wut");
		Menu.loadrecords("wrath","zorn");
		Menu.loadrecords("wreath","gebinde");
		Menu.loadrecords("wreath","kranz");
		Menu.loadrecords("wreck","schiffbruch");
		Menu.loadrecords("wreck","unglück");
		Menu.loadrecords("wreck","wrack");
		Menu.loadrecords("wreck","zugrunde richten");
		Menu.loadrecords("wreckage","schiffstrümmer");
		Menu.loadrecords("wreckage","wrack");
		Menu.loadrecords("wreckage","wrackgut");
		Menu.loadrecords("wren","zaunkönig");
		Menu.loadrecords("wrench","mutterschlüssel");
		Menu.loadrecords("wrench","reißen");
		Menu.loadrecords("wrench","schlüssel");
		Menu.loadrecords("wrestle","ringen");
		Menu.loadrecords("wrestler","ringkämpfer");
		Menu.loadrecords("wrestling","ringkampf");
		Menu.loadrecords("wretch","armes wesen");
		Menu.loadrecords("wretch","kerl");
		Menu.loadrecords("wretched","elend");
		Menu.loadrecords("wretched","jämmerlich");
		Menu.loadrecords("wriggle","schlängeln");
		Menu.loadrecords("wriggle","winden");
		Menu.loadrecords("wring","abbringen");
		Menu.loadrecords("wring","erzwingen");
		Menu.loadrecords("wrinkle","furche");
		Menu.loadrecords("wrinkle","kniff");
		Menu.loadrecords("wrinkle","vertiefung");
		Menu.loadrecords("wrist","handgelenk");
		Menu.loadrecords("writ","erlass");
		Menu.loadrecords("writ","schriftstück");
		Menu.loadrecords("writer","autor");
		Menu.loadrecords("writer","schreiber");
		Menu.loadrecords("writer","verfasser");
		Menu.loadrecords("writhe","krümmen");
		Menu.loadrecords("writing","schreiben");
		Menu.loadrecords("writing","schreibend");
		Menu.loadrecords("writing","schriftzug");
		Menu.loadrecords("writings","schreibereien");
		Menu.loadrecords("wrong","falsch");
		Menu.loadrecords("wrong","unrecht");
		Menu.loadrecords("wrongdoer","missetäter");
		Menu.loadrecords("wrongdoing","verbrechen");
		Menu.loadrecords("wrongful","ungerecht");
		Menu.loadrecords("wrongful","unrechtmäßig");
		Menu.loadrecords("wrongly","falsch");
		Menu.loadrecords("wrongly","fälschlich");
		Menu.loadrecords("wry","krumm");
		Menu.loadrecords("wry","schief");
		Menu.loadrecords("xerox","ablichten");
		// Placed after xerox by the same rule as world-wide, treating x-ray as if it read xray.
		Menu.loadrecords("x-ray","röntgenstrahlen");
		Menu.loadrecords("xylophone","xylophon");
		Menu.loadrecords("yacht","jacht");
		Menu.loadrecords("yacht","yacht");
		Menu.loadrecords("yak","grunzochse");
		Menu.loadrecords("yam","süßkartoffel");
		Menu.loadrecords("yank","ami");
		Menu.loadrecords("yank","herausziehen");
		Menu.loadrecords("yankee","nordstaatler");
		Menu.loadrecords("yard","hof");
		Menu.loadrecords("yard","rahe");
		Menu.loadrecords("yard","yard");
		Menu.loadrecords("yardstick","maßstab");
		Menu.loadrecords("yarn","garn");
		Menu.loadrecords("yarn","spänne");
		Menu.loadrecords("yarn","spinnen");
		Menu.loadrecords("yarn","zwirn");
		Menu.loadrecords("yaw","gieren");
		Menu.loadrecords("yawn","gähnen");
		// Three distinct keys, yeah, yep and yes, all share the value ja.
		Menu.loadrecords("yeah","ja");
		Menu.loadrecords("year","jahr");
		Menu.loadrecords("yearbook","jahrbuch");
		Menu.loadrecords("yearly","jährlich");
		Menu.loadrecords("yearning","sehnsucht");
		Menu.loadrecords("yeast","backhefe");
		Menu.loadrecords("yeast","hefe");
		Menu.loadrecords("yeast","schaum");
		Menu.loadrecords("yegg","landstreicher");
		Menu.loadrecords("yell","kreischen");
		Menu.loadrecords("yell","schreien");
		Menu.loadrecords("yelling","schreiend");
		// Values may carry hyphens and technical terms, as with cmyk-farbmodell beside the plain
		// colour gelb.
		Menu.loadrecords("yellow","cmyk-farbmodell");
		Menu.loadrecords("yellow","gelb");
		Menu.loadrecords("yellowish","gelblich");
		Menu.loadrecords("yelp","gekläff");
		Menu.loadrecords("yelp","kläffen");
		Menu.loadrecords("yep","ja");
		// yes has nine values, including pairs that differ only in trailing punctuation, such as
		// aber ja and aber ja!. These are distinct strings and therefore distinct pairs, not
		// repeats.
		Menu.loadrecords("yes","aber ja");
		Menu.loadrecords("yes","aber ja!");
		Menu.loadrecords("yes","doch");
		Menu.loadrecords("yes","doch!");
		// A value may be a whole sentence ending in a period, and the period is kept as part of
		// the string.
		Menu.loadrecords("yes","ich sehe es.");
		Menu.loadrecords("yes","ja");
		Menu.loadrecords("yes","jawohl");
		Menu.loadrecords("yes","natürlich");
		Menu.loadrecords("yes","sicher!");
		Menu.loadrecords("yesterday","gestern");
		Menu.loadrecords("yet","da");
		Menu.loadrecords("yet","jetzt");
		Menu.loadrecords("yet","schon");
		Menu.loadrecords("yet","schon noch");
		Menu.loadrecords("yet","sogar");
		Menu.loadrecords("yew","eibe");
		Menu.loadrecords("yield","ausbeute");
		Menu.loadrecords("yield","ertrag");
		Menu.loadrecords("yield","gewinn");
		Menu.loadrecords("yield","hervorbringen");
		Menu.loadrecords("yield","weichen");
		Menu.loadrecords("yoghurt","joghurt");
		Menu.loadrecords("yokel","tölpel");
		Menu.loadrecords("yolk","dotter");
		Menu.loadrecords("yolk","eidotter");
		Menu.loadrecords("yonder","dort drüben");
		Menu.loadrecords("yonder","jener");
		// you and your each list several pronoun forms. ihr appears under both keys, once on this
		// block and again under your.
		Menu.loadrecords("you","dich");
		Menu.loadrecords("you","du");
		Menu.loadrecords("you","ihr");
		Menu.loadrecords("you","man");
		Menu.loadrecords("you","sie");
		Menu.loadrecords("young","jung");
		Menu.loadrecords("youngster","junge");
		Menu.loadrecords("your","dein");
		Menu.loadrecords("your","deine");
		Menu.loadrecords("your","euer");
		Menu.loadrecords("your","eure");
		Menu.loadrecords("your","ihr");
		Menu.loadrecords("your","ihre");
		// Values are not limited to single-word equivalents; zu deinem is a preposition plus
		// pronoun passed as one value.
		Menu.loadrecords("your","zu deinem");
		Menu.loadrecords("yours","deine");
		Menu.loadrecords("yourself","selbst");
		Menu.loadrecords("yourselves","euch");
		Menu.loadrecords("yourselves","selber");
		Menu.loadrecords("youth","jugend");
		Menu.loadrecords("youth","jugendzeit");
		Menu.loadrecords("youth","jüngling");
		Menu.loadrecords("zeal","eifer");
		Menu.loadrecords("zeal","pflichteifer");
		Menu.loadrecords("zealot","zelot");
		Menu.loadrecords("zealotry","zelotismus");
		Menu.loadrecords("zealous","eifrig");
		Menu.loadrecords("zealous","pflichteifrig");
		Menu.loadrecords("zenith","scheitelpunkt");
		Menu.loadrecords("zenith","zenit");
		Menu.loadrecords("zephyr","zephir");
		Menu.loadrecords("zeppelin","zeppelin");
		// zero gets both the everyday null and the mathematical nullstelle under one key.
		Menu.loadrecords("zero","null");
		Menu.loadrecords("zero","nullstelle");
		Menu.loadrecords("zest","lust");
		Menu.loadrecords("zestfulness","gefallen");
		Menu.loadrecords("zestfulness","lust");
		Menu.loadrecords("zigzag","zickzack");
		Menu.loadrecords("zinc","zink");
		Menu.loadrecords("zip","schwirren");
		Menu.loadrecords("zippy","belebend");
		Menu.loadrecords("zodiac","tierkreis");
		Menu.loadrecords("zone","bereich");
		Menu.loadrecords("zone","zone");
		Menu.loadrecords("zoo","tierpark");
		Menu.loadrecords("zoo","zoo");
		Menu.loadrecords("zoological","zoologisch");
		Menu.loadrecords("zoologist","zoologe");
		Menu.loadrecords("zoology","tierkunde");
		Menu.loadrecords("zoology","zoologie");
		Menu.loadrecords("zoom","gummilinse");
		Menu.loadrecords("zoom","vergrößern");
		// This is the last of the 328 calls. The method returns right after it, with nothing to
		// hand back.
		Menu.loadrecords("zoom","zoomobjektiv");
	}; // end fun
}; // end class
