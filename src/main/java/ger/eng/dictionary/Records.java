/*
 * Builds the phrase book's seed data by calling Guide.loadrecords once per entry, each call
 * passing a category label, an English phrase and its German counterpart, in that order. Five
 * labels are used: General, Eating Out, Help, Travel and Shopping. Calls that share a label sit
 * together and run in the order written. What Guide keeps, and how it treats repeated text, is
 * decided by loadrecords, not here.
 */
package ger.eng.dictionary;

/**
 * Package-private holder with no state of its own; everything it does goes through Guide.
 */
class Records {
	
/**
 * Takes no input and returns nothing; its only effect is the sequence of loadrecords calls, so
 * calling it twice passes every triple a second time.
 */
public static void check(){
    // Several German strings below hold ß, ä, ö and ü, so the source must be compiled with the
    // encoding the file is saved in for these characters to reach Guide unchanged.
    Guide.loadrecords("General","What's your name?","Wie heißen Sie?");
    // The literal "..." is part of both strings and is passed on as written, as a gap for the user
    // to fill.
    Guide.loadrecords("General","My name is ...","Mein Name ist...");
    Guide.loadrecords("General","Nice to meet you!","Schön, Sie kennenzulernen!");
    Guide.loadrecords("General","You're very kind!","Sie sind sehr freundlich!");
    Guide.loadrecords("General","Hello","Hallo!");
    Guide.loadrecords("General","Goodbye","Auf Wiedersehen!");
    Guide.loadrecords("General","Good night.","Gute Nacht!");
      
    // The blank line above is only visual; these calls still pass the General label.
    Guide.loadrecords("General","How old are you?","Wie alt bist du?");
    Guide.loadrecords("General","I have to go","Ich muß gehen!");
    Guide.loadrecords("General","I will be right back!","Ich bin sofort wieder da!");
	Guide.loadrecords("General","How are you?","Wie geht's dir?");
	Guide.loadrecords("General","I'm fine, thanks!","Danke, mir geht's gut!");
    Guide.loadrecords("General","Thank you (very much)!","Vielen Dank!");
    // The same German text "Gern geschehen" is passed again under Eating Out, so the two calls
    // differ only in label and English wording.
    Guide.loadrecords("General","You're welcome!","Gern geschehen");
    Guide.loadrecords("General","You are pretty.","Du bist hübsch");
    Guide.loadrecords("General","I love you.","Ich Liebe Dich");
    	    		
	// The label is a plain literal repeated on every call, so a spelling slip in one call would
	// pass a different label for that entry alone.
	Guide.loadrecords("Eating Out","Please give me a menu.","Bitte geben Sie mir Menü");
	Guide.loadrecords("Eating Out","I'd like one order of ...","Ich möchte eine Bestellung von ...");
	Guide.loadrecords("Eating Out","Don't make it hot (spicey).","Machen Sie es nicht würzig.");
	Guide.loadrecords("Eating Out","Please bring me some water.","Bitte bringen Sie mir etwas Wasser.");
	Guide.loadrecords("Eating Out","Please bring me the check (bill).","Bitte bringt mir den Scheck");
	Guide.loadrecords("Eating Out","Please give me a receipt.","Bitte geben Sie mir eine Quittung.");
	Guide.loadrecords("Eating Out","I am full.","Ich bin voller");
	Guide.loadrecords("Eating Out","I am hungry.","Ich habe Hunger");
	Guide.loadrecords("Eating Out","It is delicious.","Es ist köstlich");
	Guide.loadrecords("Eating Out","I am thirsty.","Ich habe Durst.");
	Guide.loadrecords("Eating Out","Thank you.","Danke (vielmals)!");
	Guide.loadrecords("Eating Out","Thanks. (to younger person)","Danke");
	Guide.loadrecords("Eating Out","You are welcome.","Gern geschehen");
	Guide.loadrecords("Eating Out","Well done","Gut gemacht");
	Guide.loadrecords("Eating Out","Here you go! (when giving something)","Bitte sehr!");
			
    // English phrases in this group keep their title case; the strings go to Guide exactly as
    // typed.
    Guide.loadrecords("Help","Can You Say It Again?","Können Sie das nochmal wiederholen?");
	Guide.loadrecords("Help","Can You Speak Slowly?","Können Sie (etwas) langsamer sprechen?");
	Guide.loadrecords("Help","I'm Sorry! (if you don't hear something)","Entschuldigung");
	Guide.loadrecords("Help","Sorry (for a mistake)","Es tut mir leid!");
	Guide.loadrecords("Help","That is all right.","Das ist in Ordnung");
	Guide.loadrecords("Help","Write It Down Please!","Schreiben Sie es bitte auf!");
	Guide.loadrecords("Help","I Don't Understand!","Ich verstehe das...dich..sie nicht!");
	Guide.loadrecords("Help","I Don't Know!","Ich weiß (es) nicht!");
	Guide.loadrecords("Help","I Have No Idea.","Ich habe keine Ahnung.");
	// Parenthesised notes and the "..." separators belong to the strings themselves, in both
	// languages.
	Guide.loadrecords("Help","My (English...German) is bad.","Mein (Englisch….Deutsch) ist schlecht.");
	Guide.loadrecords("Help","Do you speak (English...German)?","Sprechen Sie (Englisch...Deutsch)?");
	Guide.loadrecords("Help","Just a little.","Nur ein bißchen.");
			
	// These calls continue the Help label after the blank line.
	Guide.loadrecords("Help","Excuse me ...! (to ask for something)","Entschuldigen Sie bitte...!");
	Guide.loadrecords("Help","Excuse me! ( to pass by)","Darf ich mal vorbei?");
	Guide.loadrecords("Help","Come with me!","Kommen Sie mit!");
	Guide.loadrecords("Help","Can I help you?","Kann ich dir...Ihnen helfen?");
	Guide.loadrecords("Help","Can you help me?","Können Sie mir helfen?");
	Guide.loadrecords("Help","I feel sick.","Ich fühle mich nicht wohl.");
	Guide.loadrecords("Help","I need a doctor","Ich brauche einen Arzt.");
			
	// The Travel calls start here and run until the Shopping group.
	Guide.loadrecords("Travel","In The Morning...Evening...At Night.","Am morgens...am abends...in der Nacht");
	Guide.loadrecords("Travel","What time is it?","Wieviel Uhr ist es?");
	Guide.loadrecords("Travel","Please go to ...","Bitte gehen Sie auf ...");
	Guide.loadrecords("Travel","There's no hurry.","Es eilt nicht");
	Guide.loadrecords("Travel","Stop here, please.","Stoppen Sie bitte hier");
	Guide.loadrecords("Travel","Hurry up!","Beeilen Sie sich!");
	Guide.loadrecords("Travel","Where is ...?","Wo ist ...?");
    Guide.loadrecords("Travel","Go straight ahead.","Fahren Sie geradeaus.");
    Guide.loadrecords("Travel","Turn left","Drehen Links");
    Guide.loadrecords("Travel","Turn right","Drehen Rechts");
    Guide.loadrecords("Travel","I'm lost","Ich habe mich verlaufen!");

    Guide.loadrecords("Shopping","Do you have...?","Haben Sie ...?");
    Guide.loadrecords("Shopping","I will pay with a credit card","Ich werde mit einer Kreditkarte bezahlen");
    Guide.loadrecords("Shopping","Could you give a discount?","Können Sie uns einen Rabatt?");
    Guide.loadrecords("Shopping","Give me a refund.","Gib mir eine Rückerstattung.");
    Guide.loadrecords("Shopping","I'd like to exchange this.","Ich moechte es gerne umtauschen");
    Guide.loadrecords("Shopping","How much is it ?","Wie viel kostet es sie?");
    Guide.loadrecords("Shopping","Do you like it?","Gefällt es Ihnen?");
    // Last call of check; the Shopping group ends the sequence.
    Guide.loadrecords("Shopping","I really like it!","Ich mag es!");
}
}
