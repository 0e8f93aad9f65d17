/*
 * Passes a fixed block of English-to-German word pairs to Menu.loadrecords through one static
 * method; the English headwords run alphabetically from "commodities" to "coughing". OtherRecords7
 * has no fields and keeps no state. check is a straight run of calls with no branch or loop, and
 * each call passes an English headword first and one German rendering second. A headword with
 * several renderings is sent once per rendering, in back-to-back calls, so each pair is one unit
 * of data. The method returns only after the last pair has been passed, and an exception from any
 * call stops the pairs that follow it.
 */
package ger.eng.dictionary;

/**
 * Package-private, so only code in ger.eng.dictionary can name it. Its one member is static, so
 * callers write OtherRecords7.check() and never need an instance or any setup before the call.
 */
class OtherRecords7 {
    /**
     * Takes no input and returns nothing. Its whole effect is the series of Menu.loadrecords calls
     * below, run from top to bottom, and the body tests nothing. Nothing here records that check
     * has run, so each call to check sends every pair again; what Menu does with a pair it already
     * has decides what a second call does. No try or catch wraps the calls, so an exception from
     * one call leaves the pairs before it already sent and the pairs after it unsent.
     */
    public static void check(){
		// Several renderings for one headword are written as repeated calls with the same first
		// argument: two for "commodities" and two for "commodity". "bedarfsartikel" is sent with
		// both headwords. The second argument is therefore not unique across calls, and any reader
		// of these pairs that keys on the German side will find more than one English word for it.
		Menu.loadrecords("commodities","bedarfsartikel"); Menu.loadrecords("commodities","waren"); 
		Menu.loadrecords("commodity","bedarfsartikel"); Menu.loadrecords("commodity","ware"); 
		// Both arguments can be the same string, as with ("commodore","commodore"); the same
		// happens further down for "compiler", "computer", "container" and "controller". Every
		// literal in this method is lower case, German nouns included. Java's String.equals is
		// case-sensitive, so a new entry written as "Kommodore" would be a different string from
		// "kommodore".
		Menu.loadrecords("commodore","commodore"); Menu.loadrecords("commodore","kommodore"); 
		// Calls for one headword may share a line, with or without spaces between them. Layout has
		// no meaning, because Java runs statements in written order whatever the line breaks.
		// "gemeinsam", given here for "common", is sent again for "commonly" and for
		// "consolidated": three first arguments with one second argument.
		Menu.loadrecords("common","geläufig");Menu.loadrecords("common","gemeinsam"); Menu.loadrecords("common","zusammen"); 
		Menu.loadrecords("commonalty","allgemeinheit");
		// Literals such as "bürger" contain non-ASCII letters. javac decodes the source in the
		// encoding it is given, or in the platform default if none is given. The build must
		// therefore read this file in the encoding it was saved in, or these letters reach
		// Menu.loadrecords as different characters.
		Menu.loadrecords("commoner","bürger"); 
		Menu.loadrecords("commonly","gemeinsam"); 
		Menu.loadrecords("commonness","häufigkeit"); 
		Menu.loadrecords("commons","bürgerlichen"); 
		Menu.loadrecords("commonwealth","staatenbund"); 
		// "erschütterung" is passed here for "commotion" and again for "concussion", another
		// German value that serves two headwords.
		Menu.loadrecords("commotion","aufregung");Menu.loadrecords("commotion","erschütterung"); 
		Menu.loadrecords("commune","kommunizieren"); 
		Menu.loadrecords("communicable","mitteilbar"); 
		Menu.loadrecords("communicant","kommunikant"); 
		// "kommunizieren" is passed both here for "communicate" and just above for "commune", so a
		// verb and its near-synonym share one rendering.
		Menu.loadrecords("communicate","kommunizieren");Menu.loadrecords("communicate","mitteilen"); 
		// The three renderings of "communication" are three separate calls in a row. The double
		// space between two of the statements makes no difference to the compiled code.
		Menu.loadrecords("communication","mitteilung");Menu.loadrecords("communication","nachrichtenwesen");  Menu.loadrecords("communication","verkehr");  
		Menu.loadrecords("communicative","kommunikativ"); 
		Menu.loadrecords("communion","kommunion"); 
		Menu.loadrecords("communique","kommunikee"); 
		Menu.loadrecords("communism","kommunismus"); 
		Menu.loadrecords("communistic","kommunistisch"); 
		// "community" gets three renderings, one per call. "gemeinsamkeit" and "gemeinschaft" are
		// distinct strings, even though they start with the same letters.
		Menu.loadrecords("community","gemeinde");Menu.loadrecords("community","gemeinsamkeit"); Menu.loadrecords("community","gemeinschaft");
		Menu.loadrecords("commutation","austausch"); Menu.loadrecords("commutation","umwandlung");
		Menu.loadrecords("commutator","gleichrichter");Menu.loadrecords("commutator","stromwender"); 
		Menu.loadrecords("commute","pendeln");Menu.loadrecords("commute","umschnallen");  
		Menu.loadrecords("compact","massiv");
		Menu.loadrecords("compactness","bündigkeit");Menu.loadrecords("compactness","kompaktheit");
		Menu.loadrecords("companion","begleiter"); Menu.loadrecords("companion","kamerad"); Menu.loadrecords("companion","kameradin");  
		// "company" is sent a verb ("begleiten") and nouns ("begleitung", "gesellschaft") as plain
		// strings. No part-of-speech tag travels with them, so nothing in the call separates the
		// two kinds. "gesellschaft" is sent again for "corporation".
		Menu.loadrecords("company","begleiten");Menu.loadrecords("company","begleitung");Menu.loadrecords("company","gesellschaft");  
		Menu.loadrecords("comparable","vergleichbar"); 
		Menu.loadrecords("comparative","komparativ"); Menu.loadrecords("comparative","vergleichend");  
		Menu.loadrecords("comparatively","vergleichsweise");  
		// "compare" and "comparison" are both paired with "vergleich", so a verb headword and a
		// noun headword share one identical second argument.
		Menu.loadrecords("compare","vergleich"); 
		Menu.loadrecords("comparison","vergleich"); 
		Menu.loadrecords("compartment","abteil");Menu.loadrecords("compartment","abteilung");  
		Menu.loadrecords("compass","kompass");
		Menu.loadrecords("compasses","kompanten"); 
		Menu.loadrecords("compassion","mitleid");
		Menu.loadrecords("compassionate","mitleidig"); 
		// Adjective and adverb headwords often get inflected German forms, such as "mitleidige"
		// here and "gewissenhafte" for "conscientiously". Values are passed exactly as written,
		// with no reduction to a base form.
		Menu.loadrecords("compassionately","mitleidige"); 
		Menu.loadrecords("compatibility","kompatibilität"); Menu.loadrecords("compatibility","verträglichkeit"); 
		Menu.loadrecords("compatible","kompatibel"); Menu.loadrecords("compatible","verträglich"); 
		Menu.loadrecords("compatriot","landsmann"); 
		Menu.loadrecords("compel","nötigen");Menu.loadrecords("compel","zwingen"); 
		// "zwingend" and "zwingende" are sent as two separate pairs for "compelling", because they
		// are different strings. "zwingend" is also sent for "compulsive", so one value reaches
		// two headwords.
		Menu.loadrecords("compelling","zwingend"); Menu.loadrecords("compelling","zwingende");  
		Menu.loadrecords("compendium","abriss"); Menu.loadrecords("compendium","handbuch");
		// Four renderings for "compensate" are sent in a row. Because the calls run in order,
		// whatever Menu keeps for this headword receives "ausgleichen" first and "kompensieren"
		// last, in alphabetical order within the group.
		Menu.loadrecords("compensate","ausgleichen"); Menu.loadrecords("compensate","entschädigen");Menu.loadrecords("compensate","erstatten"); Menu.loadrecords("compensate","kompensieren"); 
		Menu.loadrecords("compensation","abfindung");  Menu.loadrecords("compensation","kompensation");Menu.loadrecords("compensation","schadenersatz"); 
		Menu.loadrecords("compensator","ausgleicher"); Menu.loadrecords("compensator","kompensator");  
		Menu.loadrecords("compensatory","entschädigend"); 
		Menu.loadrecords("compete","konkurrieren"); 
		Menu.loadrecords("competence","amtsbefugnisse"); Menu.loadrecords("competence","zuständigkeit"); 
		Menu.loadrecords("competent","beschlussfähig");Menu.loadrecords("competent","sachkundig");Menu.loadrecords("competent","zuständig");  
		Menu.loadrecords("competently","sachkundigen"); 
		Menu.loadrecords("competing","konkurrierend");  
		// "konkurrent" is passed both for "competition" and for "competitor". "konkurrierend" is
		// likewise shared by "competing" and "competitive", so same-stem values repeat across
		// neighbouring headwords.
		Menu.loadrecords("competition","konkurrent");Menu.loadrecords("competition","konkurrenz");  Menu.loadrecords("competition","wettbewerb"); 
		Menu.loadrecords("competitive","konkurrenzfähig"); Menu.loadrecords("competitive","konkurrierend");  
		Menu.loadrecords("competitor","konkurrent"); Menu.loadrecords("competitor","mitbewerber");Menu.loadrecords("competitor","wettbewerber");  
		Menu.loadrecords("compilation","kompilation"); Menu.loadrecords("compilation","zusammenstellung"); 
		Menu.loadrecords("compile","erarbeiten");Menu.loadrecords("compile","kompilieren");  
		Menu.loadrecords("compiler","compiler");Menu.loadrecords("compiler","übersetzer"); 
		Menu.loadrecords("complain","jammern");Menu.loadrecords("complain","reklamieren"); 
		Menu.loadrecords("complainant","beschwerdeführer");Menu.loadrecords("complainant","kläger"); Menu.loadrecords("complainant","klägerin");  
		Menu.loadrecords("complaining","klagend");Menu.loadrecords("complaining","reklamierend");  
		Menu.loadrecords("complaint","beanstandung");  Menu.loadrecords("complaint","krankheit");Menu.loadrecords("complaint","reklamation"); 
		Menu.loadrecords("complaisant","gefällig"); 
		Menu.loadrecords("complement","ergänzen");Menu.loadrecords("complement","gegensatz");Menu.loadrecords("complement","komplement"); 
		Menu.loadrecords("complementary","ergänzend"); 
		// "complete" gets six renderings. One of them, "fertig stellen", is the first value in the
		// method with a space inside it. Headwords never contain spaces, but values may. No value
		// has a leading or trailing blank, so a new value written with one would not equal its
		// trimmed form.
		Menu.loadrecords("complete","ergänzen");Menu.loadrecords("complete","fertig stellen");  Menu.loadrecords("complete","komplettieren");Menu.loadrecords("complete","vollenden");Menu.loadrecords("complete","völlig");Menu.loadrecords("complete","vollständig");  
		Menu.loadrecords("completely","vollständig"); 
		Menu.loadrecords("completeness","vollständigkeit"); 
		Menu.loadrecords("completion","endfertigung");Menu.loadrecords("completion","komplettierung");  
		// The pairs for "complex" are split across two lines, one call each. They still run back
		// to back, so the split changes nothing. Whether a call sits on its own line or beside its
		// siblings is free.
		Menu.loadrecords("complex","komplex");
		Menu.loadrecords("complex","vielschichtig"); 
		Menu.loadrecords("complexion","aussehen");Menu.loadrecords("complexion","gesichtsfarbe");Menu.loadrecords("complexion","teint"); 
		Menu.loadrecords("complexity","kompliziertheit"); Menu.loadrecords("complexity","umfang");Menu.loadrecords("complexity","verwicklung");  
		Menu.loadrecords("compliance","befolgung"); Menu.loadrecords("compliance","erfüllung");Menu.loadrecords("compliance","zustimmung"); 
		Menu.loadrecords("compliant","gefällig");Menu.loadrecords("compliant","willfährigen");  
		Menu.loadrecords("complicate","kompliziere"); 
		Menu.loadrecords("complicated","kompliziert");Menu.loadrecords("complicated","komplizierte"); 
		Menu.loadrecords("complication","komplikation");
		Menu.loadrecords("compliment","ehrenbezeigung");Menu.loadrecords("compliment","kompliment");  Menu.loadrecords("compliment","lob");  
		Menu.loadrecords("complimentary","höflich");Menu.loadrecords("complimentary","höfliche");  
		Menu.loadrecords("compliments","komplimente"); 
		Menu.loadrecords("comply","erfüllen"); Menu.loadrecords("comply","erfüllt"); 
		Menu.loadrecords("component","bauteil"); Menu.loadrecords("component","bestandteil");Menu.loadrecords("component","komponente"); 
		Menu.loadrecords("compose","abfassen"); Menu.loadrecords("compose","komponieren");Menu.loadrecords("compose","verfassen");  
		Menu.loadrecords("composer","komponist"); 
		Menu.loadrecords("composite","gemischt");Menu.loadrecords("composite","zusammen gesetzt");  
		Menu.loadrecords("compositor","setzer"); 
		Menu.loadrecords("compost","kompost"); 
		Menu.loadrecords("composure","gelassenheit"); 
		// "compound" gets five renderings, two of them with spaces ("zusammen setzen") or fused
		// ("zusammengesetzt"). Spaced and fused spellings are different strings, so both forms are
		// sent as separate pairs.
		Menu.loadrecords("compound","mischung");Menu.loadrecords("compound","präparat");Menu.loadrecords("compound","verbinden");Menu.loadrecords("compound","zusammen setzen");Menu.loadrecords("compound","zusammengesetzt");  
		Menu.loadrecords("comprehend","begreifen");Menu.loadrecords("comprehend","nachvollziehen");  
		Menu.loadrecords("comprehension","einbeziehung");Menu.loadrecords("comprehension","verständnis");  
		Menu.loadrecords("comprehensive","reichhaltig");Menu.loadrecords("comprehensive","umfassend"); Menu.loadrecords("comprehensive","umfassende");  
		Menu.loadrecords("compress","kompresse"); Menu.loadrecords("compress","komprimieren"); Menu.loadrecords("compress","umschlag"); 
		// The value "drückte zusammen" is a past-tense verb phrase with two words. Values can be
		// whole phrases, not only single words; the second argument is passed verbatim either way.
		Menu.loadrecords("compressed","drückte zusammen");Menu.loadrecords("compressed","komprimiert");  
		Menu.loadrecords("compression","druck"); Menu.loadrecords("compression","komprimierung");Menu.loadrecords("compression","stauchung");  
		Menu.loadrecords("compressor","druckverband");Menu.loadrecords("compressor","schließmuskel");  
		Menu.loadrecords("comprise","umfassen"); 
		Menu.loadrecords("compromise","kompromiss"); 
		Menu.loadrecords("compromising","bloßstellung");Menu.loadrecords("compromising","kompromittierung");  
		Menu.loadrecords("comptroller","rechnungsprüfer"); 
		Menu.loadrecords("compulsion","zwang"); 
		Menu.loadrecords("compulsive","zwingend"); 
		Menu.loadrecords("compulsory","obligatorisch"); 
		Menu.loadrecords("compunction","gewissensbisse"); 
		Menu.loadrecords("computable","berechenbar");
		Menu.loadrecords("computation","berechnung");Menu.loadrecords("computation","errechnung");  Menu.loadrecords("computation","schätzung");
		Menu.loadrecords("computational","rechenbetont"); 
		Menu.loadrecords("compute","berechnen"); Menu.loadrecords("compute","rechnen"); 
		// "computer" is paired with itself and with "rechner", the second case in this block where
		// a loanword is sent unchanged as its own rendering.
		Menu.loadrecords("computer","computer");Menu.loadrecords("computer","rechner");  
		Menu.loadrecords("computerize","computerisieren"); 
		Menu.loadrecords("computing","rechnend"); 
		Menu.loadrecords("comrade","genosse");Menu.loadrecords("comrade","kamerad");Menu.loadrecords("comrade","kameradin");  
		Menu.loadrecords("comradeship","kameradschaft"); 
		// "con" is the shortest headword here. It comes after "comradeship" because 'm' sorts
		// before 'n' at the third letter, which keeps the alphabetical run: "com..." entries end
		// before "con..." entries begin.
		Menu.loadrecords("con","betrügen");Menu.loadrecords("con","verladen");
		Menu.loadrecords("concatenate","verbinden");Menu.loadrecords("concatenate","verketten");Menu.loadrecords("concatenate","verknüpfen");  
		Menu.loadrecords("concatenation","verkettung"); 
		Menu.loadrecords("concave","gewölbt");Menu.loadrecords("concave","hohl");  
		Menu.loadrecords("conceal","kaschieren");Menu.loadrecords("conceal","verbergen");Menu.loadrecords("conceal","verhehlen");  
		Menu.loadrecords("concealment","geborgenheit");Menu.loadrecords("concealment","verborgenheit");  
		Menu.loadrecords("concede","erlauben");Menu.loadrecords("concede","konzedieren"); Menu.loadrecords("concede","zugeben");Menu.loadrecords("concede","zugestehen");  
		Menu.loadrecords("conceit","einbildung");Menu.loadrecords("conceit","eingebildetheit");  
		Menu.loadrecords("conceivable","absehbar");Menu.loadrecords("conceivable","denkbar");  
		// The reflexive phrases "sich denken" and "sich vorstellen" are sent as values, each with
		// an internal space. "erhalten" is passed for "conceive" here and for "conserve" later.
		Menu.loadrecords("conceive","erdenken");Menu.loadrecords("conceive","erhalten");Menu.loadrecords("conceive","sich denken");Menu.loadrecords("conceive","sich vorstellen");  
		Menu.loadrecords("concentrate","anreichern");Menu.loadrecords("concentrate","konzentrat");Menu.loadrecords("concentrate","konzentrieren");Menu.loadrecords("concentrate","zusammenziehen");  
		Menu.loadrecords("concentration","konzentration"); 
		Menu.loadrecords("concept","auffassung"); Menu.loadrecords("concept","idee");Menu.loadrecords("concept","konzeption"); 
		Menu.loadrecords("conception","begriff"); Menu.loadrecords("conception","konzeption");Menu.loadrecords("conception","vorstellung");  
		Menu.loadrecords("conceptual","begrifflich");Menu.loadrecords("conceptual","konzeptionell");  
		// "concern" gets six renderings, mixing nouns ("besorgnis", "firma") and verbs
		// ("betreffen", "zustimmen"). "zustimmen" is also sent for "consent", so one German value
		// reaches both headwords.
		Menu.loadrecords("concern","besorgnis");Menu.loadrecords("concern","betreffen");Menu.loadrecords("concern","bewegen");Menu.loadrecords("concern","firma");Menu.loadrecords("concern","wichtigkeit");Menu.loadrecords("concern","zustimmen");  
		Menu.loadrecords("concerned","anbelangt");Menu.loadrecords("concerned","betraf"); Menu.loadrecords("concerned","zustimmend");  
		Menu.loadrecords("concerning","anbelangend");  Menu.loadrecords("concerning","betreffs");Menu.loadrecords("concerning","wegen");  
		Menu.loadrecords("concert","konzert"); 
		Menu.loadrecords("concerted","konzertiert");Menu.loadrecords("concerted","vereinbart");  
		Menu.loadrecords("concertina","ziehharmonika"); 
		Menu.loadrecords("concession","konzession"); Menu.loadrecords("concession","zugeständnis");  
		Menu.loadrecords("conciliate","beschwichtigen"); Menu.loadrecords("conciliate","vermitteln"); 
		Menu.loadrecords("conciliation","versöhnung"); 
		Menu.loadrecords("conciliatory","versöhnlich"); 
		Menu.loadrecords("concise","knapp");Menu.loadrecords("concise","prägnant"); 
		Menu.loadrecords("concisely","knapp"); Menu.loadrecords("concisely","prägnante"); 
		Menu.loadrecords("conciseness","kürze"); Menu.loadrecords("conciseness","prägnanz"); 
		Menu.loadrecords("conclave","konklave"); 
		Menu.loadrecords("conclude","abschließen");Menu.loadrecords("conclude","beenden");Menu.loadrecords("conclude","beschließen");Menu.loadrecords("conclude","entscheiden");  
		Menu.loadrecords("conclusion","folgerung"); Menu.loadrecords("conclusion","schluss");Menu.loadrecords("conclusion","schlussfolgerung");  
		Menu.loadrecords("conclusive","endgültig"); Menu.loadrecords("conclusive","schlüssig");  
		Menu.loadrecords("conclusively","einschließlich"); 
		Menu.loadrecords("concoct","aushecken");Menu.loadrecords("concoct","zusammen brauen");  
		Menu.loadrecords("concoction","erfindung"); Menu.loadrecords("concoction","gebräu");Menu.loadrecords("concoction","machwerk");  
		Menu.loadrecords("concord","übereinstimmung"); 
		Menu.loadrecords("concordance","übereinstimmung"); 
		// Two headwords, "concrete" and "concretely", share one line. Alphabetical order still
		// holds because "concrete" is a prefix of "concretely", and a string sorts before any
		// longer string it begins.
		Menu.loadrecords("concrete","beton");Menu.loadrecords("concretely","konkret"); 
		Menu.loadrecords("concretion","verwaschung"); 
		Menu.loadrecords("concubine","konkubine"); 
		Menu.loadrecords("concupiscence","begehrlichkeit"); 
		Menu.loadrecords("concur","übereinstimmen");
		// "übereinstimmung" is sent for "concord", "concordance", "concurrence", "conformity",
		// "congruence" and "consensus". Java interns string literals, so every occurrence refers
		// to the same String instance.
		Menu.loadrecords("concurrence","übereinkunft"); Menu.loadrecords("concurrence","übereinstimmung");
		Menu.loadrecords("concurrent","gleichzeitig");Menu.loadrecords("concurrent","nichtsequentiell"); Menu.loadrecords("concurrent","simultan");  
		Menu.loadrecords("concussion","erschütterung"); 
		Menu.loadrecords("condemn","missbilligen");Menu.loadrecords("condemn","verdammen");Menu.loadrecords("condemn","verurteilen");  
		Menu.loadrecords("condemnable","verdammenswert"); 
		Menu.loadrecords("condemnation","ächtung");Menu.loadrecords("condemnation","verdammung");
		Menu.loadrecords("condemned","abgeurteilt");Menu.loadrecords("condemned","verdammte");Menu.loadrecords("condemned","verurteilt");  
		Menu.loadrecords("condensation","kondenswasser");Menu.loadrecords("condensation","niederschlag");  
		Menu.loadrecords("condense","kondensieren");Menu.loadrecords("condense","niederschlagen");Menu.loadrecords("condense","verdichten");  
		Menu.loadrecords("condenser","kondensator");Menu.loadrecords("condenser","kondenser");Menu.loadrecords("condenser","verflüssiger");  
		Menu.loadrecords("condescend","geruhen"); 
		Menu.loadrecords("condescension","herablassung"); 
		Menu.loadrecords("condition","auflage");Menu.loadrecords("condition","voraussetzung");Menu.loadrecords("condition","zustand");  
		Menu.loadrecords("conditional","bedingt");
		// "bedingt" is the second argument for "conditional", "conditionally" and "conditioned";
		// the last two share this line with "bedingungsweise" between them.
		Menu.loadrecords("conditionally","bedingt");Menu.loadrecords("conditionally","bedingungsweise");Menu.loadrecords("conditioned","bedingt");  
		Menu.loadrecords("conditions","bedingungen");Menu.loadrecords("conditions","konditionen");Menu.loadrecords("conditions","umstände");  
		Menu.loadrecords("condole","kondolieren"); 
		Menu.loadrecords("condolence","beileid"); 
		Menu.loadrecords("condom","kondom");  
		Menu.loadrecords("condominium","eigentumswohnung");  
		Menu.loadrecords("condone","verzeihen"); 
		Menu.loadrecords("conducive","dienlich"); Menu.loadrecords("conducive","zuträglich"); 
		// "conduct" gets seven renderings in one line, including the phrase "sich aufführen". The
		// count per headword is not fixed anywhere; a headword gets exactly as many pairs as there
		// are calls that name it.
		Menu.loadrecords("conduct","aufführung"); Menu.loadrecords("conduct","benehmen");Menu.loadrecords("conduct","durchleiten");Menu.loadrecords("conduct","führen");Menu.loadrecords("conduct","gebaren");Menu.loadrecords("conduct","sich aufführen");Menu.loadrecords("conduct","verhalten");  
		Menu.loadrecords("conduction","konduktion"); Menu.loadrecords("conduction","leitvermögen");Menu.loadrecords("conduction","wärme");  
		Menu.loadrecords("conductivity","leitfähigkeit"); Menu.loadrecords("conductivity","leitvermögen");  
		Menu.loadrecords("conductor","schaffner"); Menu.loadrecords("conductor","stromleiter");Menu.loadrecords("conductor","zugführer");  
		Menu.loadrecords("conduit","leitung"); Menu.loadrecords("conduit","rohr"); Menu.loadrecords("conduit","rohrleitung"); 
		Menu.loadrecords("cone","innenring");Menu.loadrecords("cone","kegel");Menu.loadrecords("cone","konus"); 
		Menu.loadrecords("confectioner","konditor"); Menu.loadrecords("confectioner","zuckerbäcker");  
		Menu.loadrecords("confectionery","feinbäckerei"); Menu.loadrecords("confectionery","konditorei");Menu.loadrecords("confectionery","zuckerware");  
		Menu.loadrecords("confederacy","bündnis"); 
		Menu.loadrecords("confederate","bundesgenosse"); Menu.loadrecords("confederate","verbünden");Menu.loadrecords("confederate","vereinigen");  
		Menu.loadrecords("confederation","bündnis"); Menu.loadrecords("confederation","staatenbund");
		Menu.loadrecords("confer","übertragen"); 
		Menu.loadrecords("conference","konferenz"); 
		Menu.loadrecords("confess","anerkennen"); Menu.loadrecords("confess","beichten");Menu.loadrecords("confess","bekennen");  Menu.loadrecords("confess","gestehen");Menu.loadrecords("confess","zugeben");  
		Menu.loadrecords("confession","beichte");Menu.loadrecords("confession","bekenntnis");  Menu.loadrecords("confession","geständnis");
		Menu.loadrecords("confessional","beichtstuhl"); 
		Menu.loadrecords("confessor","beichtvater"); 
		Menu.loadrecords("confetti","konfetti"); 
		Menu.loadrecords("confidant","mitwissende");Menu.loadrecords("confidant","vertraute");  
		Menu.loadrecords("confide","anvertrauen");Menu.loadrecords("confide","vertrauen");  
		Menu.loadrecords("confidence","vertrauen");Menu.loadrecords("confidence","zuversicht");  
		// "vertrauend" is sent for "confident", "confidently" and "confiding". Values that repeat
		// across nearby headwords are normal here, not accidental matches.
		Menu.loadrecords("confident","selbstsicher");Menu.loadrecords("confident","sicher");Menu.loadrecords("confident","souverän");  Menu.loadrecords("confident","vertrauend");  
		Menu.loadrecords("confidential","vertraulich"); 
		Menu.loadrecords("confidentially","im vertrauen"); 
		Menu.loadrecords("confidently","getrost");  Menu.loadrecords("confidently","vertrauend");  
		Menu.loadrecords("confiding","anvertrauend"); Menu.loadrecords("confiding","vertrauend");  
		Menu.loadrecords("configuration","anordnung"); Menu.loadrecords("configuration","ausstattung");Menu.loadrecords("configuration","konfiguration");  
		Menu.loadrecords("confine","beschränken"); 
		Menu.loadrecords("confined","begrenzte"); 
		Menu.loadrecords("confinement","gefangenschaft"); 
		Menu.loadrecords("confines","begrenzt"); 
		Menu.loadrecords("confirm","bekräftigen"); Menu.loadrecords("confirm","bestätigen");Menu.loadrecords("confirm","zusagen");  
		Menu.loadrecords("confirmation","bestätigung"); Menu.loadrecords("confirmation","konfirmation");  
		Menu.loadrecords("confirmed","bestätigt"); Menu.loadrecords("confirmed","bestätigte");  
		Menu.loadrecords("confiscate","beschlagnahmen"); 
		Menu.loadrecords("confiscation","konfiszierung"); 
		Menu.loadrecords("conflagration","feuersbrunst"); Menu.loadrecords("conflagration","großbrand");  
		Menu.loadrecords("conflict","konflikt"); 
		Menu.loadrecords("conflicting","widerstreitend"); Menu.loadrecords("conflicting","zwiespältig");  
		Menu.loadrecords("confluence","zusammenfluss"); 
		Menu.loadrecords("conform","entsprechen");Menu.loadrecords("conform","übereinstimmen");  
		Menu.loadrecords("conformable","konform"); Menu.loadrecords("conformable","übereinstimmend");  
		Menu.loadrecords("conformity","übereinstimmung"); 
		Menu.loadrecords("confounded","verwechselte"); 
		Menu.loadrecords("confront","entgegentreten");Menu.loadrecords("confront","gegenüberstellen");  
		Menu.loadrecords("confuse","verwirren");Menu.loadrecords("confuse","verworren machen");  
		Menu.loadrecords("confused","bestürzt");Menu.loadrecords("confused","undeutlich");Menu.loadrecords("confused","verlegen");Menu.loadrecords("confused","verworren");  
		Menu.loadrecords("confusing","unübersichtlich");Menu.loadrecords("confusing","verwirrend");Menu.loadrecords("confusing","verworren");  
		Menu.loadrecords("confusion","bestürzung");Menu.loadrecords("confusion","durcheinander");Menu.loadrecords("confusion","verwirrung");  
		Menu.loadrecords("confute","widerlegen"); 
		Menu.loadrecords("congeal","erstarren");Menu.loadrecords("congeal","gerinnen");  
		Menu.loadrecords("congenial","geistesverwandt"); Menu.loadrecords("congenial","sympathisch");  
		Menu.loadrecords("congenital","angeboren"); 
		// "congenital" gets "angeboren", while "congenitally" gets both "angeboren" and
		// "angeborene". The bare form is therefore shared by two headwords, and the inflected form
		// belongs to only one.
		Menu.loadrecords("congenitally","angeboren"); Menu.loadrecords("congenitally","angeborene");  
		Menu.loadrecords("congest","überfüllen");  
		Menu.loadrecords("congested","verkehrsreich");  
		Menu.loadrecords("congestion","stau"); Menu.loadrecords("congestion","stauung");Menu.loadrecords("congestion","überlastung");  
		Menu.loadrecords("conglomerate","anhäufen");Menu.loadrecords("conglomerate","zusammen ballen");  
		Menu.loadrecords("conglomeration","anhäufung"); 
		Menu.loadrecords("congratulate","beglückwünschen");Menu.loadrecords("congratulate","gratulieren");  
		Menu.loadrecords("congratulation","beglückwünschung"); 
		Menu.loadrecords("congregate","versammeln");
		Menu.loadrecords("congregation","versammlung");Menu.loadrecords("congregation","zuhörerschaft");  
		Menu.loadrecords("congress","kongress");Menu.loadrecords("congress","tagung");  
		Menu.loadrecords("congressman","kongressmitglied"); 
		Menu.loadrecords("congruence","kongruenz");Menu.loadrecords("congruence","übereinstimmung");  
		Menu.loadrecords("congruent","deckungsgleich");Menu.loadrecords("congruent","entsprechend");  
		Menu.loadrecords("conic","kegelförmig"); 
		// "kegelförmig" is sent for both "conic" and "conical". "conical" also gets "konisch".
		Menu.loadrecords("conical","kegelförmig"); Menu.loadrecords("conical","konisch");
		Menu.loadrecords("conifer","konifere"); Menu.loadrecords("conifer","nadelbaum");  
		Menu.loadrecords("conjectural","mutmaßlich");
		Menu.loadrecords("conjecture","vermutung"); 
		Menu.loadrecords("conjugal","ehelich"); 
		Menu.loadrecords("conjugate","konjugieren"); 
		Menu.loadrecords("conjugation","konjugation"); 
		Menu.loadrecords("conjunction","ausgang");Menu.loadrecords("conjunction","verbindung");  
		Menu.loadrecords("conjuncture","umstand"); 
		Menu.loadrecords("conjuration","beschwörung"); 
		Menu.loadrecords("conjurer","zauberer");Menu.loadrecords("conjurer","zauberkünstler");  
		Menu.loadrecords("conjuring","beschwörend"); Menu.loadrecords("conjuring","zaubernd");  
		Menu.loadrecords("connect","anschließen"); Menu.loadrecords("connect","verbinden"); 
		Menu.loadrecords("connected","angeschlossen");Menu.loadrecords("connected","verbunden");  Menu.loadrecords("connected","zusammengehörig"); 
		Menu.loadrecords("connection","anbindung");Menu.loadrecords("connection","anschluss");  Menu.loadrecords("connection","zusammenhang");  
		Menu.loadrecords("connections","anschlusszüge");Menu.loadrecords("connections","verbindungen");  
		Menu.loadrecords("connoisseur","kenner");Menu.loadrecords("connoisseur","weinkenner");  
		Menu.loadrecords("connotation","nebenbedeutung"); 
		Menu.loadrecords("connote","bedeuten"); 
		Menu.loadrecords("conquer","besiegen");Menu.loadrecords("conquer","bezwingen");Menu.loadrecords("conquer","erobern");  
		Menu.loadrecords("conquering","besiegend");Menu.loadrecords("conquering","erobernd");  
		Menu.loadrecords("conqueror","bezwinger");Menu.loadrecords("conqueror","eroberer");  
		Menu.loadrecords("conquest","eroberung"); 
		Menu.loadrecords("conquistador","eroberer");Menu.loadrecords("conquistador","konquistador");  
		Menu.loadrecords("conscience","gewissen"); 
		Menu.loadrecords("conscientious","gewissenhaft"); 
		Menu.loadrecords("conscientiously","gewissenhafte"); 
		Menu.loadrecords("consciously","bewusst"); Menu.loadrecords("consciously","bewusste");  
		Menu.loadrecords("consciousness","bewusstsein");  
		Menu.loadrecords("conscription","aushebung");
		Menu.loadrecords("consecrate","segnen"); 
		Menu.loadrecords("consecration","weihe"); 
		Menu.loadrecords("consecutive","fortlaufende"); 
		Menu.loadrecords("consecutively","fortlaufend");Menu.loadrecords("consecutively","hintereinander"); Menu.loadrecords("consecutively","nachfolgen"); 
		Menu.loadrecords("consensus","konsens");Menu.loadrecords("consensus","übereinstimmung");  
		Menu.loadrecords("consent","einwilligen");Menu.loadrecords("consent","genehmigung");Menu.loadrecords("consent","konsens");Menu.loadrecords("consent","zustimmen");  
		Menu.loadrecords("consequence","auswirkung");Menu.loadrecords("consequence","folge");Menu.loadrecords("consequence","tragweite");  
		Menu.loadrecords("consequent","folgend"); 
		Menu.loadrecords("consequently","folglich");Menu.loadrecords("consequently","infolgedessen");  Menu.loadrecords("consequently","konsequent");Menu.loadrecords("consequently","somit");  
		Menu.loadrecords("conservation","bewahrung");Menu.loadrecords("conservation","erhaltung");  Menu.loadrecords("conservation","konservierung"); 
		Menu.loadrecords("conservatism","konservatismus"); 
		Menu.loadrecords("conservative","konservativ");Menu.loadrecords("conservative","konservative"); 
		Menu.loadrecords("conservatory","gewächshaus"); Menu.loadrecords("conservatory","konservatorium");  
		Menu.loadrecords("conserve","erhalten"); 
		// The value "daß.." contains a sharp s and two trailing dots. A Java string literal is
		// neither trimmed nor normalized, so every character, punctuation included, reaches
		// Menu.loadrecords exactly as written.
		Menu.loadrecords("consider","ansehen");Menu.loadrecords("consider","daß..");Menu.loadrecords("consider","überlegen");  
		// Each pair adds bytecode to this one method, and the JVM rejects a method whose code is
		// longer than 65535 bytes (javac reports it as code too large). Entries therefore cannot
		// be added to check without limit.
		Menu.loadrecords("considerable","beachtlich");Menu.loadrecords("considerable","beträchtlich");  Menu.loadrecords("considerable","erheblich");  Menu.loadrecords("considerable","stattlich");  
		Menu.loadrecords("considerably","beträchtlich"); 
		Menu.loadrecords("considerate","bedachtsam"); 
		Menu.loadrecords("considerately","rücksichtsvolle"); 
		Menu.loadrecords("consideration","abwägung");Menu.loadrecords("consideration","berücksichtigung");Menu.loadrecords("consideration","erörterung");  
		Menu.loadrecords("considering","entsprechend");Menu.loadrecords("considering","erachtend");  
		Menu.loadrecords("consignee","empfänger");Menu.loadrecords("consignee","warenempfänger");  
		Menu.loadrecords("consignment","lieferung");Menu.loadrecords("consignment","übersendung"); Menu.loadrecords("consignment","warensendung");  
		// "consist" gets "besteht aus", a phrase with two words, and "zusammensetzend", a
		// participle. Values need not share a word class with their headword or with each other.
		Menu.loadrecords("consist","besteht aus");Menu.loadrecords("consist","zusammensetzend"); 
		Menu.loadrecords("consistency","stetigkeit"); Menu.loadrecords("consistency","zusammensetzung");  
		Menu.loadrecords("consistent","einheitlich"); Menu.loadrecords("consistent","fest");Menu.loadrecords("consistent","schlüssig");Menu.loadrecords("consistent","stimmig");Menu.loadrecords("consistent","unbeirrbar");  
		Menu.loadrecords("consistently","übereinstimmend"); 
		Menu.loadrecords("consolation","trost");Menu.loadrecords("consolation","tröstung");Menu.loadrecords("consolation","zuspruch");  
		Menu.loadrecords("console","bedienungsfeld");Menu.loadrecords("console","gerät");Menu.loadrecords("console","tastatur");  
		Menu.loadrecords("consolidate","festigen");Menu.loadrecords("consolidate","konsolidieren");  
		Menu.loadrecords("consolidated","gemeinsam");Menu.loadrecords("consolidated","konsolidierte");  
		Menu.loadrecords("consolidation","festigung");Menu.loadrecords("consolidation","konsolidierung");Menu.loadrecords("consolidation","vertiefung");  
		Menu.loadrecords("consonance","gleichklang");Menu.loadrecords("consonance","gleichlaut");  
		Menu.loadrecords("consonant","konsonant");Menu.loadrecords("consonant","mitlaut");  
		Menu.loadrecords("consort","verkehren"); 
		Menu.loadrecords("consortium","konsortium");Menu.loadrecords("consortium","vereinigung");  
		Menu.loadrecords("conspicuous","auffallend");Menu.loadrecords("conspicuous","auffällig");Menu.loadrecords("conspicuous","sichtbar");  
		Menu.loadrecords("conspicuously","auffallend");Menu.loadrecords("conspicuously","deutliche");  
		Menu.loadrecords("conspiracy","konspiration");Menu.loadrecords("conspiracy","verschwörung"); 
		Menu.loadrecords("conspirator","verschwörer"); 
		Menu.loadrecords("conspire","verschwören"); 
		Menu.loadrecords("constable","polizist"); Menu.loadrecords("constable","schutzmann"); 
		Menu.loadrecords("constancy","beständigkeit");Menu.loadrecords("constancy","standhaftigkeit");  
		Menu.loadrecords("constant","andauernd");Menu.loadrecords("constant","konstant");Menu.loadrecords("constant","konstante"); Menu.loadrecords("constant","ständig"); Menu.loadrecords("constant","stets");  
		// "constant", "constantly", "continual" and "continually" all receive "stets". "stetig"
		// and "dauernd" also repeat across some of them, so one German word can be reached from up
		// to four headwords in this group.
		Menu.loadrecords("constantly","beständig");Menu.loadrecords("constantly","dauernd");Menu.loadrecords("constantly","konstant");  Menu.loadrecords("constantly","stetig"); Menu.loadrecords("constantly","stets"); 
		Menu.loadrecords("constellation","konstellation");Menu.loadrecords("constellation","sternbild");  
		Menu.loadrecords("consternation","bestürzung"); 
		Menu.loadrecords("constipate","verstopfen"); 
		Menu.loadrecords("constipation","darmverstopfung"); Menu.loadrecords("constipation","verstopfung");  
		Menu.loadrecords("constituent","schaltelement"); 
		Menu.loadrecords("constitute","einsetzen"); Menu.loadrecords("constitute","erzeugen"); 
		Menu.loadrecords("constitution","einrichtung"); Menu.loadrecords("constitution","staatsverfassung");  
		Menu.loadrecords("constitutional","gesetzmäßig"); Menu.loadrecords("constitutional","spaziergang");  
		Menu.loadrecords("constrained","gezwungen"); 
		Menu.loadrecords("constrict","einengen");Menu.loadrecords("constrict","einschnüren");  
		Menu.loadrecords("constriction","einschnüren");Menu.loadrecords("constriction","zusammenziehung");  
		Menu.loadrecords("construct","einrichten");Menu.loadrecords("construct","gestalten");Menu.loadrecords("construct","konstruieren");  
		Menu.loadrecords("construction","anlage");Menu.loadrecords("construction","errichtung"); Menu.loadrecords("construction","konstruktion");  
		Menu.loadrecords("constructional","baulich"); 
		Menu.loadrecords("constructive","konstruktiv"); 
		Menu.loadrecords("constructively","konstruktive"); 
		Menu.loadrecords("constructor","erbauer"); 
		Menu.loadrecords("construe","konstruieren"); 
		Menu.loadrecords("consul","konsul"); 
		Menu.loadrecords("consular","konsularisch"); 
		Menu.loadrecords("consulate","konsulat");Menu.loadrecords("consulate","konsulatgebäude");  
		// "um rat fragen" has three words, each separated by one space. Internal spacing is part
		// of the string, so a variant with two spaces would be a different value.
		Menu.loadrecords("consult","befragen");Menu.loadrecords("consult","konsultieren");Menu.loadrecords("consult","um rat fragen");Menu.loadrecords("consult","zuziehen");  
		Menu.loadrecords("consultant","fachberater"); Menu.loadrecords("consultant","referent");Menu.loadrecords("consultant","sachbearbeiter");  
		Menu.loadrecords("consultation","beratung");Menu.loadrecords("consultation","konsultation"); Menu.loadrecords("consultation","rücksprache");  
		Menu.loadrecords("consume","aufbrauchen");Menu.loadrecords("consume","verbrauchen");Menu.loadrecords("consume","verzehren");  
		Menu.loadrecords("consummate","vollenden");Menu.loadrecords("consummate","vollendet"); 
		Menu.loadrecords("consummation","vollendung"); 
		Menu.loadrecords("consumption","genuss"); Menu.loadrecords("consumption","verbrauch");  
		Menu.loadrecords("consumptive","schwindsüchtig");Menu.loadrecords("consumptive","verbrauchend");  
		Menu.loadrecords("contact","ansprechpartner"); Menu.loadrecords("contact","kontakt");Menu.loadrecords("contact","kontaktmann");  Menu.loadrecords("contact","verbinden");  
		Menu.loadrecords("contagion","ansteckung"); 
		Menu.loadrecords("contagious","ansteckend"); 
		Menu.loadrecords("contain","enthält"); 
		Menu.loadrecords("container","behälter"); Menu.loadrecords("container","container");Menu.loadrecords("container","gefäß"); 
		Menu.loadrecords("contaminate","dotieren");Menu.loadrecords("contaminate","kontaminieren");Menu.loadrecords("contaminate","verseuchen");Menu.loadrecords("contaminate","verunreinigen");  
		Menu.loadrecords("contamination","kontamination");Menu.loadrecords("contamination","vergiftung");Menu.loadrecords("contamination","verseuchung");  
		Menu.loadrecords("contemplate","betrachten"); 
		Menu.loadrecords("contemplation","betrachtung");Menu.loadrecords("contemplation","nachdenken");Menu.loadrecords("contemplation","nachsinnen");  
		Menu.loadrecords("contemplative","beschaulich");Menu.loadrecords("contemplative","besinnlich");Menu.loadrecords("contemplative","nachdenklich");  
		Menu.loadrecords("contemporary","altersgenosse");Menu.loadrecords("contemporary","altersgenossin");  Menu.loadrecords("contemporary","zeitnah");  
		Menu.loadrecords("contempt","verachtung"); 
		Menu.loadrecords("contend","disputieren"); Menu.loadrecords("contend","streiten"); 
		Menu.loadrecords("contender","bewerber"); 
		// "content" gets noun and adjective senses together. "inhalt" is sent again for
		// "contents", and "zufrieden" again for "contented".
		Menu.loadrecords("content","gehalt"); Menu.loadrecords("content","inhalt");Menu.loadrecords("content","zufrieden");
		Menu.loadrecords("contented","befriedigt"); Menu.loadrecords("contented","zufrieden");  
		Menu.loadrecords("contention","streit"); Menu.loadrecords("contention","wettstreit");  
		Menu.loadrecords("contentious","streitsüchtig");Menu.loadrecords("contentious","strittig");  
		Menu.loadrecords("contents","inhalt"); Menu.loadrecords("contents","inhalte"); 
		Menu.loadrecords("contest","anfechten");
		// "contest" continues here after a single call on the line above. Its six pairs still run
		// back to back, including "sich bewerben um", which ends in a preposition.
		Menu.loadrecords("contest","kampf"); Menu.loadrecords("contest","kämpfen um");  Menu.loadrecords("contest","sich bewerben um");  Menu.loadrecords("contest","wettbewerb");  Menu.loadrecords("contest","wettkampf");  
		Menu.loadrecords("contestant","wettkämpfer"); 
		Menu.loadrecords("context","kontext");Menu.loadrecords("context","zusammenhang");  
		Menu.loadrecords("continence","mäßigkeit"); 
		Menu.loadrecords("continent","erdteil");Menu.loadrecords("continent","festland");  Menu.loadrecords("continent","kontinent");  
		Menu.loadrecords("contingency","möglichkeit");Menu.loadrecords("contingency","zufall");Menu.loadrecords("contingency","zufälligkeit");  
		Menu.loadrecords("contingent","eventuell");Menu.loadrecords("contingent","gelegentlich");Menu.loadrecords("contingent","möglich");Menu.loadrecords("contingent","zufällig");  
		Menu.loadrecords("continual","dauernd");Menu.loadrecords("continual","fortwährend"); Menu.loadrecords("continual","stetig");  Menu.loadrecords("continual","stets"); 
		Menu.loadrecords("continually","fortgesetzt"); Menu.loadrecords("continually","stetig");  Menu.loadrecords("continually","stets");  
		Menu.loadrecords("continuance","dauer"); 
		Menu.loadrecords("continuation","fortführung"); 
		Menu.loadrecords("continue","andauern");Menu.loadrecords("continue","fortfahren");Menu.loadrecords("continue","fortsetzen");Menu.loadrecords("continue","weitermachen");  
		Menu.loadrecords("continued","fortgesetzt"); 
		Menu.loadrecords("continuity","fortbestand"); 
		Menu.loadrecords("contortion","verdrehung"); Menu.loadrecords("contortion","verzerrung");  
		Menu.loadrecords("contortionist","schlangenmensch"); 
		Menu.loadrecords("contraband","konterbande"); 
		Menu.loadrecords("contract","kontrakt"); Menu.loadrecords("contract","vertrag");
		// "zog zusammen" is a past-tense verb phrase sent as one value for "contracted", built the
		// same way as "drückte zusammen" for "compressed".
		Menu.loadrecords("contracted","zog zusammen"); 
		Menu.loadrecords("contraction","kontraktion"); Menu.loadrecords("contraction","zusammenziehung");  
		Menu.loadrecords("contractor","bauunternehmer");
		Menu.loadrecords("contractual","vertraglich"); 
		Menu.loadrecords("contradict","widersprechen");  
		Menu.loadrecords("contradiction","widerspruch");  
		Menu.loadrecords("contradictory","widersprüchliche");Menu.loadrecords("contradictory","widerspruchsvoll");  
		Menu.loadrecords("contraindication","kontraindikation"); 
		Menu.loadrecords("contralto","altstimme"); 
		Menu.loadrecords("contraption","vorrichtung"); 
		Menu.loadrecords("contrary","entgegengesetzt");Menu.loadrecords("contrary","zuwider");  
		Menu.loadrecords("contrast","gegensatz");Menu.loadrecords("contrast","kontrast");  
		Menu.loadrecords("contravene","verstoßen"); 
		Menu.loadrecords("contribution","beitrag");Menu.loadrecords("contribution","spende");  
		Menu.loadrecords("contributor","beitragende");Menu.loadrecords("contributor","referent");  
		Menu.loadrecords("contrite","reuevoll"); Menu.loadrecords("contrite","zerknirscht");  
		Menu.loadrecords("contrition","reue"); Menu.loadrecords("contrition","zerknirschung");  
		Menu.loadrecords("contrivance","erfindung"); Menu.loadrecords("contrivance","vorrichtung");  
		Menu.loadrecords("contrive","arrangieren"); Menu.loadrecords("contrive","einfädeln");Menu.loadrecords("contrive","erfinden");  
		// "control" gets seven renderings in a single line. Because the calls are sequential,
		// their order within the line is the order Menu receives them.
		Menu.loadrecords("control","ansteuern"); Menu.loadrecords("control","beherrschen"); Menu.loadrecords("control","kontrolle"); Menu.loadrecords("control","kontrollelement");Menu.loadrecords("control","kontrollieren"); Menu.loadrecords("control","lenkung");Menu.loadrecords("control","steuern");  
		Menu.loadrecords("controllable","regulierbare");Menu.loadrecords("controllable","steuerbar");  
		Menu.loadrecords("controller","controller");Menu.loadrecords("controller","steuereinheit");  
		Menu.loadrecords("controls","kontrollen");Menu.loadrecords("controls","kontrolliert");Menu.loadrecords("controls","steuerung");  
		Menu.loadrecords("controversial","brisant");Menu.loadrecords("controversial","strittig"); 
		Menu.loadrecords("controversy","kontroverse"); 
		Menu.loadrecords("contusion","kontusion");Menu.loadrecords("contusion","prellung"); Menu.loadrecords("contusion","quetschung");  
		Menu.loadrecords("conundrum","scherzfrage"); 
		Menu.loadrecords("convalesce","genesen"); 
		Menu.loadrecords("convalescence","genesung");Menu.loadrecords("convalescence","konvaleszenz");Menu.loadrecords("convalescence","rekonvaleszenz");  
		Menu.loadrecords("convalescent","genesende"); 
		Menu.loadrecords("convection","konvektion"); 
		Menu.loadrecords("convene","berufen"); Menu.loadrecords("convene","versammeln"); 
		Menu.loadrecords("convenience","annehmlichkeit"); Menu.loadrecords("convenience","komfort");  
		Menu.loadrecords("convenient","bequem");Menu.loadrecords("convenient","brauchbar"); Menu.loadrecords("convenient","günstig gelegen");Menu.loadrecords("convenient","zweckdienlich");  
		Menu.loadrecords("conveniently","bequem");Menu.loadrecords("conveniently","füglich");Menu.loadrecords("conveniently","gewöhnlich");  
		Menu.loadrecords("convent","kloster"); 
		Menu.loadrecords("convention","konvention"); Menu.loadrecords("convention","vereinbarung"); Menu.loadrecords("convention","versammlung"); 
		Menu.loadrecords("conventional","hergebracht");  Menu.loadrecords("conventional","konventionell");Menu.loadrecords("conventional","üblich");  
		Menu.loadrecords("conventionalism","festhalten"); 
		Menu.loadrecords("conventionally","herkömmlich");Menu.loadrecords("conventionally","konventionell"); 
		Menu.loadrecords("convergence","annäherung"); Menu.loadrecords("convergence","konvergenz");  
		Menu.loadrecords("convergent","zusammen laufend"); 
		Menu.loadrecords("conversation","gespräch"); Menu.loadrecords("conversation","konversation"); Menu.loadrecords("conversation","unterhaltung");  
		Menu.loadrecords("conversational","dialogorientiert"); 
		// "umgekehrt" is sent for "converse" and again for "conversely", where it is the only
		// rendering.
		Menu.loadrecords("converse","gegenteil");Menu.loadrecords("converse","umgekehrt");Menu.loadrecords("converse","umkehrung");  
		Menu.loadrecords("conversely","umgekehrt"); 
		Menu.loadrecords("conversion","missionierung");Menu.loadrecords("conversion","umsetzung"); Menu.loadrecords("conversion","umwandlung");  
		Menu.loadrecords("convert","umrüsten");Menu.loadrecords("convert","wandeln");  
		Menu.loadrecords("converter","konverter");Menu.loadrecords("converter","umformer");Menu.loadrecords("converter","umsetzer");  
		// "convertible" is paired with two spellings, "cabrio" and "kabrio". Variant spellings are
		// separate strings and each needs its own call.
		Menu.loadrecords("convertible","cabrio");Menu.loadrecords("convertible","kabrio");Menu.loadrecords("convertible","überführbar");Menu.loadrecords("convertible","umsetzbar");  
		Menu.loadrecords("convex","erhaben");Menu.loadrecords("convex","gewölbt");  
		Menu.loadrecords("convexity","ausbuchtung");Menu.loadrecords("convexity","konvexität");  
		Menu.loadrecords("convey","transportieren");Menu.loadrecords("convey","übermitteln");Menu.loadrecords("convey","übertragen");Menu.loadrecords("convey","versenden");  
		Menu.loadrecords("conveyance","auflassung");Menu.loadrecords("conveyance","spedition");  
		Menu.loadrecords("conveyor","förderanlage");Menu.loadrecords("conveyor","förderer");Menu.loadrecords("conveyor","fördermittel");  
		Menu.loadrecords("convict","sträfling"); Menu.loadrecords("convict","verurteilte");
		// "verurteilte" is sent for "convict" and for "convicted".
		Menu.loadrecords("convicted","verurteilte"); 
		Menu.loadrecords("conviction","überzeugung"); 
		Menu.loadrecords("convincing","überzeugend"); 
		Menu.loadrecords("convivial","festlich");Menu.loadrecords("convivial","gastlich");  
		Menu.loadrecords("convocation","einberufung");Menu.loadrecords("convocation","versammlung");  
		Menu.loadrecords("convolution","windung");Menu.loadrecords("convolution","zusammenwicklung");  
		Menu.loadrecords("convoy","geleit");Menu.loadrecords("convoy","geleitzug");  
		Menu.loadrecords("convulse","erschüttern"); 
		Menu.loadrecords("convulsion","zuckung"); 
		Menu.loadrecords("convulsive","krampfhaft"); 
		Menu.loadrecords("coo","gurren"); 
		// A tab sits between two of the calls for "cook". Whitespace between statements is ignored
		// by the compiler, so it has no effect on the order or content of the pairs.
		Menu.loadrecords("cook","koch"); Menu.loadrecords("cook","kochen"); 	Menu.loadrecords("cook","köchin"); 
		Menu.loadrecords("cookbook","kochbuch"); 
		Menu.loadrecords("cooker","herd"); Menu.loadrecords("cooker","kocher"); Menu.loadrecords("cooker","küchenherd");  
		Menu.loadrecords("cookery","kochkunst"); 
		Menu.loadrecords("cookie","keks"); 
		// "cool" gets six renderings in one line, running from "abweisend" to "kühlen".
		Menu.loadrecords("cool","abweisend"); Menu.loadrecords("cool","frisch"); Menu.loadrecords("cool","geil"); Menu.loadrecords("cool","kalt"); Menu.loadrecords("cool","kühl"); Menu.loadrecords("cool","kühlen"); 
		Menu.loadrecords("cooling","abkühlung"); Menu.loadrecords("cooling","erkalten"); Menu.loadrecords("cooling","kühlung"); 
		Menu.loadrecords("coolness","kühle"); 
		Menu.loadrecords("coop","konsumverein");
		Menu.loadrecords("cooper","böttcher");Menu.loadrecords("cooper","küfer");Menu.loadrecords("cooper","schöffler");  
		Menu.loadrecords("cooperation","kooperation"); Menu.loadrecords("cooperation","mitarbeit");Menu.loadrecords("cooperation","mitwirkung");  
		Menu.loadrecords("cooperative","zusammen wirkend"); 
		Menu.loadrecords("cooperatively","hilfsbereit"); 
		Menu.loadrecords("coordinate","koordinate");Menu.loadrecords("coordinate","koordinieren");  
		Menu.loadrecords("coordination","koordination"); Menu.loadrecords("coordination","koordinierung");  
		Menu.loadrecords("coot","wasserhuhn");  
		Menu.loadrecords("cop","erwischen"); 
		Menu.loadrecords("copious","reichlich"); 
		Menu.loadrecords("copiously","reichliche"); 
		Menu.loadrecords("copper","kupfer"); 
		Menu.loadrecords("coppery","kupferartig"); 
		Menu.loadrecords("copse","gestrüpp"); 
		Menu.loadrecords("copulate","begatten"); 
		// "copy" gets six renderings that mix verbs ("kopieren", "nachahmen") and nouns
		// ("fotokopie", "zweitschrift"), again with no marker that tells the two kinds apart.
		Menu.loadrecords("copy","abschreiben");Menu.loadrecords("copy","fotokopie");Menu.loadrecords("copy","kopieren"); Menu.loadrecords("copy","manuskript");Menu.loadrecords("copy","nachahmen"); Menu.loadrecords("copy","zweitschrift");  
		Menu.loadrecords("copyist","abschreiber"); 
		Menu.loadrecords("coquet","flirten"); 
		Menu.loadrecords("coquetry","koketterie");
		Menu.loadrecords("coquette","kokette");
		Menu.loadrecords("coquettish","gefallsüchtig"); 
		Menu.loadrecords("coral","koralle"); 
		Menu.loadrecords("cord","kordel"); Menu.loadrecords("cord","schnur");Menu.loadrecords("cord","strick");  
		Menu.loadrecords("cordage","fasertauwerk");Menu.loadrecords("cordage","tauwerk");  
		Menu.loadrecords("corded","gerippt");Menu.loadrecords("corded","gestreift");Menu.loadrecords("corded","verschnürt");  
		Menu.loadrecords("cordial","herzlich");  
		Menu.loadrecords("cordiality","herzlichkeit"); 
		Menu.loadrecords("cordially","herzlich");Menu.loadrecords("cordially","herzliche");  
		Menu.loadrecords("cordon","absperrkette");Menu.loadrecords("cordon","mauerkranz"); Menu.loadrecords("cordon","postenkette"); 
		Menu.loadrecords("corduroy","kord"); Menu.loadrecords("corduroy","kordsamt"); 
		Menu.loadrecords("core","kernstück"); Menu.loadrecords("core","mark"); Menu.loadrecords("core","mittelstück"); 
		Menu.loadrecords("coriander","koriander"); 
		Menu.loadrecords("cork","kork");Menu.loadrecords("cork","korken"); Menu.loadrecords("cork","pfropfen"); 
		Menu.loadrecords("corn","getreide");  Menu.loadrecords("corn","hühnerauge"); Menu.loadrecords("corn","korn"); 
		Menu.loadrecords("cornea","hornhaut"); 
		Menu.loadrecords("corner","ecke");Menu.loadrecords("corner","einlenken");Menu.loadrecords("corner","winkel");Menu.loadrecords("corner","zipfel");  
		Menu.loadrecords("cornerstone","grundstein");Menu.loadrecords("cornerstone","meilenstein");  
		Menu.loadrecords("cornet","horn");Menu.loadrecords("cornet","spitztüte");
		Menu.loadrecords("cornetist","kornettist"); 
		Menu.loadrecords("cornfield","kornfeld"); 
		Menu.loadrecords("cornstarch","maisstärke"); 
		Menu.loadrecords("cornucopia","füllhorn"); 
		Menu.loadrecords("corollary","folgesatz"); Menu.loadrecords("corollary","korollar");  
		Menu.loadrecords("corona","krone"); 
		Menu.loadrecords("coronary","koronar"); 
		Menu.loadrecords("coronation","krönung"); 
		Menu.loadrecords("coronet","diadem"); 
		Menu.loadrecords("corporal","korporal");Menu.loadrecords("corporal","unteroffizier");  
		Menu.loadrecords("corporation","gesellschaft");Menu.loadrecords("corporation","korporation");Menu.loadrecords("corporation","unternehmen");  
		Menu.loadrecords("corporeal","körperlich"); 
		Menu.loadrecords("corpse","leiche");Menu.loadrecords("corpse","leichnam");  
		Menu.loadrecords("corpulence","beleibtheit"); 
		Menu.loadrecords("corpulent","beleibt"); 
		Menu.loadrecords("corpuscle","atom"); 
		Menu.loadrecords("corral","einsperren");Menu.loadrecords("corral","einzäunen");  
		// "correct" gets seven renderings. "korrekt" and "richtig" are sent again for "correctly",
		// so adjective and adverb headwords share those two values.
		Menu.loadrecords("correct","abändern");Menu.loadrecords("correct","berichtigen");Menu.loadrecords("correct","korrekt"); Menu.loadrecords("correct","korrigieren"); Menu.loadrecords("correct","richtig"); Menu.loadrecords("correct","verbessern"); Menu.loadrecords("correct","zutreffend"); 
		Menu.loadrecords("correction","bereinigung"); Menu.loadrecords("correction","berichtigung"); Menu.loadrecords("correction","korrektur"); 
		Menu.loadrecords("correctly","genau"); Menu.loadrecords("correctly","korrekt");Menu.loadrecords("correctly","richtig"); 
		Menu.loadrecords("correctness","genauigkeit"); Menu.loadrecords("correctness","korrektheit");  
		Menu.loadrecords("correlate","beziehen"); Menu.loadrecords("correlate","entsprechen"); 
		Menu.loadrecords("correlation","wechselbeziehung"); Menu.loadrecords("correlation","zuordnung");  
		Menu.loadrecords("correlative","entsprechend"); 
		Menu.loadrecords("correspond","korrespondieren"); Menu.loadrecords("correspond","übereinstimmen"); 
		Menu.loadrecords("correspondence","briefwechsel"); Menu.loadrecords("correspondence","schriftwechsel");  
		Menu.loadrecords("correspondent","entsprechend");Menu.loadrecords("correspondent","korrespondent");  
		Menu.loadrecords("correspondingly","demgemäße");  
		Menu.loadrecords("corridor","gang"); Menu.loadrecords("corridor","korridor"); 
		Menu.loadrecords("corroborate","bekräftigen"); 
		Menu.loadrecords("corroborative","bestärkend"); 
		Menu.loadrecords("corrode","ätzen");Menu.loadrecords("corrode","beizen");Menu.loadrecords("corrode","korrodieren");  
		Menu.loadrecords("corrosion","korrosion"); 
		Menu.loadrecords("corrosive","ätzend");Menu.loadrecords("corrosive","korrosiv");  
		Menu.loadrecords("corrugated","gerillt");Menu.loadrecords("corrugated","runzlig");  
		Menu.loadrecords("corrupt","bestechlich");Menu.loadrecords("corrupt","korrupt");Menu.loadrecords("corrupt","verderben");Menu.loadrecords("corrupt","verdorben");  
		Menu.loadrecords("corrupted","beschädigt"); 
		Menu.loadrecords("corruption","bestechung");Menu.loadrecords("corruption","korruption");  
		Menu.loadrecords("corsage","korsage");Menu.loadrecords("corsage","mieder");  
		Menu.loadrecords("corset","korsett"); 
		Menu.loadrecords("cortisone","kortison"); 
		// "cosine" is paired with both "cosinus" and "kosinus", two spellings sent as separate
		// pairs because they are different strings.
		Menu.loadrecords("cosine","cosinus"); Menu.loadrecords("cosine","kosinus"); 
		Menu.loadrecords("cosmetic","kosmetik"); Menu.loadrecords("cosmetic","kosmetisch"); Menu.loadrecords("cosmetic","schönheitspflege"); 
		Menu.loadrecords("cosmic","kosmisch"); Menu.loadrecords("cosmic","kosmische"); 
		Menu.loadrecords("cosmonaut","kosmonaut"); 
		Menu.loadrecords("cosmopolitan","kosmopolit"); Menu.loadrecords("cosmopolitan","weltbürger");  
		Menu.loadrecords("cosmos","kosmos"); 
		Menu.loadrecords("cost","einkaufspreis"); Menu.loadrecords("cost","kosten");Menu.loadrecords("cost","preis"); 
		Menu.loadrecords("costing","kostend");Menu.loadrecords("costing","kostenrechnung");  
		Menu.loadrecords("costliness","kostbarkeit"); Menu.loadrecords("costliness","kostspieligkeit");  
		Menu.loadrecords("costly","aufwändig");Menu.loadrecords("costly","kostspielig");  
		// "kosten" is the second argument for both "cost" and "costs". "costs" also gets the verb
		// form "kostet" and the plural "preise".
		Menu.loadrecords("costs","kosten");Menu.loadrecords("costs","kostet");Menu.loadrecords("costs","preise");  
		Menu.loadrecords("costume","anzug"); Menu.loadrecords("costume","kostüm");Menu.loadrecords("costume","tracht");  
		Menu.loadrecords("cosy","gemütlich"); 
		Menu.loadrecords("cot","hütte"); 
		Menu.loadrecords("cotangent","kotangens"); 
		Menu.loadrecords("cotillion","figurentanz"); 
		// "hütte" is sent for "cottage" and earlier for "cot", so this value is shared by two
		// neighbouring headwords.
		Menu.loadrecords("cottage","dorf");Menu.loadrecords("cottage","hütte");Menu.loadrecords("cottage","klappe");  
		Menu.loadrecords("cotter","klammern");Menu.loadrecords("cotter","splint");Menu.loadrecords("cotter","verklammern");  
		Menu.loadrecords("cotton","baumwolle"); Menu.loadrecords("cotton","garn");  Menu.loadrecords("cotton","nähfaden");
		Menu.loadrecords("couch","liege"); 
		Menu.loadrecords("cougar","kuguar");Menu.loadrecords("cougar","puma");  
		Menu.loadrecords("cough","husten"); 
		// "coughing" is the last headword. When this call returns, check returns to its caller
		// with no value. A new entry keeps the alphabetical run only if its headword sorts after
		// "coughing".
		Menu.loadrecords("coughing","hustend"); 
    }
}
