/**
 * Fills the inherited strings table with Swedish text for the application's commands, titles, help
 * pages, disclaimer, SMS text and AUDIT questionnaire, each keyed by an identifier that callers
 * look up. All the work happens in the constructor as one fixed run of put calls, so an instance
 * is fully populated once it is built and holds no further state. Several keys form numbered
 * series, such as the drink names, test questions, result levels and risk sections, so the digit
 * is part of the key and a lookup must use the same number.
 */
public class Language_sv_SV extends Language {

	
	/**
	 * Runs once per instance, and each put stores one key/value pair in the inherited table, so no
	 * entry exists before construction finishes.
	 */
	public Language_sv_SV() {
		

		// These are labels for soft-key and menu commands. MainMenu, for example, names its exit
		// and OK commands from exitCmd and okCmd.
		strings.put("drinksCmd", "Drycker");
		strings.put("acceptCmd", "Acceptera");
		strings.put("rejectCmd", "Avvisa");
		strings.put("backCmd", "Tillbaka");
		strings.put("selectCmd", "Välj");
		strings.put("editItemTitle", "Edit");
		strings.put("nextCmd", "Nästa");
		strings.put("goToZeroCmd", "Ingen alkohol i blodet");
		strings.put("mainMenuCmd", "Huvudmeny");
		strings.put("yesCmd", "Ja");
		strings.put("saveCmd", "Spara");
		strings.put("noCmd", "Nej");
		strings.put("exitCmd", "Avsluta");
		strings.put("okCmd", "Ok");
		strings.put("addDrinkCmd", "Drick");
		// The trailing space is part of the value, so any text appended directly after it stays
		// separated.
		strings.put("addDrink", "Lägg till drycken ");
		strings.put("helpCmd", "Hjälp");
		strings.put("sendCmd", "Skicka");
		strings.put("startCmd", "Starta");
		strings.put("calculateCmd", "Beräkna");

		// texts
		strings.put("historyTitle", "Historia");
		strings.put("drinkSame", "Drick samma igen");
		strings.put("delete", "Radera");
		strings.put("modify", "Ändra");
		// The disclaimer is one long literal. acceptDisclaimerText and confirmationText below are
		// the prompts about accepting it, the second one asking about permanent acceptance.
		strings.put("disclaimerText", "Denna mobila mjukvara är avsedd endast för underhållning och information och är inte avsett att användas för diagnos eller behandling eller att ersätta en medicinsk diagnos och / eller behandling som utförts eller ordinerats av en läkare eller behörig sjukvårdspersonal. Informationen på denna mobil programvaran är inte lagligt eller medicinskt råd. Din faktiska alkoholkoncentration i blodet beror på en rad ytterligare faktorer, t.ex. genetiska egenskaper, varierande ämnesomsättning, mängder av olika faktorer, som har at göra med olika individernas hälsa och eventuella sjukdomar, måltider och individens medicinering. Dessa Resultaten är en grov uppskattning för en genomsnittlig person. Lita inte på dessa resultat att köra bil eller arbeta. Drick aldrig och kör. ");
		strings.put("acceptDisclaimerText","Acceptera dessa villkor?");
		strings.put("confirmationTitle", "Bekräftelse");
		strings.put("confirmationText","Acceptera dessa villkor permanent?");
		
		// These are the choices to start a fresh drinking session or resume a stored one.
		// confirmationTextDelSes warns that the active session will be removed.
		strings.put("newSession", "Ny session");
		strings.put("savedSession", "Fortsätt session");
		
		strings.put("auditTest", "AUDIT test");
		
		strings.put("confirmationTextDelSes", "Active session kommer att tas bort! Fortsätta?");

		strings.put("ownDrinkTitle", "Anpassad dryck");
		strings.put("alcProcentage", "Alkohol%");
		strings.put("volume", "Volym");
		strings.put("alcoholInBlood", "Alkohol i blod");

		// Drink names are numbered 1 to 9 in the key itself. Only entry 9, the user-defined drink,
		// also has a description key.
		strings.put("drinkName1", "Öl");
		strings.put("drinkName2", "Cider");
		strings.put("drinkName3", "Vin");
		strings.put("drinkName4", "Mousserande vin");
		strings.put("drinkName5", "Shot");
		
		strings.put("drinkName6", "Min dryck");
		strings.put("drinkName7", "Lång dryck");
		strings.put("drinkName8", "Kort dryck");
		strings.put("drinkName9", "Anpassad dryck");

		strings.put("drinkDescription9", "Användardefinierad");

			strings.put("selectDrinkTitle", "Välj dryck");
		
		
		
		// These name the three measurement systems. The weight and height labels below come in a
		// metric form (kg, cm) and an imperial form (lb, feet).
		strings.put("metric", "metrisk");
		strings.put("uk", "UK");
		strings.put("us", "US");

		strings.put("metricWeight", "Vikt, kg");
		strings.put("imperialWeight", "Vikt, lb");
		strings.put("metricHeight", "Längd, cm");
		
		strings.put("female", "kvinna");
		strings.put("male", "man");
		strings.put("personalData", "Personuppgifter");
		strings.put("age", "Ålder");
		strings.put("gender", "Kön");
		
		strings.put("systemOfMeasures", "Mätningsmetod ");

		
		// Error text for a zero input value, paired with the title stored under error.
		strings.put("nonZeroErrText", "Värdet får ej vara noll!");
		strings.put("error", "Fel");
		
		strings.put("timeEditorTitle", "Redigera tid");
		strings.put("startTime", "Starttid");
		strings.put("drinkTime", "Drick tid");
		
		// The %N marker stays literal in the stored value. This class never replaces it, so it
		// remains for the caller to fill with the points total.
		strings.put("testResult", "Resultatet av provningen %N punkter.");
		strings.put("testResultPoints", "Poäng.");
		strings.put("testDrinkRiskTitle", "Alkoholens verknignar till hälsan :");
		strings.put("testAuditDisclaimer", "Om du misstänker att du har ett alkoholproblem bör du söka hjälp av vårdpersonal oavsett hur många poäng du fick.");
		// Result levels are numbered from 4 down to 1, most to least serious. Levels 4 and 3 tell
		// the user to seek help, 2 says the safe-use limit is exceeded, and 1 means normal use.
		strings.put("testResult4", "Riskgränserna överskrids, sök hjälp");
		strings.put("testResult3", "Riskgränserna överskrids, sök hjälp snarast möjligt");
		strings.put("testResult2", "Överskrider 'safe-user' gränsen");
		strings.put("testResult1", "Normal användning");
		strings.put("testResultTitle", "Testresultat:");

		// This is the intro page for the AUDIT questionnaire, followed by the definition of one
		// alcohol portion, the unit the questions count in.
		strings.put("testGuide", "I detta test du svara på frågor om din användning av alkoholhaltiga drycker under det gångna året. Eftersom alkohol kan påverka många områden av hälsa är det viktigt att du vet hur mycket du brukar dricka och om du har upplevt några problem med ditt drickande. Försök att vara så ärlig och så noggrann som möjligt med svaren.");
		strings.put("testGuideDrinkDefinition","En portion alkohol är: en öl, ett litet glas vin eller en drink som innehåller starksprit.");
		
		
		// Ten questions, testQuestion1 to testQuestion10, ask about drinking over the past year.
		// Their answer texts are stored further down.
		strings.put("testQuestion1", "Hur ofta har du en dryck som innehåller alkohol?");
		strings.put("testQuestion2", "Hur många portioner alkohol har du vanligen druckit de dagar då du använt alkohol?");
		strings.put("testQuestion3", "Hur ofta har du druckit sex alkoholportioner eller mer per gång?");
		strings.put("testQuestion4", "Hur ofta under det gångna året har det gått så att du inte kunnat sluta när du väl börjat dricka?");
		strings.put("testQuestion5", "Hur ofta under det senaste året har det hänt att du på grund av ditt drickande inte fått något sådant uträttat som vanligen hör till dina uppgifter?");
		strings.put("testQuestion6", "Hur ofta under det gångna året har du behövt öl eller annan alkohol för att bättre komma igång på morgonen efter en kväll då du druckit mycket?");
		
		strings.put("testQuestion7", "Hur ofta under det senaste året har du haft skuldkänslor eller ångrat dig när du druckit?");
		strings.put("testQuestion8", "Hur ofta under det senaste året har du upplevt att du inte på grund av drickandet kommit ihåg vad som hänt kvällen innan?");
		strings.put("testQuestion9", " Har du skadat dig själv eller har någon annan stött sig eller fått skador till följd av ditt alkoholbruk?");
		strings.put("testQuestion10", "Har någon närstående, en vän, en läkare eller någon annan varit bekymrad över ditt alkoholbruk eller föreslagit att du borde börja dricka mindre?");
		
		
		// Answer texts are keyed by meaning rather than by question number, so several frequency
		// scales draw on the same entries.
		strings.put("never","Aldrig");
		strings.put("monthlyOrLess", "En gång i månaden eller mindre");
		strings.put("2To4PerMonth", "2-4 gånger i månadenn");
		strings.put("2To3PerWeek","2-3 gånger i veckan");
		strings.put("4OrMorePerWeek","4 gånger i veckan eller oftare");
		// The keys or and orMore hold word fragments to be joined with other text, not complete
		// answers.
		strings.put("or","eller");
		strings.put("orMore", "eller mer");
		strings.put("lessThanMonthly","Mindre än en gång i månaden");
		strings.put("monthly", "En gång i månaden");
		strings.put("weekly", "En gång i veckan");
		strings.put("dailyOrAlmostDaily", "Dagligen eller nästan dagligen");
		// This three-step no/yes scale matches the wording of questions 9 and 10, which ask
		// whether something has ever happened.
		strings.put("no","Nej");
		strings.put("yesButNotLastYear","Ja, men inte under det gångna året");
		strings.put("yesDuringLlastYear","Ja, under det senaste året");
		
			strings.put("auditTestTitle", "AUDIT test");

			// Seven health-risk sections follow, each a Title and Content pair sharing the same
			// number, grouped under the heading text in testDrinkRiskTitle.
			strings.put("drinkingRisks1Title","Psykisk hälsa och nervsystemet:");
			strings.put("drinkingRisks1Content","Aggressiva, irrationellt beteende. Våld och mord. Depression. Alkoholberoende. Minnesförlust. Darrande händer. Försämrad känsla som leder till att de ramlar omkull.");

			strings.put("drinkingRisks2Title","Utseendet:");
			strings.put("drinkingRisks2Content","Fetma. Förtida åldrande.");

			strings.put("drinkingRisks3Title","Cancer:");
			strings.put("drinkingRisks3Content","Cancer i magtarmkanalen. Bröstcancer.");

			strings.put("drinkingRisks4Title","Immunförsvaret:");
			strings.put("drinkingRisks4Content","Minskad motståndskraft mot infektioner.");

			strings.put("drinkingRisks5Title","Hjärta och cirkulation:");
			strings.put("drinkingRisks5Content","Hjärtsvikt. Anemi. Blödning.");

			strings.put("drinkingRisks6Title", "Gastrointestinala systemet:");
			strings.put("drinkingRisks6Content", "Leverskador. Inflammation i bukspottkörteln. Magsår. Kräkningar. Diarré. Undernäring.");
		
			strings.put("drinkingRisks7Title","Genitalerna:");
			strings.put("drinkingRisks7Content","Hos män: Nedsatt sexuell aktivitet. Hos kvinnor: Risk för att föda missbildade, utvecklingsstörda barn och spädbarn med låg födelsevikt.");

			
			strings.put("helpSaveLives","Hjälp till att rädda liv.");
			strings.put("dontDrinkDrive","Dricker du, då kör du inte!");

			strings.put("infoAlertTitle","Info");
			// Tells the user that the session has expired and no more drinks can be added.
			strings.put("sessionExperied", "Session ut, inga drinkar kan läggas till.");

			strings.put("helpTitle","Hjälp");
			
			// view
			strings.put("diaryViewTitle", "Drickandets dagbok");
			strings.put("diary", "Dagbok");
			// A diary label with a %N marker for the portion count, which is again not filled in
			// here.
			strings.put("portions", "Alc. Portioner: %N");
			
			strings.put("warning", "Varning");
			strings.put("tooYoung","Är du för ung för att dricka?");
			strings.put("disclaimerTitle","Ansvarsfrihetsklausul ");
			
			
			// mainMenuTitle and mainMenuHelp are the keys MainMenu looks up for its list title and
			// its help entry.
			strings.put("mainMenuTitle","Huvudmeny");
			strings.put("mainMenuHelp", "Hjälp");
			
			strings.put("modifyDrinksTitle","Ändra drinkar" );
			

			// The first SMS part carries a %N marker for the drink count and ends right before the
			// blood-alcohol value it introduces. The second part is a separate invitation line.
			strings.put("smsPart1", "Efter att ha druckit %N drycker, är alkoholhalten i mitt blod");
			strings.put("smsPart2","Vill du veta din egen promill och när du är nykter igen? www.sample-software.example");
			
			strings.put("modifyDrinks", "Drycker");
			
			strings.put("deleteDrink", "Radera dryck ?");
			
			strings.put("helpMainMenuTitle", "Huvudmeny");
			// Help texts are keyed by screen and paragraph. The first main-menu paragraph is split
			// into _1 and _2, while the others use one key each.
			strings.put("helpMainMenuText1_1", "Ny session påbörjar en ny suparsession. Sessionen kan ta upp till en dag. Under giltig session kan du lägga till, ta bort eller ändra drycker inom den aktiva sessionen.");
			strings.put("helpMainMenuText1_2", "Du kan avsluta programmet när sessionen är aktiv och fortsätta sessionen senare. Session och dess uppgifter raderas först när du startar en ny session eller ändrar drycker.");
			strings.put("helpMainMenuText2", "Drickandets dagbok lagrar mängden alkoholhaltiga drycker du intagit under föregående sessionerna. Dagboksanteckningen antecknas från förra sessionen, då du startar en ny session.");
			
			strings.put("helpMainMenuText3", "Med AUDIT test kan du utvärdera ditt alkohol bruk och lära dig mera om alkoholens inverkan på hälsan.");
			
			strings.put("helpMainMenuText4", "Dricker kan modifieras för att passa ditt syfte. Drycker kan ändras endast mellan sessioner.");
			
			strings.put("helpGraphViewTitle","Diagram visa");
			// Graph help describes one column per 20-minute period: red for now, light blue for
			// the future and dark blue for the past. It also names key 0 as a shortcut to the
			// no-alcohol-in-blood command.
			strings.put("helpGraphViewText1","En column motsvarar 20 min. period.");
			strings.put("helpGraphViewText2","Röd column står för dagsläget, ljusblä för framtiden och mörkblå förfluten tid .");
			strings.put("helpGraphViewText3","vänster och höger pil för tidsrullande, upp och ned pil för zoom. I pekskärmsmobil öppnas verktygsfält genom beröring. Pektecknen är stödda.");
			strings.put("helpGraphViewText4", "Key 0 är genväg till 'ingen alkohol i blodet' menykommandot.");
			
			strings.put("helpDrinkHistoryTitle","Drickandets historia");
			strings.put("helpDrinkHistoryText1","Du kan tilläga en ny dryck. Genom att välja en dryck från listan kan man inta drycken på nytt, radera eller ändra tiden för drickandet.");

	
			strings.put("helpLearnMore", "Läs mer: www.sample-software.example");
			
			// Shown when an entered percentage is not below 100.
			strings.put("percentageAlertTitle","Fel");
			strings.put("percentagerAlertText","procentvärdet måste ligga under 100.");

			// The escaped quote keeps the inch mark inside the literal. The hint asks for feet and
			// inches written as 5.9 for five feet nine, not as a decimal fraction of a foot.
			strings.put("imperialHeight", "Längd, fot (t.ex. 5.9 = 5'9\")");
			
			strings.put("toSms", "Till:");
			strings.put("messageSms", "Text:");
			
		 // The promotional text is built from several literals joined with +, which Java folds
		 // into one constant. Every piece but the last ends with a space, so the sentences stay
		 // apart once joined.
		 strings.put ("drinkLessText",
			"Vill du veta din nuvarande koncentration alkohol i blodet? "
			+ "Eller när du är nykter igen efter att ha druckit även det andra glaset vin under middagen? Behöver du utvärdera din alkoholförbrukning eller dess påverkan till din hälsa? Du kan göra allt detta och mer med DrinkLess egenvård programvara! "
			+ "DrinkLess är utvecklat av läkare. "
			+ "Med DrinkLess du kan också följa dina alkohol användning med automatiserad dricka dagbok. "
			+ "DrinkLess stöttar för metriska, Storbritannien och USA mätsystem. Det är flerspråkiga (engelska, finska, franska, spanska, portugisiska, svenska och tyska). "
			+ "Föränderliga dryck alternativ till fullo kan anpassas för att passa ditt syfte. Ta kontroll över dina alkoholvanor idag!");
			strings.put ("drinkLessText2",			"");
			

	}

}
