/*
 * Feeds a fixed list of English-to-German word pairs into Menu.loadrecords, one call per pair,
 * from the single static method check. Every call passes two string literals: an English headword
 * first and one German rendering second. A headword with several renderings, such as "abandon"
 * with four, is therefore sent in several consecutive calls. The class keeps no state of its own,
 * so what the pairs become is decided entirely inside Menu. Nothing here calls check, so other
 * code must invoke it before any pair reaches Menu. The calls then run strictly in source order,
 * from "a" to "alienable".
 */
package ger.eng.dictionary;

/**
 * Package-private, so only classes in ger.eng.dictionary can name it. It declares no fields and no
 * constructor, so Java supplies a default no-argument one. An instance is never needed, because
 * check is static and reads no instance state.
 */
class OtherRecords1 {
	
	/**
	 * Sends every pair in one straight pass with no loop, branch or local variable, so its whole
	 * behaviour is the sequence of calls below. It takes nothing and returns nothing, so a caller
	 * sees its effect only through Menu. If one call throws, Java unwinds out of check and the
	 * calls after it never run: earlier pairs have already been sent and later ones have not.
	 * Calling check a second time repeats the same calls with the same arguments in the same
	 * order.
	 */
	public static void check() {
			
			// The article "a" is sent three times, once per German form (ein, einem, einer),
			// because loadrecords takes one rendering per call. A headword with n renderings
			// therefore costs n calls, here n = 3. The blank lines between headword groups are
			// layout only and change nothing at run time.
			Menu.loadrecords("a", "ein");
			Menu.loadrecords("a", "einem");
			Menu.loadrecords("a", "einer");
			
			
			// The German nouns are written in lowercase here ("abakus", "rechenbrett"), like the
			// other literals shown, so the strings handed to Menu carry that case rather than the
			// usual German capitalisation. String.equals is case-sensitive, so a capitalised
			// "Abakus" would not equal the literal passed here.
			Menu.loadrecords("abacus", "abakus");
			Menu.loadrecords("abacus", "rechenbrett");
			
			
			Menu.loadrecords("abaft", "hinter");
			
			
			// Within a headword the renderings are listed alphabetically, here "abbrechen", "im
			// stich lassen", "preisgeben", "verlassen". Nothing in check sorts them or tests this
			// order. The order is simply the order of the calls, so a new rendering placed out of
			// sequence would still be passed, only at a different moment in the run.
			Menu.loadrecords("abandon", "abbrechen");
			// A multi-word rendering such as "im stich lassen" is one literal with its spaces
			// inside. It reaches loadrecords as a single second argument of 15 characters, not as
			// three separate words.
			Menu.loadrecords("abandon", "im stich lassen");
			Menu.loadrecords("abandon", "preisgeben");
			Menu.loadrecords("abandon", "verlassen");
			
			
			// Participle headwords get their own groups rather than sharing the base verb's calls.
			// "abandoned" is sent with four renderings of its own, separate from the four sent for
			// "abandon" just above. None of its second arguments repeats one of those four.
			Menu.loadrecords("abandoned", "aufgegeben");
			Menu.loadrecords("abandoned", "aufgelassen");
			Menu.loadrecords("abandoned", "herrenlos");
			Menu.loadrecords("abandoned", "sitzengelassen");
			
			
			Menu.loadrecords("abandonment", "aufgabe");
			Menu.loadrecords("abandonment", "nichtannahme");
			Menu.loadrecords("abandonment", "verzicht");
			
			
			// Literals with umlauts, like "demütigen", hold characters outside ASCII. javac
			// decodes the source with the encoding it is given, or the platform default. The file
			// must be compiled with the encoding it was saved in; otherwise these characters
			// change at compile time, before check ever runs, and the pairs sent differ from the
			// ones written.
			Menu.loadrecords("abase", "demütigen");
			Menu.loadrecords("abase", "erniedrigen");
			
			
			Menu.loadrecords("abash", "beschämen");
			Menu.loadrecords("abash", "verlegen machen");
			
			
			// "beschämt" and "beschämte" differ only by a final "e" (8 versus 9 characters), and
			// each goes in its own call. As Java strings they are unequal, so the two calls carry
			// different second arguments for the same first argument.
			Menu.loadrecords("abashed", "beschämt");
			Menu.loadrecords("abashed", "beschämte");
			
			
			Menu.loadrecords("abashment", "beschämung");
			Menu.loadrecords("abashment", "verlegenheit");
			
			
			Menu.loadrecords("abate", "vermindern");
			Menu.loadrecords("abate", "verringern");
			Menu.loadrecords("abate", "verzehren");
			
			
			Menu.loadrecords("abatement", "abnahme");
			Menu.loadrecords("abatement", "herabsetzung");
			Menu.loadrecords("abatement", "nachlassen");
			
			
			Menu.loadrecords("abattoir", "schlachthaus");
			Menu.loadrecords("abattoir", "schlachthof");
			
			
			// "abbe" is paired with both "abbe" and "abbé". The two second arguments differ only
			// in their last character, 'e' versus 'é', so equals returns false between them and
			// both calls are made with distinct values.
			Menu.loadrecords("abbe", "abbe");
			Menu.loadrecords("abbe", "abbé");
			
			
			Menu.loadrecords("abbess", "äbtissin");
			
			
			Menu.loadrecords("abbey", "abtei");
			
			
			Menu.loadrecords("abbot", "abt");
			
			
			// The three renderings of "abbreviate" (abkürzen, kürzen, verkürzen) recur word for
			// word under "abridge" further down. The same German literal may therefore be sent
			// with more than one English headword. check does not detect or merge such repeats; it
			// passes each pair exactly as written.
			Menu.loadrecords("abbreviate", "abkürzen");
			Menu.loadrecords("abbreviate", "kürzen");
			Menu.loadrecords("abbreviate", "verkürzen");
			
			
			Menu.loadrecords("abbreviation", "abkürzung");
			
			
			Menu.loadrecords("abdicate", "aufgeben");
			Menu.loadrecords("abdicate", "entsagen");
			
			
			Menu.loadrecords("abdication", "abdankung");
			
			
			Menu.loadrecords("abdomen", "bauch");
			Menu.loadrecords("abdomen", "unterleib");
			
			
			// Here the headword and the rendering are the same string, "abdominal". The arguments
			// are positional, so the first slot is the English side and the second the German side
			// even when their text matches.
			Menu.loadrecords("abdominal", "abdominal");
			
			
			Menu.loadrecords("abduct", "entführen");
			
			
			Menu.loadrecords("abduction", "entführung");
			
			
			Menu.loadrecords("abductor", "entführer");
			
			
			Menu.loadrecords("abeam", "querab");
			
			
			Menu.loadrecords("abed", "im bett");
			
			
			Menu.loadrecords("aberrant", "anomal");
			Menu.loadrecords("aberrant", "irrtum");
			
			
			Menu.loadrecords("aberration", "abweichung");
			Menu.loadrecords("aberration", "irrweg");
			
			
			Menu.loadrecords("abet", "anstiften");
			Menu.loadrecords("abet", "aufhetzen");
			Menu.loadrecords("abet", "helfen");
			Menu.loadrecords("abet", "unterstützen");
			
			
			Menu.loadrecords("abetment", "beihilfe");
			Menu.loadrecords("abetment", "vorschub");
			
			
			Menu.loadrecords("abettor", "anstifter");
			
			
			Menu.loadrecords("abhor", "verabscheuen");
			
			
			Menu.loadrecords("abhorrence", "abscheu");
			Menu.loadrecords("abhorrence", "verachtung");
			
			
			Menu.loadrecords("abhorrent", "abscheulich");
			Menu.loadrecords("abhorrent", "verhaßt");
			Menu.loadrecords("abhorrent", "zuwider");
			
			
			Menu.loadrecords("abiding", "beständig");
			Menu.loadrecords("abiding", "bleibend");
			Menu.loadrecords("abiding", "dauernd");
			Menu.loadrecords("abiding", "verweilend");
			
			
			Menu.loadrecords("abilities", "fähigkeiten");
			
			
			Menu.loadrecords("abject", "bitter");
			Menu.loadrecords("abject", "demütig");
			Menu.loadrecords("abject", "jämmerlich");
			Menu.loadrecords("abject", "verächtlich");
			
			
			Menu.loadrecords("abjectness", "verworfenheit");
			
			
			Menu.loadrecords("abjuration", "abschwörung");
			Menu.loadrecords("abjuration", "entsagung");
			
			
			Menu.loadrecords("abjure", "abschwören");
			Menu.loadrecords("abjure", "annullieren");
			Menu.loadrecords("abjure", "entsagen");
			Menu.loadrecords("abjure", "widerrufen");
			
			
			Menu.loadrecords("ablaze", "lodernd");
			
			
			Menu.loadrecords("able", "fähig");
			Menu.loadrecords("able", "klug");
			Menu.loadrecords("able", "kompetent");
			
			
			Menu.loadrecords("ablution", "waschung");
			
			
			Menu.loadrecords("ably", "geschickt");
			
			
			Menu.loadrecords("abnegate", "ableugnen");
			Menu.loadrecords("abnegate", "leugnen");
			
			
			Menu.loadrecords("abnegation", "verleugnung");
			
			
			Menu.loadrecords("abnormal", "abartig");
			Menu.loadrecords("abnormal", "unnormal");
			Menu.loadrecords("abnormal", "unregelmäßig");
			
			
			// Derived headwords stand alone: "abnormal", "abnormality" and "abnormally" each have
			// separate calls. "abweichung", sent here, was also sent under "aberration". check
			// never relates a headword to its stem; each first argument is a complete literal in
			// its own right.
			Menu.loadrecords("abnormality", "abnormalität");
			Menu.loadrecords("abnormality", "abweichung");
			Menu.loadrecords("abnormality", "anormalität");
			
			
			Menu.loadrecords("abnormally", "abnorm");
			
			
			Menu.loadrecords("aboard", "an bord");
			Menu.loadrecords("aboard", "anwesend");
			
			
			Menu.loadrecords("abode", "aufenthalt");
			Menu.loadrecords("abode", "bleiben");
			Menu.loadrecords("abode", "ertragen");
			Menu.loadrecords("abode", "wohnsitz");
			
			
			Menu.loadrecords("abolish", "abbauen");
			Menu.loadrecords("abolish", "abschaffen");
			Menu.loadrecords("abolish", "annullieren");
			Menu.loadrecords("abolish", "verwerfen");
			
			
			Menu.loadrecords("abolition", "abschaffung");
			Menu.loadrecords("abolition", "aufhebung");
			
			
			// "a-bomb" sits between "abolition" and "abominable", so the run of headwords files it
			// as if the hyphen were absent. That order belongs to the data only. Because check
			// issues the calls one by one without comparing them, moving this group would change
			// when the pair is sent, not whether it is sent.
			Menu.loadrecords("a-bomb", "atombombe");
			
			
			Menu.loadrecords("abominable", "abscheulich");
			Menu.loadrecords("abominable", "schrecklich");
			Menu.loadrecords("abominable", "widerlich");
			
			
			Menu.loadrecords("abominate", "verabscheuen");
			
			
			Menu.loadrecords("aboriginal", "eingeboren");
			Menu.loadrecords("aboriginal", "einheimisch");
			Menu.loadrecords("aboriginal", "ureingesessen");
			// "ursprungs-" keeps its trailing hyphen inside the literal. The argument is 10
			// characters long, hyphen included, and reaches loadrecords that way.
			Menu.loadrecords("aboriginal", "ursprungs-");
			
			
			Menu.loadrecords("aborigine", "aborigine");
			Menu.loadrecords("aborigine", "ureinwohner");
			
			
			// "abbrechen" is sent again, now under "abort", after first going out with "abandon".
			// The second argument repeats while the first differs, so the pair as a whole is not a
			// repeat.
			Menu.loadrecords("abort", "abbrechen");
			Menu.loadrecords("abort", "fehlschlagen");
			
			
			Menu.loadrecords("abortion", "programmabbruch");
			
			
			Menu.loadrecords("abortionist", "abtreiber");
			
			
			Menu.loadrecords("abortive", "nutzlos");
			Menu.loadrecords("abortive", "unvollkommen");
			Menu.loadrecords("abortive", "vorzeitig");
			
			
			Menu.loadrecords("abound", "reichlich");
			
			
			Menu.loadrecords("about", "angabe über");
			Menu.loadrecords("about", "darüber");
			Menu.loadrecords("about", "etwa");
			Menu.loadrecords("about", "gegen");
			Menu.loadrecords("about", "ungefähr");
			
			
			// In the "above" group "über" comes after "obige", which files ü under u; under "age",
			// "älter machen" follows "alter" in the same way. This base-vowel order is a property
			// of how the calls are laid out. No code here depends on it.
			Menu.loadrecords("above", "oben");
			Menu.loadrecords("above", "ober");
			Menu.loadrecords("above", "oberhalb");
			Menu.loadrecords("above", "obige");
			Menu.loadrecords("above", "über");
			
			
			Menu.loadrecords("abrade", "abreiben");
			Menu.loadrecords("abrade", "abschaben");
			Menu.loadrecords("abrade", "abscheuern");
			Menu.loadrecords("abrade", "abschleifen");
			
			
			Menu.loadrecords("abrasion", "abnutzung");
			Menu.loadrecords("abrasion", "abschleifung");
			Menu.loadrecords("abrasion", "abschürfung");
			
			
			Menu.loadrecords("abrasive", "scheuermittel");
			Menu.loadrecords("abrasive", "schleifmittel");
			
			
			Menu.loadrecords("abreast", "nebeneinander");
			Menu.loadrecords("abreast", "seite an seite");
			
			
			Menu.loadrecords("abridge", "abkürzen");
			Menu.loadrecords("abridge", "kürzen");
			Menu.loadrecords("abridge", "verkürzen");
			
			
			Menu.loadrecords("abridged", "gekürzt");
			Menu.loadrecords("abridged", "verkürzt");
			
			
			Menu.loadrecords("abridgement", "kurzfassung");
			Menu.loadrecords("abridgement", "kürzung");
			Menu.loadrecords("abridgement", "verkürzung");
			
			
			Menu.loadrecords("abroad", "im ausland");
			Menu.loadrecords("abroad", "überallhin");
			
			
			Menu.loadrecords("abrogate", "annullieren");
			Menu.loadrecords("abrogate", "aufheben");
			
			
			Menu.loadrecords("abrogation", "aufhebung");
			
			
			Menu.loadrecords("abrupt", "abgebrochen");
			Menu.loadrecords("abrupt", "hastig");
			Menu.loadrecords("abrupt", "unvermittelt");
			
			
			Menu.loadrecords("abruptly", "unvermittelt");
			
			
			Menu.loadrecords("abscess", "abszess");
			
			
			Menu.loadrecords("abscond", "fortlaufen");
			
			
			// The noun "absconder" receives two renderings differing in their ending, "flüchtige"
			// and "flüchtling". They are unequal strings of 9 characters each, so they count as
			// distinct second arguments.
			Menu.loadrecords("absconder", "flüchtige");
			Menu.loadrecords("absconder", "flüchtling");
			
			
			Menu.loadrecords("absent", "abwesend");
			Menu.loadrecords("absent", "fehlend");
			Menu.loadrecords("absent", "fernbleibend");
			
			
			Menu.loadrecords("absentee", "abwesende");
			
			
			Menu.loadrecords("absenteeism", "arbeitsausfall");
			Menu.loadrecords("absenteeism", "häufige");
			Menu.loadrecords("absenteeism", "schwänzen");
			
			
			// "absentminded" and "absent-minded" are separate headwords, one spelled without the
			// hyphen and one with it. They are distinct strings of 12 and 13 characters. Each
			// group goes out under its own first argument, and the two groups share no rendering.
			Menu.loadrecords("absentminded", "zerfahren");
			Menu.loadrecords("absentminded", "zerstreut");
			
			
			Menu.loadrecords("absent-minded", "geistesabwesend");
			
			
			Menu.loadrecords("absolute", "absolut");
			Menu.loadrecords("absolute", "rein");
			Menu.loadrecords("absolute", "unbedingt");
			Menu.loadrecords("absolute", "unvermischt");
			Menu.loadrecords("absolute", "völlig");
			
			
			Menu.loadrecords("absolutely", "durchaus");
			Menu.loadrecords("absolutely", "vollständig");
			
			
			// Here "absolute" is the second argument, while a few lines above the same text is a
			// first argument. The role a string plays depends only on its slot in the call, never
			// on its content.
			Menu.loadrecords("absoluteness", "absolute");
			
			
			Menu.loadrecords("absolution", "abnahme");
			Menu.loadrecords("absolution", "lossprechung");
			Menu.loadrecords("absolution", "sündenerlass");
			
			
			Menu.loadrecords("absolutism", "absolutismus");
			
			
			Menu.loadrecords("absorb", "aufsaugen");
			Menu.loadrecords("absorb", "fesseln");
			Menu.loadrecords("absorb", "neutralisieren");
			Menu.loadrecords("absorb", "tragen");
			
			
			Menu.loadrecords("absorbent", "absorbierend");
			Menu.loadrecords("absorbent", "einsaugend");
			Menu.loadrecords("absorbent", "saugfähig");
			
			
			Menu.loadrecords("absorber", "absorber");
			
			
			Menu.loadrecords("absorbing", "aufnehmend");
			Menu.loadrecords("absorbing", "fesselnd");
			Menu.loadrecords("absorbing", "interessant");
			Menu.loadrecords("absorbing", "packend");
			
			
			Menu.loadrecords("absorption", "absorption");
			Menu.loadrecords("absorption", "aufnahme");
			Menu.loadrecords("absorption", "versunkenheit");
			
			
			Menu.loadrecords("abstainer", "temperenzler");
			
			
			Menu.loadrecords("abstemious", "enthaltsam");
			Menu.loadrecords("abstemious", "mäßig");
			
			
			Menu.loadrecords("abstemiousness", "enthaltsamkeit");
			
			
			// "enthaltung" appears under "abstention" and again, a few lines on, under
			// "abstinence". Shared renderings between neighbouring headwords are written out in
			// full each time rather than referenced, so each such pair costs its own call.
			Menu.loadrecords("abstention", "enthaltung");
			Menu.loadrecords("abstention", "stimmenthaltung");
			
			
			Menu.loadrecords("abstinence", "abstinenz");
			Menu.loadrecords("abstinence", "enthaltung");
			
			
			Menu.loadrecords("abstinent", "abstinent");
			Menu.loadrecords("abstinent", "enthaltsam");
			
			
			// "abstract" has six renderings that mix verbs, adjectives and nouns (absondern,
			// allgemein, auszug). The calls carry no part-of-speech marker, so the two strings and
			// their positions are all that reach loadrecords.
			Menu.loadrecords("abstract", "absondern");
			Menu.loadrecords("abstract", "abstrahieren");
			Menu.loadrecords("abstract", "allgemein");
			Menu.loadrecords("abstract", "auszug");
			Menu.loadrecords("abstract", "entwenden");
			Menu.loadrecords("abstract", "zusammenfassung");
			
			
			Menu.loadrecords("abstracted", "zerstreut");
			
			
			Menu.loadrecords("abstractedness", "zerstreutheit");
			
			
			Menu.loadrecords("abstraction", "abstraktion");
			Menu.loadrecords("abstraction", "abziehung");
			Menu.loadrecords("abstraction", "zerstreutheit");
			
			
			Menu.loadrecords("abstruse", "abstrus");
			Menu.loadrecords("abstruse", "dunkel");
			
			
			Menu.loadrecords("absurd", "absurd");
			Menu.loadrecords("absurd", "albern");
			Menu.loadrecords("absurd", "skurril");
			
			
			Menu.loadrecords("absurdity", "absurdität");
			Menu.loadrecords("absurdity", "albernheit");
			
			
			Menu.loadrecords("absurdly", "sinnwidrig");
			
			
			Menu.loadrecords("abundance", "große menge");
			Menu.loadrecords("abundance", "reichtum");
			Menu.loadrecords("abundance", "wohlstand");
			
			
			Menu.loadrecords("abundant", "im überfluss");
			Menu.loadrecords("abundant", "opulent");
			Menu.loadrecords("abundant", "reichlich");
			
			
			Menu.loadrecords("abundantly", "reichliche");
			
			
			Menu.loadrecords("abuse", "beschimpfen");
			Menu.loadrecords("abuse", "missbrauch");
			Menu.loadrecords("abuse", "missbrauchen");
			Menu.loadrecords("abuse", "schmähung");
			
			
			Menu.loadrecords("abused", "geschmäht");
			Menu.loadrecords("abused", "missbraucht");
			Menu.loadrecords("abused", "missbrauchte");
			
			
			Menu.loadrecords("abusive", "beleidigend");
			Menu.loadrecords("abusive", "schimpflich");
			
			
			Menu.loadrecords("abusively", "beleidigend");
			
			
			Menu.loadrecords("abut", "angrenzen");
			Menu.loadrecords("abut", "anlehnen");
			Menu.loadrecords("abut", "anstoßen");
			Menu.loadrecords("abut", "grenzen");
			
			
			Menu.loadrecords("abysm", "abgrund");
			
			
			Menu.loadrecords("abysmal", "abgründig");
			Menu.loadrecords("abysmal", "entsetzlich");
			Menu.loadrecords("abysmal", "miserabel");
			
			
			Menu.loadrecords("abyss", "abgrund");
			Menu.loadrecords("abyss", "hölle");
			Menu.loadrecords("abyss", "kluft");
			
			
			Menu.loadrecords("acacia", "akazie");
			
			
			// "akademisch" is sent under "academic" and again under "academically". Adjective and
			// adverb headwords can therefore carry equal second arguments, giving two pairs that
			// differ only on the English side.
			Menu.loadrecords("academic", "akademisch");
			
			
			Menu.loadrecords("academically", "akademisch");
			
			
			Menu.loadrecords("academy", "akademie");
			
			
			Menu.loadrecords("accede", "antreten");
			Menu.loadrecords("accede", "beipflichten");
			Menu.loadrecords("accede", "übernehmen");
			
			
			Menu.loadrecords("accelerate", "beschleunigen");
			Menu.loadrecords("accelerate", "gas geben");
			Menu.loadrecords("accelerate", "zunehmen");
			
			
			Menu.loadrecords("accelerated", "beschleunigt");
			Menu.loadrecords("accelerated", "beschleunigte");
			
			
			Menu.loadrecords("acceleration", "beschleunigung");
			
			
			Menu.loadrecords("accelerator", "beschleuniger");
			
			
			Menu.loadrecords("accent", "akzent");
			Menu.loadrecords("accent", "akzentuieren");
			Menu.loadrecords("accent", "betonen");
			Menu.loadrecords("accent", "betonung");
			Menu.loadrecords("accent", "dialekt");
			
			
			Menu.loadrecords("accented", "akzentuierte");
			Menu.loadrecords("accented", "hob hervor");
			
			
			Menu.loadrecords("accentuate", "akzentuieren");
			Menu.loadrecords("accentuate", "hervorheben");
			
			
			Menu.loadrecords("accentuation", "betonung");
			
			
			Menu.loadrecords("accept", "akzeptieren");
			Menu.loadrecords("accept", "annehmen");
			Menu.loadrecords("accept", "hinnehmen");
			Menu.loadrecords("accept", "zusagen");
			
			
			Menu.loadrecords("acceptability", "annehmbarkeit");
			
			
			Menu.loadrecords("acceptable", "annehmbar");
			Menu.loadrecords("acceptable", "annehmbare");
			Menu.loadrecords("acceptable", "tragfähig");
			
			
			Menu.loadrecords("acceptably", "annehmbare");
			
			
			Menu.loadrecords("acceptance", "akzeptanz");
			Menu.loadrecords("acceptance", "annahme");
			Menu.loadrecords("acceptance", "freigabe");
			
			
			// Renderings may be inflected or multi-word forms, such as "akzeptierte" and "sagte
			// zu". They are passed exactly as written: check applies no stemming or normalisation
			// to any literal before the call.
			Menu.loadrecords("accepted", "akzeptierte");
			Menu.loadrecords("accepted", "angenommen");
			Menu.loadrecords("accepted", "sagte zu");
			
			
			Menu.loadrecords("access", "einsicht");
			Menu.loadrecords("access", "zugang");
			Menu.loadrecords("access", "zugreifen");
			Menu.loadrecords("access", "zutritt");
			
			
			Menu.loadrecords("accessible", "erreichbar");
			Menu.loadrecords("accessible", "zugänglich");
			
			
			Menu.loadrecords("accession", "akzession");
			Menu.loadrecords("accession", "akzessionieren");
			Menu.loadrecords("accession", "antritt");
			Menu.loadrecords("accession", "zuwachs");
			
			
			// The plural "accessories" is its own headword, separate from the singular "accessory"
			// that follows. "zubehör" goes out under the plural and "zubehörsatz" under the
			// singular; the groups share no literal.
			Menu.loadrecords("accessories", "autozubehör");
			Menu.loadrecords("accessories", "zubehör");
			
			
			Menu.loadrecords("accessory", "zubehörsatz");
			Menu.loadrecords("accessory", "zusatz");
			Menu.loadrecords("accessory", "zusätzlich");
			
			
			Menu.loadrecords("accident", "havarie");
			Menu.loadrecords("accident", "missgeschick");
			Menu.loadrecords("accident", "zufall");
			
			
			Menu.loadrecords("accidental", "unglückliche");
			Menu.loadrecords("accidental", "versehentlich");
			Menu.loadrecords("accidental", "zufällig");
			
			
			Menu.loadrecords("accidentally", "aus versehen");
			Menu.loadrecords("accidentally", "zufällig");
			
			
			Menu.loadrecords("acclaim", "beifall");
			Menu.loadrecords("acclaim", "zujubeln");
			
			
			Menu.loadrecords("acclimatization", "akklimatisierung");
			
			
			Menu.loadrecords("acclimatize", "akklimatisieren");
			Menu.loadrecords("acclimatize", "anpassen");
			
			
			Menu.loadrecords("acclivity", "steigung");
			
			
			Menu.loadrecords("accolade", "auszeichnung");
			Menu.loadrecords("accolade", "lob");
			
			
			Menu.loadrecords("accommodate", "anpassen");
			Menu.loadrecords("accommodate", "aufnehmen");
			Menu.loadrecords("accommodate", "entgegenkommen");
			Menu.loadrecords("accommodate", "unterbringen");
			
			
			Menu.loadrecords("accommodation", "übereinkunft");
			Menu.loadrecords("accommodation", "unterkunft");
			Menu.loadrecords("accommodation", "versorgung");
			
			
			Menu.loadrecords("accompaniment", "begleitung");
			
			
			Menu.loadrecords("accompanist", "begleiter");
			
			
			Menu.loadrecords("accompany", "begleiten");
			
			
			Menu.loadrecords("accomplice", "komplize");
			Menu.loadrecords("accomplice", "mitschuldige");
			
			
			Menu.loadrecords("accomplish", "ausführen");
			Menu.loadrecords("accomplish", "bewerkstelligen");
			Menu.loadrecords("accomplish", "erreichen");
			Menu.loadrecords("accomplish", "leisten");
			Menu.loadrecords("accomplish", "vollziehen");
			
			
			Menu.loadrecords("accomplishable", "erreichbar");
			
			
			Menu.loadrecords("accomplished", "ausgeführt");
			Menu.loadrecords("accomplished", "vollbracht");
			
			
			Menu.loadrecords("accord", "erteilen");
			Menu.loadrecords("accord", "gewähren");
			Menu.loadrecords("accord", "übereinstimmung");
			
			
			Menu.loadrecords("accordance", "übereinstimmung");
			Menu.loadrecords("accordance", "zuerkennung");
			
			
			Menu.loadrecords("according", "gemäß");
			Menu.loadrecords("according", "übereinstimmend");
			
			
			Menu.loadrecords("accordingly", "danach");
			Menu.loadrecords("accordingly", "dementsprechend");
			Menu.loadrecords("accordingly", "demgemäß");
			Menu.loadrecords("accordingly", "übereinstimmend");
			
			
			Menu.loadrecords("accordion", "akkordeon");
			Menu.loadrecords("accordion", "ziehharmonika");
			
			
			Menu.loadrecords("account", "bericht");
			Menu.loadrecords("account", "rechnung");
			
			
			Menu.loadrecords("accountancy", "buchhaltung");
			Menu.loadrecords("accountancy", "rechnungswesen");
			
			
			Menu.loadrecords("accountant", "buchführer");
			Menu.loadrecords("accountant", "rechnungsprüfer");
			
			
			Menu.loadrecords("accounting", "abrechnung");
			Menu.loadrecords("accounting", "buchhaltung");
			Menu.loadrecords("accounting", "buchung");
			
			
			Menu.loadrecords("accoutre", "ausrüsten");
			
			
			Menu.loadrecords("accredit", "akkreditieren");
			
			
			Menu.loadrecords("accreditation", "akkreditierung");
			Menu.loadrecords("accreditation", "beglaubigung");
			
			
			Menu.loadrecords("accredited", "akkreditierte");
			Menu.loadrecords("accredited", "beglaubigte");
			
			
			Menu.loadrecords("accretion", "anwachsung");
			
			
			Menu.loadrecords("accrual", "auflaufen");
			Menu.loadrecords("accrual", "zuwachs");
			
			
			Menu.loadrecords("accrue", "anfallen");
			Menu.loadrecords("accrue", "entstehen");
			Menu.loadrecords("accrue", "wachsen");
			Menu.loadrecords("accrue", "zuwachsen");
			
			
			Menu.loadrecords("accumulate", "akkumulieren");
			Menu.loadrecords("accumulate", "anwachsen");
			Menu.loadrecords("accumulate", "kumulieren");
			Menu.loadrecords("accumulate", "zunehmen");
			
			
			Menu.loadrecords("accumulated", "angehäuft");
			Menu.loadrecords("accumulated", "kumuliert");
			
			
			Menu.loadrecords("accumulation", "anhäufung");
			Menu.loadrecords("accumulation", "haufen");
			Menu.loadrecords("accumulation", "stau");
			
			
			// "akku" and "akkumulator" are sent as separate renderings of "accumulator". The short
			// form is not derived from the long one: each is a literal in its own call, 4 and 11
			// characters long.
			Menu.loadrecords("accumulator", "akku");
			Menu.loadrecords("accumulator", "akkumulator");
			Menu.loadrecords("accumulator", "sammler");
			
			
			Menu.loadrecords("accuracy", "exaktheit");
			Menu.loadrecords("accuracy", "treffgenauigkeit");
			
			
			Menu.loadrecords("accurate", "genau");
			Menu.loadrecords("accurate", "richtig");
			Menu.loadrecords("accurate", "zutreffend");
			
			
			Menu.loadrecords("accursed", "verflucht");
			Menu.loadrecords("accursed", "verwünscht");
			
			
			Menu.loadrecords("accusation", "anklage");
			Menu.loadrecords("accusation", "beschuldigung");
			
			
			Menu.loadrecords("accusatory", "anklagend");
			
			
			Menu.loadrecords("accused", "angeklagter");
			Menu.loadrecords("accused", "beschuldigte");
			
			
			Menu.loadrecords("accuser", "ankläger");
			
			
			Menu.loadrecords("accustom", "eingewöhnen");
			Menu.loadrecords("accustom", "gewöhnen");
			
			
			Menu.loadrecords("accustomed", "gewohnt");
			Menu.loadrecords("accustomed", "gewöhnt");
			
			
			Menu.loadrecords("ace", "as");
			Menu.loadrecords("ace", "eins");
			
			
			Menu.loadrecords("acerbity", "herbheit");
			Menu.loadrecords("acerbity", "rauheit");
			
			
			// Spelling variants of one German word, "acetat" and "azetat", are sent as two calls.
			// The same holds for "aceton" and "azeton" under "acetone" below. The strings differ
			// in a single character, c versus z, so they are unequal.
			Menu.loadrecords("acetate", "acetat");
			Menu.loadrecords("acetate", "azetat");
			
			
			Menu.loadrecords("acetic", "essigsauer");
			
			
			Menu.loadrecords("acetone", "aceton");
			Menu.loadrecords("acetone", "azeton");
			
			
			Menu.loadrecords("acetylene", "acetylen");
			
			
			Menu.loadrecords("ache", "schmerzen");
			Menu.loadrecords("ache", "weh tun");
			
			
			Menu.loadrecords("achievable", "ausführbar");
			// "erreichbar" is sent under "accessible", "accomplishable" and here under
			// "achievable". One rendering is thus spread over three headwords, with three separate
			// calls and no link between them in this method.
			Menu.loadrecords("achievable", "erreichbar");
			Menu.loadrecords("achievable", "erreichbare");
			
			
			Menu.loadrecords("achieve", "erhalten");
			Menu.loadrecords("achieve", "erzielen");
			Menu.loadrecords("achieve", "leisten");
			
			
			Menu.loadrecords("achievement", "leistung");
			Menu.loadrecords("achievement", "vollendung");
			
			
			Menu.loadrecords("aching", "schmerzend");
			Menu.loadrecords("aching", "schmerzhaft");
			
			
			Menu.loadrecords("acid", "acid");
			Menu.loadrecords("acid", "sauer");
			Menu.loadrecords("acid", "säure");
			
			
			Menu.loadrecords("acidify", "ansäuern");
			Menu.loadrecords("acidify", "säuern");
			
			
			Menu.loadrecords("acidity", "azidität");
			Menu.loadrecords("acidity", "säuregehalt");
			
			
			Menu.loadrecords("acidly", "sauer");
			
			
			Menu.loadrecords("acknowledge", "anerkennen");
			Menu.loadrecords("acknowledge", "vereinbarung");
			
			
			// The spellings "acknowledgement" and "acknowledgment" are distinct first arguments,
			// 15 and 14 characters long. Both groups send "bestätigung" and "danksagung", so those
			// two renderings go out twice.
			Menu.loadrecords("acknowledgement", "bestätigung");
			Menu.loadrecords("acknowledgement", "danksagung");
			Menu.loadrecords("acknowledgement", "quittung");
			
			
			Menu.loadrecords("acknowledgment", "anerkennung");
			Menu.loadrecords("acknowledgment", "bestätigung");
			Menu.loadrecords("acknowledgment", "danksagung");
			
			
			Menu.loadrecords("acme", "gipfel");
			Menu.loadrecords("acme", "höhepunkt");
			
			
			Menu.loadrecords("acne", "akne");
			
			
			Menu.loadrecords("acolyte", "messdiener");
			Menu.loadrecords("acolyte", "messgehilfe");
			
			
			Menu.loadrecords("acorn", "eichel");
			
			
			// "acoustic" and "acoustics" both map to "akustik". The singular and plural headwords
			// are separate strings, each given its own call with an equal second argument.
			Menu.loadrecords("acoustic", "akustik");
			
			
			Menu.loadrecords("acoustics", "akustik");
			
			
			Menu.loadrecords("acquaint", "bekannt machen");
			Menu.loadrecords("acquaint", "mitteilen");
			
			
			Menu.loadrecords("acquaintance", "bekanntenkreis");
			Menu.loadrecords("acquaintance", "bekanntschaft");
			
			
			Menu.loadrecords("acquainted", "bekannt");
			Menu.loadrecords("acquainted", "teilte mit");
			
			
			Menu.loadrecords("acquiesce", "dulden");
			Menu.loadrecords("acquiesce", "einwilligen");
			Menu.loadrecords("acquiesce", "hinnehmen");
			
			
			Menu.loadrecords("acquiescence", "ergebung");
			
			
			Menu.loadrecords("acquiescent", "ergeben");
			
			
			Menu.loadrecords("acquire", "erarbeiten");
			Menu.loadrecords("acquire", "erlangen");
			
			
			Menu.loadrecords("acquired", "anerzogen");
			Menu.loadrecords("acquired", "erlangte");
			Menu.loadrecords("acquired", "erwarb");
			Menu.loadrecords("acquired", "erworben");
			
			
			Menu.loadrecords("acquirement", "erlangung");
			Menu.loadrecords("acquirement", "erwerbung");
			
			
			Menu.loadrecords("acquisition", "akquise");
			Menu.loadrecords("acquisition", "anschaffung");
			Menu.loadrecords("acquisition", "erwerb");
			
			
			Menu.loadrecords("acquisitive", "gewinnsüchtig");
			
			
			Menu.loadrecords("acquisitiveness", "erwerbssinn");
			Menu.loadrecords("acquisitiveness", "erwerbstrieb");
			Menu.loadrecords("acquisitiveness", "gewinnsucht");
			
			
			Menu.loadrecords("acquit", "begleichen");
			Menu.loadrecords("acquit", "freisprechen");
			
			
			Menu.loadrecords("acquittal", "freispruch");
			Menu.loadrecords("acquittal", "schulderlass");
			
			
			Menu.loadrecords("acreage", "anbaufläche");
			Menu.loadrecords("acreage", "fläche");
			
			
			Menu.loadrecords("acrid", "ätzend");
			Menu.loadrecords("acrid", "gallig");
			Menu.loadrecords("acrid", "scharf");
			
			
			Menu.loadrecords("acridity", "schärfe");
			
			
			Menu.loadrecords("acrimonious", "erbittert");
			
			
			Menu.loadrecords("acrimony", "bitterkeit");
			
			
			Menu.loadrecords("acrobat", "akrobat");
			
			
			Menu.loadrecords("acrobatic", "akrobatisch");
			
			
			Menu.loadrecords("acrobatics", "akrobatik");
			
			
			Menu.loadrecords("acronym", "abkürzung");
			Menu.loadrecords("acronym", "akronym");
			
			
			Menu.loadrecords("across", "jenseits");
			Menu.loadrecords("across", "quer durch");
			Menu.loadrecords("across", "über");
			
			
			Menu.loadrecords("acrylic", "acryl");
			Menu.loadrecords("acrylic", "acrylsauer");
			
			
			// "act" makes seven calls in a row, from "akt" to "wirken". Group size is just the
			// number of lines, and nothing in check caps how many renderings one headword may
			// have. In this method only "age" has more.
			Menu.loadrecords("act", "akt");
			Menu.loadrecords("act", "funktionieren");
			Menu.loadrecords("act", "gesetz");
			Menu.loadrecords("act", "pose");
			Menu.loadrecords("act", "verfahren");
			Menu.loadrecords("act", "verhalten");
			Menu.loadrecords("act", "wirken");
			
			
			Menu.loadrecords("acting", "agierend");
			Menu.loadrecords("acting", "handelnd");
			Menu.loadrecords("acting", "stellvertretend");
			
			
			Menu.loadrecords("actinium", "actinium");
			
			
			// "akt" is sent again here under "action" after being the first rendering of "act".
			// Neighbouring headwords reuse renderings freely, since every call stands alone.
			Menu.loadrecords("action", "akt");
			Menu.loadrecords("action", "wirkung");
			
			
			Menu.loadrecords("actionable", "verklagbar");
			
			
			Menu.loadrecords("activate", "aktivieren");
			Menu.loadrecords("activate", "freischalten");
			Menu.loadrecords("activate", "schärfen");
			
			
			Menu.loadrecords("activation", "freischaltung");
			
			
			Menu.loadrecords("active", "aktiv");
			Menu.loadrecords("active", "eingeschaltet");
			Menu.loadrecords("active", "in betrieb");
			Menu.loadrecords("active", "rege");
			Menu.loadrecords("active", "wirksam");
			
			
			Menu.loadrecords("actively", "aktiv");
			
			
			Menu.loadrecords("activist", "aktivist");
			
			
			Menu.loadrecords("activity", "betätigung");
			Menu.loadrecords("activity", "rührigkeit");
			Menu.loadrecords("activity", "tätigkeit");
			
			
			Menu.loadrecords("actor", "akteur");
			Menu.loadrecords("actor", "interpret");
			Menu.loadrecords("actor", "schauspieler");
			
			
			Menu.loadrecords("actress", "darstellerin");
			Menu.loadrecords("actress", "schauspielerin");
			
			
			Menu.loadrecords("actual", "effektiv");
			Menu.loadrecords("actual", "jeweilig");
			Menu.loadrecords("actual", "tatsächlich");
			
			
			Menu.loadrecords("actuality", "aktualität");
			Menu.loadrecords("actuality", "wirklichkeit");
			
			
			Menu.loadrecords("actualization", "verwirklichung");
			
			
			Menu.loadrecords("actuate", "anwerfen");
			Menu.loadrecords("actuate", "auslösen");
			Menu.loadrecords("actuate", "betätigen");
			Menu.loadrecords("actuate", "bewegen");
			Menu.loadrecords("actuate", "drücken");
			
			
			Menu.loadrecords("actuation", "antrieb");
			
			
			Menu.loadrecords("acumen", "scharfsinn");
			
			
			Menu.loadrecords("acupuncture", "akupunktur");
			
			
			Menu.loadrecords("acute", "akut");
			Menu.loadrecords("acute", "intensiv");
			Menu.loadrecords("acute", "scharf");
			
			
			Menu.loadrecords("acutely", "akut");
			
			
			Menu.loadrecords("acuteness", "feinheit");
			
			
			// The two-letter headword "ad" gets four calls. "zeitungsanzeige", its last rendering,
			// is sent again later under "advert". Short headwords are handled no differently from
			// long ones, because each is just a literal.
			Menu.loadrecords("ad", "anzeige");
			Menu.loadrecords("ad", "inserat");
			Menu.loadrecords("ad", "werbung");
			Menu.loadrecords("ad", "zeitungsanzeige");
			
			
			Menu.loadrecords("adage", "sprichwort");
			
			
			Menu.loadrecords("adagio", "langsam");
			
			
			Menu.loadrecords("adamant", "unerbittlich");
			
			
			Menu.loadrecords("adapt", "angleichen");
			Menu.loadrecords("adapt", "anpassen");
			
			
			Menu.loadrecords("adaptability", "anpassbarkeit");
			
			
			Menu.loadrecords("adaptable", "anpassungsfähig");
			Menu.loadrecords("adaptable", "anwendbar");
			
			
			Menu.loadrecords("adaptation", "anpassung");
			
			
			Menu.loadrecords("adapter", "netzadapter");
			Menu.loadrecords("adapter", "reduzierhülse");
			
			
			Menu.loadrecords("add", "anbringen");
			Menu.loadrecords("add", "hinzukommen");
			Menu.loadrecords("add", "versetzen");
			Menu.loadrecords("add", "zufügen");
			
			
			Menu.loadrecords("addendum", "anhang");
			Menu.loadrecords("addendum", "beifügung");
			Menu.loadrecords("addendum", "nachtrag");
			
			
			Menu.loadrecords("addict", "süchtige");
			
			
			Menu.loadrecords("addition", "ergänzung");
			Menu.loadrecords("addition", "hinzufügung");
			Menu.loadrecords("addition", "zugabe");
			
			
			Menu.loadrecords("additional", "nachträglich");
			Menu.loadrecords("additional", "zusätzlich");
			
			
			// "zusätzlich" and "zusätzliches" differ only by the trailing "es". Both go out as
			// renderings of "additionally", and "zusätzlich" also appears under "additional" just
			// above.
			Menu.loadrecords("additionally", "zusätzlich");
			Menu.loadrecords("additionally", "zusätzliches");
			
			
			Menu.loadrecords("additive", "zusatz");
			Menu.loadrecords("additive", "zusatzmittel");
			Menu.loadrecords("additive", "zusatzstoff");
			
			
			Menu.loadrecords("address", "adresse");
			Menu.loadrecords("address", "anreden");
			Menu.loadrecords("address", "ansprache");
			Menu.loadrecords("address", "gewandtheit");
			
			
			Menu.loadrecords("addressee", "adressat");
			Menu.loadrecords("addressee", "empfänger");
			
			
			Menu.loadrecords("adduce", "anführen");
			Menu.loadrecords("adduce", "erbringen");
			
			
			Menu.loadrecords("adept", "eingeweihte");
			Menu.loadrecords("adept", "erfahren");
			Menu.loadrecords("adept", "experte");
			Menu.loadrecords("adept", "meister");
			
			
			Menu.loadrecords("adequacy", "angemessenheit");
			
			
			Menu.loadrecords("adequate", "angemessen");
			Menu.loadrecords("adequate", "genügend");
			
			
			// "angemessen" is sent under "adequate" and again here under "adequately", alongside
			// the inflected "angemessene". That gives three calls in this group, one of them with
			// a second argument equal to one used in the previous group.
			Menu.loadrecords("adequately", "angemessen");
			Menu.loadrecords("adequately", "angemessene");
			Menu.loadrecords("adequately", "hinreichend");
			
			
			Menu.loadrecords("adhere", "anhaften");
			Menu.loadrecords("adhere", "festsaugen");
			Menu.loadrecords("adhere", "haften");
			
			
			Menu.loadrecords("adherence", "anhängen");
			Menu.loadrecords("adherence", "anhänglichkeit");
			Menu.loadrecords("adherence", "festhaften");
			
			
			Menu.loadrecords("adherent", "anhaftend");
			
			
			Menu.loadrecords("adhesion", "einwilligung");
			Menu.loadrecords("adhesion", "haftung");
			Menu.loadrecords("adhesion", "haftvermögen");
			
			
			Menu.loadrecords("adhesive", "anhaftend");
			Menu.loadrecords("adhesive", "klebstoff");
			
			
			Menu.loadrecords("adhesiveness", "klebrigkeit");
			
			
			Menu.loadrecords("adipose", "fett");
			
			
			Menu.loadrecords("adjacency", "angrenzen");
			
			
			Menu.loadrecords("adjacent", "angrenzend");
			Menu.loadrecords("adjacent", "benachbart");
			Menu.loadrecords("adjacent", "danebenliegend");
			
			
			Menu.loadrecords("adjectival", "adjektivisch");
			
			
			Menu.loadrecords("adjective", "adjektiv");
			Menu.loadrecords("adjective", "adjektivisch");
			
			
			Menu.loadrecords("adjoin", "angrenzen");
			Menu.loadrecords("adjoin", "angrenzend");
			
			
			Menu.loadrecords("adjoining", "angrenzend");
			Menu.loadrecords("adjoining", "nebenstehend");
			
			
			Menu.loadrecords("adjourn", "aufschieben");
			Menu.loadrecords("adjourn", "vertagen");
			
			
			Menu.loadrecords("adjudge", "zuerkennen");
			Menu.loadrecords("adjudge", "zusprechen");
			
			
			Menu.loadrecords("adjudicate", "entscheiden");
			Menu.loadrecords("adjudicate", "urteilen");
			Menu.loadrecords("adjudicate", "zuerkennen");
			
			
			Menu.loadrecords("adjure", "beschwören");
			
			
			Menu.loadrecords("adjust", "berichtigen");
			Menu.loadrecords("adjust", "einstellen");
			Menu.loadrecords("adjust", "justieren");
			Menu.loadrecords("adjust", "korrigieren");
			
			
			Menu.loadrecords("adjustable", "einstellbar");
			Menu.loadrecords("adjustable", "einstellbares");
			Menu.loadrecords("adjustable", "justierbar");
			
			
			Menu.loadrecords("adjustment", "anpassung");
			Menu.loadrecords("adjustment", "bereinigung");
			Menu.loadrecords("adjustment", "justierung");
			
			
			Menu.loadrecords("administer", "administrieren");
			Menu.loadrecords("administer", "verabreichen");
			Menu.loadrecords("administer", "verwalten");
			
			
			Menu.loadrecords("administration", "regie");
			Menu.loadrecords("administration", "verwaltung");
			
			
			Menu.loadrecords("administrative", "überwachend");
			Menu.loadrecords("administrative", "verwaltungsmäßig");
			
			
			Menu.loadrecords("administrator", "überwacher");
			Menu.loadrecords("administrator", "verwalter");
			Menu.loadrecords("administrator", "verwalterin");
			
			
			Menu.loadrecords("admirable", "bewundernswert");
			Menu.loadrecords("admirable", "erstaunlich");
			
			
			Menu.loadrecords("admirably", "bewundernswert");
			
			
			// "admiralität" appears as the second rendering of "admiral" and again as the only
			// rendering of "admiralty". The repeat is a separate call, not a reference to the
			// earlier one.
			Menu.loadrecords("admiral", "admiral");
			Menu.loadrecords("admiral", "admiralität");
			
			
			Menu.loadrecords("admiralty", "admiralität");
			
			
			Menu.loadrecords("admiration", "bewunderung");
			
			
			Menu.loadrecords("admire", "bewundern");
			
			
			Menu.loadrecords("admirer", "verehrer");
			Menu.loadrecords("admirer", "verehrerin");
			
			
			Menu.loadrecords("admiring", "bewundernd");
			
			
			Menu.loadrecords("admiringly", "bewundernde");
			
			
			Menu.loadrecords("admissible", "anerkennbar");
			Menu.loadrecords("admissible", "zulässig");
			
			
			Menu.loadrecords("admission", "eintrittsgebühr");
			Menu.loadrecords("admission", "erlaubnis");
			Menu.loadrecords("admission", "zutritt");
			
			
			Menu.loadrecords("admit", "anerkennen");
			Menu.loadrecords("admit", "einlassen");
			Menu.loadrecords("admit", "zugeben");
			Menu.loadrecords("admit", "zulassen");
			
			
			Menu.loadrecords("admittance", "eintritt");
			Menu.loadrecords("admittance", "scheinleitwert");
			Menu.loadrecords("admittance", "zutritt");
			
			
			Menu.loadrecords("admittedly", "anerkanntermaßen");
			
			
			Menu.loadrecords("admonish", "abmahnen");
			Menu.loadrecords("admonish", "ermahnen");
			Menu.loadrecords("admonish", "warnen");
			
			
			Menu.loadrecords("admonition", "ermahnung");
			
			
			Menu.loadrecords("ado", "getue");
			
			
			Menu.loadrecords("adobe", "lehmstein");
			Menu.loadrecords("adobe", "lehmziegel");
			
			
			Menu.loadrecords("adolescent", "halbwüchsig");
			Menu.loadrecords("adolescent", "halbwüchsiger");
			Menu.loadrecords("adolescent", "jugendlicher");
			
			
			Menu.loadrecords("adopt", "adoptieren");
			Menu.loadrecords("adopt", "annehmen");
			Menu.loadrecords("adopt", "übernehmen");
			
			
			Menu.loadrecords("adopted", "adoptierte");
			Menu.loadrecords("adopted", "angenommen");
			Menu.loadrecords("adopted", "nahm an");
			
			
			Menu.loadrecords("adoption", "aneignung");
			
			
			Menu.loadrecords("adoptive", "angenommen");
			
			
			Menu.loadrecords("adorable", "anbetungswürdig");
			
			
			Menu.loadrecords("adoration", "anbetung");
			Menu.loadrecords("adoration", "verehrung");
			
			
			Menu.loadrecords("adore", "anbeten");
			Menu.loadrecords("adore", "verehren");
			
			
			Menu.loadrecords("adorn", "garnieren");
			Menu.loadrecords("adorn", "schmücken");
			Menu.loadrecords("adorn", "zieren");
			
			
			Menu.loadrecords("adorned", "geziert");
			Menu.loadrecords("adorned", "zierte");
			
			
			Menu.loadrecords("adrenaline", "adrenalin");
			
			
			Menu.loadrecords("adrift", "haltlos");
			Menu.loadrecords("adrift", "treibend");
			
			
			Menu.loadrecords("adroit", "geschickt");
			Menu.loadrecords("adroit", "gewandt");
			
			
			Menu.loadrecords("adroitness", "gewandtheit");
			
			
			Menu.loadrecords("adulate", "schmeicheln");
			
			
			Menu.loadrecords("adulation", "schmeichelei");
			
			
			Menu.loadrecords("adulator", "schmeichler");
			
			
			Menu.loadrecords("adult", "erwachsen");
			Menu.loadrecords("adult", "erwachsener");
			
			
			Menu.loadrecords("adulterate", "verfälschen");
			
			
			Menu.loadrecords("adulteration", "verfälschung");
			
			
			// Gendered forms are handled in two ways. "adulterer" and "adulteress" get separate
			// headwords ("ehebrecher", "ehebrecherin"), while "administrator" and "admirer" send
			// masculine and feminine renderings in one group. check treats both layouts the same:
			// one call per line.
			Menu.loadrecords("adulterer", "ehebrecher");
			
			
			Menu.loadrecords("adulteress", "ehebrecherin");
			
			
			Menu.loadrecords("adulterous", "ehebrecherisch");
			
			
			Menu.loadrecords("adultery", "ehebruch");
			
			
			Menu.loadrecords("adulthood", "erwachsensein");
			
			
			Menu.loadrecords("advance", "avancieren");
			Menu.loadrecords("advance", "erhöhung");
			Menu.loadrecords("advance", "fördern");
			Menu.loadrecords("advance", "fortschreiten");
			Menu.loadrecords("advance", "fortschritt");
			Menu.loadrecords("advance", "vorrücken");
			
			
			Menu.loadrecords("advanced", "erweiterte");
			Menu.loadrecords("advanced", "fortgeschritten");
			Menu.loadrecords("advanced", "fortschrittlich");
			
			
			Menu.loadrecords("advancement", "aufstieg");
			Menu.loadrecords("advancement", "beförderung");
			Menu.loadrecords("advancement", "förderung");
			
			
			Menu.loadrecords("advantage", "gewinn");
			Menu.loadrecords("advantage", "vorteil");
			
			
			Menu.loadrecords("advantageous", "vorteilhaft");
			
			
			Menu.loadrecords("advantageously", "vorteilhafte");
			
			
			Menu.loadrecords("advent", "advent");
			Menu.loadrecords("advent", "anbruch");
			Menu.loadrecords("advent", "beginn");
			
			
			Menu.loadrecords("adventitious", "hinzukommend");
			
			
			Menu.loadrecords("adventure", "abenteuer");
			
			
			Menu.loadrecords("adventurer", "abenteurer");
			
			
			Menu.loadrecords("adventuress", "abenteurerin");
			
			
			Menu.loadrecords("adventurous", "abenteuerlich");
			Menu.loadrecords("adventurous", "abenteuerlustig");
			
			
			Menu.loadrecords("adverb", "adverb");
			Menu.loadrecords("adverb", "umstandswort");
			
			
			Menu.loadrecords("adverbial", "adverbial");
			
			
			Menu.loadrecords("adversary", "gegner");
			Menu.loadrecords("adversary", "widerpart");
			
			
			Menu.loadrecords("adverse", "feindlich");
			Menu.loadrecords("adverse", "widrig");
			
			
			Menu.loadrecords("adversely", "feindlich");
			Menu.loadrecords("adversely", "widrige");
			
			
			Menu.loadrecords("adversity", "missgeschick");
			
			
			Menu.loadrecords("advert", "hinweisen");
			Menu.loadrecords("advert", "zeitungsanzeige");
			
			
			Menu.loadrecords("advertise", "ankündigen");
			Menu.loadrecords("advertise", "annoncieren");
			Menu.loadrecords("advertise", "inserieren");
			Menu.loadrecords("advertise", "werben");
			
			
			Menu.loadrecords("advertisement", "ankündigung");
			Menu.loadrecords("advertisement", "propaganda");
			Menu.loadrecords("advertisement", "reklame");
			
			
			Menu.loadrecords("advertiser", "werber");
			
			
			Menu.loadrecords("advertising", "ankündigend");
			Menu.loadrecords("advertising", "annoncierend");
			Menu.loadrecords("advertising", "werbung");
			
			
			Menu.loadrecords("advice", "empfehlung");
			Menu.loadrecords("advice", "ratschlag");
			Menu.loadrecords("advice", "vorschlag");
			
			
			Menu.loadrecords("advisable", "angebracht");
			Menu.loadrecords("advisable", "ratsam");
			
			
			Menu.loadrecords("advise", "anraten");
			Menu.loadrecords("advise", "avisieren");
			Menu.loadrecords("advise", "benachrichtigen");
			Menu.loadrecords("advise", "verständigen");
			
			
			Menu.loadrecords("adviser", "berater");
			Menu.loadrecords("adviser", "ratgeber");
			
			
			Menu.loadrecords("advocacy", "eintreten");
			Menu.loadrecords("advocacy", "fürsprache");
			
			
			Menu.loadrecords("advocate", "anwalt");
			Menu.loadrecords("advocate", "befürworten");
			Menu.loadrecords("advocate", "sachwalter");
			Menu.loadrecords("advocate", "verfechten");
			Menu.loadrecords("advocate", "verteidigen");
			Menu.loadrecords("advocate", "vertreter");
			
			
			Menu.loadrecords("aerated", "durchlüftet");
			
			
			Menu.loadrecords("aeration", "lüften");
			
			
			Menu.loadrecords("aerial", "antenne");
			Menu.loadrecords("aerial", "luftig");
			
			
			Menu.loadrecords("aerodrome", "flughafen");
			Menu.loadrecords("aerodrome", "flugplatz");
			
			
			// "ärodynamisch" begins with 'ä'. String.compareTo orders by char value, and 'ä'
			// (U+00E4) is greater than 'z' (U+007A). A plain compareTo would therefore place this
			// literal after every string starting with "z", unlike the alphabetical layout used in
			// this file.
			Menu.loadrecords("aerodynamic", "ärodynamisch");
			
			
			Menu.loadrecords("aerodynamics", "ärodynamik");
			
			
			Menu.loadrecords("aeronautical", "äronautisch");
			Menu.loadrecords("aeronautical", "äronautische");
			
			
			Menu.loadrecords("aeronautics", "luftfahrt");
			
			
			Menu.loadrecords("aeroplane", "flugzeug");
			
			
			Menu.loadrecords("aerosol", "ärosol");
			
			
			// "aesthetic" sends both a noun ("ästhetik") and an adjective ("ästhetisch").
			// "ästhetik" goes out again under "aesthetics". These literals start with a non-ASCII
			// character, so they depend on the source encoding just as the umlauts inside words
			// do.
			Menu.loadrecords("aesthetic", "ästhetik");
			Menu.loadrecords("aesthetic", "ästhetisch");
			
			
			Menu.loadrecords("aesthetics", "ästhetik");
			
			
			Menu.loadrecords("affability", "freundlichkeit");
			Menu.loadrecords("affability", "leutseligkeit");
			
			
			// "leutselig" and "leutselige" are both sent under "affable" after "freundlich",
			// giving three calls. The two leutselig forms are unequal strings of 9 and 10
			// characters.
			Menu.loadrecords("affable", "freundlich");
			Menu.loadrecords("affable", "leutselig");
			Menu.loadrecords("affable", "leutselige");
			
			
			Menu.loadrecords("affair", "angelegenheit");
			Menu.loadrecords("affair", "liaison");
			Menu.loadrecords("affair", "liebesaffäre");
			
			
			Menu.loadrecords("affect", "beeinträchtigen");
			Menu.loadrecords("affect", "bewohnen");
			
			
			Menu.loadrecords("affectation", "gezier");
			Menu.loadrecords("affectation", "vorliebe");
			Menu.loadrecords("affectation", "ziererei");
			
			
			Menu.loadrecords("affected", "beeinträchtigt");
			Menu.loadrecords("affected", "beigefügt");
			Menu.loadrecords("affected", "gekünstelt");
			
			
			Menu.loadrecords("affectionate", "gütig");
			Menu.loadrecords("affectionate", "herzlich");
			Menu.loadrecords("affectionate", "liebevoll");
			Menu.loadrecords("affectionate", "zugeneigt");
			Menu.loadrecords("affectionate", "zugetan");
			
			
			Menu.loadrecords("affectionately", "gütige");
			Menu.loadrecords("affectionately", "liebevoll");
			
			
			Menu.loadrecords("affective", "affektiv");
			
			
			Menu.loadrecords("affiliate", "aufnehmen");
			Menu.loadrecords("affiliate", "beifügen");
			Menu.loadrecords("affiliate", "herleiten");
			Menu.loadrecords("affiliate", "verbinden");
			Menu.loadrecords("affiliate", "zufügen");
			
			
			Menu.loadrecords("affiliation", "angliederung");
			
			
			Menu.loadrecords("affinity", "affinität");
			Menu.loadrecords("affinity", "neigung");
			Menu.loadrecords("affinity", "verwandtschaft");
			
			
			Menu.loadrecords("affirm", "bejahen");
			Menu.loadrecords("affirm", "bekräftigen");
			Menu.loadrecords("affirm", "bestätigen");
			Menu.loadrecords("affirm", "versichern");
			
			
			Menu.loadrecords("affirmation", "bejahung");
			Menu.loadrecords("affirmation", "bekräftigung");
			
			
			Menu.loadrecords("affirmative", "bejahend");
			Menu.loadrecords("affirmative", "zustimmend");
			
			
			Menu.loadrecords("affirmatively", "bestätigend");
			
			
			Menu.loadrecords("affix", "anbringen");
			Menu.loadrecords("affix", "anhang");
			
			
			Menu.loadrecords("afflict", "betrüben");
			Menu.loadrecords("afflict", "plagen");
			Menu.loadrecords("afflict", "zusetzen");
			
			
			Menu.loadrecords("affliction", "bedrängnis");
			Menu.loadrecords("affliction", "leid");
			
			
			Menu.loadrecords("affluence", "reichtum");
			Menu.loadrecords("affluence", "überfluss");
			Menu.loadrecords("affluence", "wohlstand");
			
			
			Menu.loadrecords("affluent", "reich");
			Menu.loadrecords("affluent", "wohlhabend");
			
			
			Menu.loadrecords("afford", "gewähren");
			Menu.loadrecords("afford", "leisten");
			
			
			Menu.loadrecords("affordable", "bezahlbar");
			Menu.loadrecords("affordable", "erschwinglich");
			
			
			Menu.loadrecords("afield", "draußen");
			
			
			Menu.loadrecords("aflame", "in flammen");
			
			
			Menu.loadrecords("afloat", "schuldenfrei");
			Menu.loadrecords("afloat", "über wasser");
			
			
			Menu.loadrecords("afoot", "im gange");
			
			
			Menu.loadrecords("aforementioned", "obenerwähnt");
			Menu.loadrecords("aforementioned", "obengenannt");
			
			
			Menu.loadrecords("aforesaid", "besagt");
			Menu.loadrecords("aforesaid", "vorbenannt");
			
			
			Menu.loadrecords("afraid", "ängstlich");
			Menu.loadrecords("afraid", "befürchtend");
			Menu.loadrecords("afraid", "besorgt");
			
			
			Menu.loadrecords("afresh", "neu");
			Menu.loadrecords("afresh", "wieder");
			
			
			// The place name "africa" and its rendering "afrika" are lowercase in both slots, like
			// the common nouns. The pair goes through the same call as any other word; check has
			// no separate path for names.
			Menu.loadrecords("africa", "afrika");
			
			
			Menu.loadrecords("african", "afrikanisch");
			
			
			Menu.loadrecords("aft", "hinten");
			
			
			Menu.loadrecords("after", "hinter");
			Menu.loadrecords("after", "hinterher");
			
			
			Menu.loadrecords("afterdeck", "achterdeck");
			
			
			Menu.loadrecords("aftereffect", "folgefehler");
			Menu.loadrecords("aftereffect", "nachwirkung");
			
			
			Menu.loadrecords("aftertaste", "nachgeschmack");
			
			
			Menu.loadrecords("afterwards", "danach");
			Menu.loadrecords("afterwards", "hinterher");
			Menu.loadrecords("afterwards", "nachher");
			Menu.loadrecords("afterwards", "rückwärts");
			
			
			Menu.loadrecords("again", "abermals");
			Menu.loadrecords("again", "nochmals");
			Menu.loadrecords("again", "wieder");
			Menu.loadrecords("again", "wiederum");
			
			
			// Under "against", "wieder" and "wiederum" repeat the last two renderings of "again"
			// just above. Two consecutive groups can therefore end with identical second arguments
			// while their first arguments differ.
			Menu.loadrecords("against", "auflehnte");
			Menu.loadrecords("against", "entgegen");
			Menu.loadrecords("against", "ferner");
			Menu.loadrecords("against", "wieder");
			Menu.loadrecords("against", "wiederum");
			
			
			Menu.loadrecords("agape", "gaffend");
			Menu.loadrecords("agape", "liebesmahl");
			
			
			// "age" makes ten calls, more than any other headword in check. They run from "alt
			// machen" to "zeitalter", with "älter machen" filed after "alter". Every one of the
			// ten is a separate call, made in the order written.
			Menu.loadrecords("age", "alt machen");
			Menu.loadrecords("age", "alter");
			Menu.loadrecords("age", "älter machen");
			Menu.loadrecords("age", "geschlecht");
			Menu.loadrecords("age", "lebensalter");
			Menu.loadrecords("age", "lebensdauer");
			Menu.loadrecords("age", "vergüten");
			Menu.loadrecords("age", "wintern");
			Menu.loadrecords("age", "wohnort?");
			Menu.loadrecords("age", "zeitalter");
			
			
			Menu.loadrecords("aged", "bejahrt");
			Menu.loadrecords("aged", "gealtert");
			Menu.loadrecords("aged", "im alter von");
			
			
			Menu.loadrecords("ageless", "zeitlos");
			
			
			Menu.loadrecords("agency", "geschäftsstelle");
			Menu.loadrecords("agency", "vertretung");
			Menu.loadrecords("agency", "wirkung");
			
			
			Menu.loadrecords("agenda", "geschäftsordnung");
			Menu.loadrecords("agenda", "tagesordnung");
			
			
			Menu.loadrecords("agent", "agens");
			Menu.loadrecords("agent", "vertreter");
			Menu.loadrecords("agent", "wirkungsmittel");
			
			
			Menu.loadrecords("agglomeration", "anhäufung");
			Menu.loadrecords("agglomeration", "ballung");
			Menu.loadrecords("agglomeration", "ballungsraum");
			
			
			Menu.loadrecords("agglutinate", "verbinden");
			
			
			Menu.loadrecords("agglutination", "klumpen");
			
			
			Menu.loadrecords("aggrandize", "vermehren");
			
			
			Menu.loadrecords("aggrandizement", "vergrößerung");
			Menu.loadrecords("aggrandizement", "vermehrung");
			
			
			Menu.loadrecords("aggravate", "erschweren");
			Menu.loadrecords("aggravate", "verschärfen");
			Menu.loadrecords("aggravate", "verschlimmern");
			
			
			Menu.loadrecords("aggravating", "erschwerend");
			Menu.loadrecords("aggravating", "gravierend");
			
			
			Menu.loadrecords("aggravation", "verschlimmerung");
			
			
			Menu.loadrecords("aggregate", "aggregieren");
			Menu.loadrecords("aggregate", "ansammeln");
			Menu.loadrecords("aggregate", "gesamtmenge");
			Menu.loadrecords("aggregate", "summe");
			Menu.loadrecords("aggregate", "zuschlag");
			
			
			Menu.loadrecords("aggression", "aggression");
			Menu.loadrecords("aggression", "angriff");
			Menu.loadrecords("aggression", "überfall");
			
			
			Menu.loadrecords("aggressive", "aggressiv");
			Menu.loadrecords("aggressive", "angriffslustig");
			
			
			Menu.loadrecords("aggressiveness", "angriffslust");
			
			
			Menu.loadrecords("aggressor", "angreifer");
			
			
			Menu.loadrecords("aggrieve", "kränken");
			
			
			Menu.loadrecords("aggrieved", "betrübt");
			Menu.loadrecords("aggrieved", "gekränkt");
			
			
			Menu.loadrecords("aghast", "bestürzt");
			Menu.loadrecords("aghast", "entgeistert");
			
			
			Menu.loadrecords("agile", "beweglich");
			Menu.loadrecords("agile", "lebhaft");
			Menu.loadrecords("agile", "wendig");
			
			
			Menu.loadrecords("agility", "gewandtheit");
			
			
			Menu.loadrecords("aging", "altern");
			Menu.loadrecords("aging", "alternd");
			Menu.loadrecords("aging", "alterung");
			
			
			Menu.loadrecords("agitate", "aufregen");
			Menu.loadrecords("agitate", "aufrühren");
			Menu.loadrecords("agitate", "erschüttern");
			Menu.loadrecords("agitate", "schütteln");
			
			
			Menu.loadrecords("agitated", "gehandelt");
			
			
			Menu.loadrecords("agitation", "bewegen");
			Menu.loadrecords("agitation", "tätigkeit");
			
			
			Menu.loadrecords("agitator", "anstifter");
			Menu.loadrecords("agitator", "scharfmacher");
			Menu.loadrecords("agitator", "unruhestifter");
			
			
			Menu.loadrecords("agnostic", "agnostiker");
			
			
			Menu.loadrecords("ago", "vor");
			Menu.loadrecords("ago", "vorher");
			
			
			Menu.loadrecords("agog", "gespannt");
			
			
			Menu.loadrecords("agonizing", "quälend");
			Menu.loadrecords("agonizing", "qualvoll");
			
			
			Menu.loadrecords("agony", "angst");
			Menu.loadrecords("agony", "qual");
			Menu.loadrecords("agony", "todeskampf");
			
			
			Menu.loadrecords("agree", "beipflichten");
			Menu.loadrecords("agree", "übereinstimmen");
			Menu.loadrecords("agree", "zustimmen");
			
			
			Menu.loadrecords("agreed", "abgesprochen");
			Menu.loadrecords("agreed", "einig");
			Menu.loadrecords("agreed", "vereinbart");
			Menu.loadrecords("agreed", "zugestimmt");
			
			
			// "übereinkunft" is sent under "agreement" and was sent earlier under "accommodation".
			// Its leading "ü" sorts it under u in this group, ahead of "verabredung" and
			// "vertrag".
			Menu.loadrecords("agreement", "übereinkunft");
			Menu.loadrecords("agreement", "verabredung");
			Menu.loadrecords("agreement", "vertrag");
			
			
			Menu.loadrecords("agricultural", "ackerbautreibend");
			
			
			Menu.loadrecords("agriculture", "ackerbau");
			Menu.loadrecords("agriculture", "landwirtschaft");
			
			
			Menu.loadrecords("ahead", "geradeaus");
			Menu.loadrecords("ahead", "oben");
			Menu.loadrecords("ahead", "voraus");
			Menu.loadrecords("ahead", "vorn");
			Menu.loadrecords("ahead", "vorne");
			
			
			Menu.loadrecords("aid", "beispringen");
			Menu.loadrecords("aid", "helfen");
			Menu.loadrecords("aid", "hilfe");
			Menu.loadrecords("aid", "hilfsmittel");
			Menu.loadrecords("aid", "mithilfe");
			
			
			Menu.loadrecords("aide", "helfer");
			
			
			// The first call of the "aids" group has equal arguments, "aids" and "aids". Two more
			// renderings, "beihilfen" and "hilft", follow in separate calls.
			Menu.loadrecords("aids", "aids");
			Menu.loadrecords("aids", "beihilfen");
			Menu.loadrecords("aids", "hilft");
			
			
			Menu.loadrecords("aileron", "querruder");
			
			
			Menu.loadrecords("ailing", "kränkelnd");
			Menu.loadrecords("ailing", "leidend");
			
			
			Menu.loadrecords("ailment", "leiden");
			Menu.loadrecords("ailment", "unpässlichkeit");
			
			
			Menu.loadrecords("aim", "beabsichtigen");
			Menu.loadrecords("aim", "ziel");
			Menu.loadrecords("aim", "zweck");
			
			
			Menu.loadrecords("aimless", "ziellos");
			
			
			// "luft auffüllen" is an 14-character multi-word literal containing an umlaut, and it
			// is passed as one argument like the single words around it. The "air" group mixes
			// nouns and verbs across five calls.
			Menu.loadrecords("air", "aussehen");
			Menu.loadrecords("air", "lied");
			Menu.loadrecords("air", "luft auffüllen");
			Menu.loadrecords("air", "lüften");
			Menu.loadrecords("air", "miene");
			
			
			Menu.loadrecords("airfield", "flugfeld");
			Menu.loadrecords("airfield", "flugplatz");
			
			
			Menu.loadrecords("airline", "fluggesellschaft");
			
			
			Menu.loadrecords("airmail", "luftpost");
			
			
			Menu.loadrecords("airman", "flieger");
			
			
			Menu.loadrecords("airplane", "flugzeug");
			
			
			Menu.loadrecords("airport", "flughafen");
			
			
			Menu.loadrecords("airship", "luftschiff");
			Menu.loadrecords("airship", "zeppelin");
			
			
			Menu.loadrecords("airtight", "luftdicht");
			
			
			Menu.loadrecords("airway", "luftstraße");
			Menu.loadrecords("airway", "wetterstrecke");
			
			
			Menu.loadrecords("aisle", "seitenschiff");
			
			
			Menu.loadrecords("ajar", "angelehnt");
			
			
			Menu.loadrecords("akin", "ähnlich");
			Menu.loadrecords("akin", "anverwandt");
			Menu.loadrecords("akin", "verwandt");
			
			
			// "alarmieren" is sent here under "alarm" and again under "alert" a few groups later.
			// There, "alarm" is itself a second argument, so the same text serves as a first
			// argument in one group and a second argument in another.
			Menu.loadrecords("alarm", "alarmieren");
			Menu.loadrecords("alarm", "ängstigen");
			Menu.loadrecords("alarm", "beunruhigen");
			Menu.loadrecords("alarm", "warneinrichtung");
			Menu.loadrecords("alarm", "wecker");
			
			
			Menu.loadrecords("alarmed", "alarmiert");
			Menu.loadrecords("alarmed", "aufgeschreckt");
			
			
			Menu.loadrecords("alarming", "alarmierend");
			
			
			Menu.loadrecords("alarmist", "panikmacher");
			
			
			Menu.loadrecords("album", "album");
			
			
			Menu.loadrecords("albumen", "eiweiß");
			
			
			Menu.loadrecords("albumin", "eiweiß");
			Menu.loadrecords("albumin", "eiweiße");
			
			
			Menu.loadrecords("alcohol", "alkohol");
			
			
			Menu.loadrecords("alcoholic", "alkoholiker");
			Menu.loadrecords("alcoholic", "alkoholisch");
			Menu.loadrecords("alcoholic", "alkoholische");
			
			
			Menu.loadrecords("alcoholism", "alkoholsucht");
			Menu.loadrecords("alcoholism", "trunksucht");
			
			
			Menu.loadrecords("alcove", "nische");
			
			
			Menu.loadrecords("aldehyde", "aldehyd");
			
			
			Menu.loadrecords("alder", "erle");
			Menu.loadrecords("alder", "erlenholz");
			
			
			Menu.loadrecords("ale", "bier");
			Menu.loadrecords("ale", "tal");
			
			
			Menu.loadrecords("alert", "alarm");
			Menu.loadrecords("alert", "alarmieren");
			Menu.loadrecords("alert", "alarmruf");
			Menu.loadrecords("alert", "warnton");
			
			
			Menu.loadrecords("algebra", "algebra");
			
			
			Menu.loadrecords("algebraic", "algebraisch");
			Menu.loadrecords("algebraic", "mathematisch");
			
			
			Menu.loadrecords("alias", "alias");
			Menu.loadrecords("alias", "pseudonym");
			
			
			Menu.loadrecords("alibi", "alibi");
			
			
			Menu.loadrecords("alien", "fremd");
			Menu.loadrecords("alien", "fremder");
			
			
			// check ends after the two "alienable" calls, the last pair group in the method.
			// Headwords later in the alphabet are not sent by this method.
			Menu.loadrecords("alienable", "veräußerlich");
			Menu.loadrecords("alienable", "verkäuflich");
	}

}
