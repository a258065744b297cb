/**
 * French language descriptor
 */
public class Language_fr_FR extends Language {

    /**
     * The constructor does all the work. It fills the inherited strings table with French text,
     * one put call per key, so the table is complete as soon as the object exists. Each key is the
     * name other code uses to look the text up, so a translation change should edit only the
     * French value and leave the key exactly as written.
     */
    public Language_fr_FR() {

        // Keys ending in Cmd hold short command labels. Keep them brief, since the same entries
        // sit beside plain titles such as editItemTitle and historyTitle.
        strings.put("drinksCmd", "Boissons");
        strings.put("acceptCmd", "Accepter");
        strings.put("rejectCmd", "Rejeter");
        strings.put("backCmd", "Retour");
        strings.put("selectCmd", "Sélectionner");
        // editItemTitle and modify both hold "Modifier", and noCmd and no both hold "Non". They
        // are still separate keys, so each one can be reworded without affecting the other.
        strings.put("editItemTitle", "Modifier");
        strings.put("nextCmd", "Suivant");
        // helpGraphViewText4 quotes this wording when it names key 0 as the shortcut. If this
        // label changes, update that help text too so the two still match.
        strings.put("goToZeroCmd", "Pas d'alcool dans le sang");
        strings.put("mainMenuCmd", "Menu principal");
        strings.put("yesCmd", "Oui");
        strings.put("saveCmd", "Sauvegarder");
        strings.put("noCmd", "Non");
        strings.put("exitCmd", "Quitter");
        strings.put("okCmd", "Ok");
        strings.put("addDrinkCmd", "Boire");
        strings.put("addDrink", "Ajouter une boisson");
        strings.put("helpCmd", "Assistance");
        strings.put("sendCmd", "Envoyer");
        strings.put("startCmd", "Commencer");
        strings.put("calculateCmd", "Calculer");
        strings.put("historyTitle", "Histoire");
        strings.put("drinkSame", "Buvez la même");
        strings.put("delete", "Supprimer");
        strings.put("modify", "Modifier");
        // The long texts are built from literal fragments joined with +, which Java folds into one
        // constant string. Each fragment carries the space between words at its end, so a fragment
        // that loses its trailing space runs two words together.
        strings.put("disclaimerText", "Ce logiciel mobile est destiné à des fins de divertissement et d'information " +
                "seulement. Il n'est pas destiné à être utilisé comme diagnostic ou traitement médical ou à " +
                "substituer un diagnostic médical et / ou un traitement fournis ou prescrits par un médecin ou un " +
                "professionnel de santé compétent. Les informations pourvues par ce logiciel mobile ne sont pas des " +
                "avis légaux ou médicaux. Votre taux réel d'alcool dans le sang dépend d'une variété de facteurs " +
                "supplémentaires, par exemple, la constitution génétique, les taux de métabolisme variés, de " +
                "diverses questions de santé et la combinaison de possibles médicaments, la santé personnelle " +
                "et la consommation alimentaire récente. Les résultats acquis avec ce logiciel ne sont que des " +
                "estimations approximatives pour une personne moyenne. Ne comptez pas sur ces résultats pour conduire " +
                "un véhicule ou pour travailler.  Ne conduisez jamais si vous avez bu.");
        // acceptDisclaimerText and confirmationText ask the same question twice. The second adds
        // "de façon permanente", so it is the one that concerns a lasting acceptance.
        strings.put("acceptDisclaimerText", "Accepter ces termes ?");
        strings.put("confirmationTitle", "Confirmation");
        strings.put("confirmationText", "Accepter ces termes de façon permanente ?");
        strings.put("newSession", "Nouvelle session");
        strings.put("savedSession", "Continuer session");
        strings.put("auditTest", "Test AUDIT");
        // This warning says the active session will be deleted. It matches helpMainMenuText1_2,
        // which says session data is removed only when a new session starts or the drinks are
        // modified.
        strings.put("confirmationTextDelSes", "Session active sera supprimée ! Continuer ?");
        strings.put("ownDrinkTitle", "Boisson personnalisée");
        strings.put("alcProcentage", "% d'alcool");
        strings.put("volume", "Volume");
        strings.put("alcoholInBlood", "Alcool dans le sang");

        // Drink names are keyed by number, drinkName1 to drinkName9. Only number 9, the
        // user-defined drink, also has a drinkDescription entry here, and its name repeats
        // ownDrinkTitle.
        strings.put("drinkName1", "Bière");
        strings.put("drinkName2", "Cidre");
        strings.put("drinkName3", "Vin");
        strings.put("drinkName4", "Vin mousseux");
        strings.put("drinkName5", "Spiritueux");
        strings.put("drinkName6", "Ma boisson");
        strings.put("drinkName7", "Long drink");
        strings.put("drinkName8", "Short drink");
        strings.put("drinkName9", "Boisson personnalisée");
        strings.put("drinkDescription9", "Défini par l'utilisateur");

        strings.put("selectDrinkTitle", "Sélectionnez boisson");

        // The labels for the three measurement systems come first. Weight and height labels then
        // follow in metric and imperial pairs, with the unit written inside the text itself (kg or
        // lb, cm or feet).
        strings.put("metric", "métrique");
        strings.put("uk", "UK");
        strings.put("us", "US");
        strings.put("metricWeight", "Poids, kg");
        strings.put("imperialWeight", "Poids, lb");
        strings.put("metricHeight", "Hauteur, cm");
        strings.put("female", "feminin");
        strings.put("male", "masculin");
        strings.put("personalData", "Données personnelles");
        strings.put("age", "Âge");
        strings.put("gender", "Genre");
        strings.put("systemOfMeasures", "Système de mesure");
        // nonZeroErrText is the message for a zero value, and error is the title that can go with
        // it. percentageAlertTitle below repeats the same "Erreur" text under its own key.
        strings.put("nonZeroErrText", "La valeur ne peut pas être zéro !");
        strings.put("error", "Erreur");
        strings.put("timeEditorTitle", "Modifier le temps");
        strings.put("startTime", "Heure de début");
        strings.put("drinkTime", "Temps de boire");
        // The literal token %N is left in the text as it is. The number has to be put in by
        // whatever code shows the string, so a translation must keep %N exactly as written. The
        // same holds for portions and smsPart1.
        strings.put("testResult", "Résultat du test %N points. ");
        strings.put("testResultPoints", "points.");
        strings.put("testDrinkRiskTitle", "Effets de la consommation d'alcool sur la santé :");
        strings.put("testAuditDisclaimer", "Si vous pensez que vous " +
                "avez un problème avec l'alcool, vous devriez consulter un professionnel de santé quel " +
                "que soit votre résultat.");
        // The four AUDIT outcome texts are keyed testResult1 to testResult4 and are entered here
        // from 4 down to 1. testResult1 is the normal-use text, and each outcome has its own key.
        strings.put("testResult4", "Consommation nocive, il est recommandé que vous cherchiez de l'aide");
        strings.put("testResult3", "Consommation nocive, il est fortement recommandé que vous cherchiez de l'aide");
        strings.put("testResult2", "Dépasse les limites de l'usage sans risques");
        strings.put("testResult1", "Usage normal");
        strings.put("testResultTitle", "Les résultats des tests:");
        strings.put("testGuide", "Dans ce test, vous répondez aux questions au sujet " +
                "de votre consommation de boissons alcoolisées au cours de l'année écoulée. Parce que la " +
                "consommation d'alcool peut affecter de nombreux domaines de la santé, il est important que vous " +
                "sachiez combien vous en buvez généralement et si vous avez eu des problèmes avec votre consommation " +
                "d'alcool. Soyez aussi honnête et précis que possible.");
        // testGuideDrinkDefinition defines one dose for the questions that count drinks. Questions
        // 2 and 3 rely on that meaning of "verres".
        strings.put("testGuideDrinkDefinition", "Une dose (une boisson) équivaut à une petite " +
                "bouteille de bière, un petit verre de vin ou une dose de spiritueux.");

        // The ten AUDIT questions are keyed testQuestion1 to testQuestion10, one key per question
        // number. Each value is a full sentence ending in a question mark.
        strings.put("testQuestion1", "Quelle est la fréquence de votre consommation d'alcool ?");
        strings.put("testQuestion2", "Combien de verres contenant de l'alcool consommez-vous " +
                "un jour typique où vous buvez ?");
        strings.put("testQuestion3", "Avec quelle fréquence buvez-vous six verres ou davantage " +
                "en une seule occasion ?");
        strings.put("testQuestion4", "Au cours de l'année écoulée, " +
                "combien de fois avez-vous constaté que vous n'étiez plus capable de vous arrêter de boire " +
                "une fois que vous aviez commencé?");
        strings.put("testQuestion5", "Au cours de l'année écoulée, combien de fois votre " +
                "consommation d'alcool vous a-t-elle empêché de faire ce qui était normalement attendu de vous ?");
        strings.put("testQuestion6", "Au cours de l'année écoulée, combien de " +
                "fois avez-vous eu besoin d'un premier verre pour pouvoir démarrer après avoir beaucoup bu " +
                "la veille ?");
        strings.put("testQuestion7", "Au cours de l'année écoulée, combien de " +
                "fois avez-vous eu des sentiments de culpabilité ou des remords après avoir bu ? ");
        strings.put("testQuestion8", "Au cours de l'année écoulée, " +
                "combien de fois avez-vous été incapable de vous rappeler ce qui s'était passé la " +
                "soirée précédente parce que vous aviez bu ?");
        strings.put("testQuestion9", "Avez-vous été blessé ou quelqu'un d'autre " +
                "a-t il été blessé parce que vous aviez bu ? ");
        strings.put("testQuestion10", "Un parent, un ami, un médecin ou un autre " +
                "soignant s'est-il inquiété de votre consommation d'alcool ou a-t-il suggéré que vous la réduisiez ? ");

        // Answer labels for frequency questions. These five run from never to at least four times
        // a week, and the later set runs from less than monthly to daily or almost daily.
        strings.put("never", "Jamais");
        strings.put("monthlyOrLess", "1 fois par mois ou moins");
        strings.put("2To4PerMonth", "2 à 4 fois par mois");
        strings.put("2To3PerWeek", "2 à 3 fois par semaine");
        strings.put("4OrMorePerWeek", "Au moins 4 fois par semaine");
        // "or" and "orMore" hold only a conjunction and a trailing phrase rather than full
        // answers. They read as parts of a longer label, so their French must still fit when
        // joined to other text.
        strings.put("or", "ou");
        strings.put("orMore", "ou plus");
        strings.put("lessThanMonthly", "Moins d'une fois par mois");
        strings.put("monthly", "Une fois par mois");
        strings.put("weekly", "Une fois par semaine");
        strings.put("dailyOrAlmostDaily", "Tous les jours ou presque");
        // Three-choice answer labels: no, yes but not this year, and yes this year. The keys keep
        // their exact spelling, since lookups use them verbatim.
        strings.put("no", "Non");
        strings.put("yesButNotLastYear", "Oui mais pas au cours de l'année en cours");
        strings.put("yesDuringLlastYear", "Oui, au cours de l'année en cours");
        strings.put("auditTestTitle", "Test AUDIT");
        // The health-risk texts come in numbered pairs, drinkingRisksNTitle and
        // drinkingRisksNContent for N from 1 to 7. Each title ends with a colon and precedes its
        // content list.
        strings.put("drinkingRisks1Title", "Santé mentale et système nerveux central :");
        strings.put("drinkingRisks1Content", "Comportement agressif et irrationnel. Violence " +
                "et homicides. Dépression. Dépendance à l'alcool. La perte de mémoire. Mains tremblantes. " +
                "Chutes entraînees par  facultés affaiblies de sensation.");
        strings.put("drinkingRisks2Title", "Habitus:");
        strings.put("drinkingRisks2Content", "L'obésité. Vieillissement prématuré.");
        strings.put("drinkingRisks3Title", "Cancers:");
        strings.put("drinkingRisks3Content", "Cancers du système gastro-intestinal. Cancer du sein.");
        strings.put("drinkingRisks4Title", "Système immunitaire :");
        strings.put("drinkingRisks4Content", "Résistance réduite aux infections.");
        strings.put("drinkingRisks5Title", "Coeur et circulation :");
        strings.put("drinkingRisks5Content", "Insuffisance cardiaque. Anémie. Saignement.");
        strings.put("drinkingRisks6Title", "Système digestif :");
        strings.put("drinkingRisks6Content", "Troubles du foie. Inflammation du pancréas. Ulcère. " +
                "Vomissements. Diarrhée. Malnutrition.");
        strings.put("drinkingRisks7Title", "Organes reproducteurs :");
        strings.put("drinkingRisks7Content", "Hommes : performance sexuelle réduite. Femmes : risque " +
                "de bébés déformés, retardés, et bébés avec un poids bas de naissance :");
        strings.put("helpSaveLives", "Aidez à sauver des vies.");
        strings.put("dontDrinkDrive", "Ne conduisez pas si vous avez bu !");
        strings.put("infoAlertTitle", "Infos");
        // sessionExperied is the info text for an expired session, shown under infoAlertTitle. Per
        // helpMainMenuText1_1, a session lasts up to one day.
        strings.put("sessionExperied", "Session a expiré, boissons ne peuvent pas être ajoutées.");
        strings.put("helpTitle", "Assistance");
        strings.put("diaryViewTitle", "Journal de boisson");
        strings.put("diary", "Journal");
        strings.put("portions", "alc. Doses: %N ");
        strings.put("warning", "Avertissement");
        strings.put("tooYoung", "Êtes-vous trop jeune pour boire ?");
        strings.put("disclaimerTitle", "Désistement");
        strings.put("mainMenuTitle", "Menu principal");
        strings.put("mainMenuHelp", "Assistance");
        strings.put("modifyDrinksTitle", "Modifier boissons");
        // smsPart1 stops right after "est", so the blood-alcohol value has to follow it in the
        // message. smsPart2 is the closing sentence, and toSms and messageSms below label the
        // recipient and text fields.
        strings.put("smsPart1", "Après %N boissons mon actuel taux d'alcool dans le sang est");
        strings.put("smsPart2", "Voulez-vous savoir votre taux d'alcool dans le sang et quand est-ce que " +
                "vous deviendrez sobre ? www.sobrietyapp.example");
        strings.put("modifyDrinks", "Boissons");
        strings.put("deleteDrink", "Supprimer boisson ?");
        strings.put("helpMainMenuTitle", "Menu principal");
        // Main-menu help is split into paragraphs keyed 1_1, 1_2, 2, 3 and 4, each describing one
        // menu choice or its session rules.
        strings.put("helpMainMenuText1_1", "Nouvelle session démarre une nouvelle session de consommation. Une " +
                "session peut durer jusqu'à une journée. Au cours de la session valide vous pouvez ajouter, " +
                "supprimer ou modifier les boissons dans la session active.");
        strings.put("helpMainMenuText1_2", "Vous pouvez fermer l'application lorsque la session est active et " +
                "poursuivre la session plus tard. La session et les données seront supprimées uniquement " +
                "quand vous démarrez une nouvelle session ou modifiez les boissons.");
        strings.put("helpMainMenuText2", "Le journal de boisson sauvegarde les doses d'alcool " +
                "consommés lors des sessions précédentes. Un extrait du journal sur la session précédente " +
                "est obtenu quand vous démarrez une nouvelle session.");
        strings.put("helpMainMenuText3", "Avec les tests AUDIT, vous pouvez évaluer votre " +
                "consommation d'alcool et apprendre davantage sur les effets de la consommation d'alcool " +
                "sur la santé.");
        strings.put("helpMainMenuText4", "Les boissons peuvent être modifiées selon votre usage. " +
                "Les boissons peuvent être modifiées seulement entre les sessions.");
        strings.put("helpGraphViewTitle", "Voir le graphique");
        // Graph help: each column covers 20 minutes, and the colours separate the present, future
        // and past columns. Keep these texts consistent with the graph view they describe.
        strings.put("helpGraphViewText1", "Une colonne présente une période de temps de 20 minutes.");
        strings.put("helpGraphViewText2", "La colonne rouge présente le temps présent; la bleue foncée, le " +
                "futur et la bleue claire, le passé.");
        strings.put("helpGraphViewText3", "Les touches fléchées gauche et droite pour faire défiler le temps. " +
                "Les touches haute et basse pour zoomer. Les appareils à écran tactile: dans la vue graphique, la " +
                "touche de l'écran ouvre une barre d'outils. Les gestes tactiles sont également soutenus.");
        strings.put("helpGraphViewText4", "Touche 0 est un raccourci pour la commande 'pas d'alcool dans le sang'.");
        strings.put("helpDrinkHistoryTitle", "Histoire de boisson");
        strings.put("helpDrinkHistoryText1", "Vous pouvez ajouter de nouvelles boissons. En sélectionnant dans la " +
                "liste de boissons, la boisson peut être bue à nouveau, supprimée ou le temps à boire peut être modifié.");
        strings.put("helpLearnMore", "Pour plus d'informations: www.sobrietyapp.example");
        strings.put("percentageAlertTitle", "Erreur");
        // The alert says a percentage value must be below 100. It pairs with percentageAlertTitle
        // just above and with the alcProcentage field label.
        strings.put("percentagerAlertText", "Valeur en pourcentage doit être inférieure à 100.");
        // The \" escapes a double quote inside the Java literal, so the example shows as 5'9" for
        // five feet nine inches. The single quote needs no escape in a Java string.
        strings.put("imperialHeight", "Hauteur, pieds (p.ex. 5.9 = 5'9\")");
        strings.put("toSms", "A:");
        strings.put("messageSms", "Texte:");
        // drinkLessText is a long promotional description whose fragments are joined with + like
        // the disclaimer. It lists the supported languages and measurement systems, so it needs
        // editing whenever those lists change.
        strings.put("drinkLessText", "Voulez-vous connaître votre taux actuel d'alcool dans le sang ? " +
                "Ou quand est-ce que vous deviendrez sobre après ce deuxième verre de vin pris pendant le " +
                "dîner ? Avez-vous besoin d'évaluer votre consommation d'alcool ou en apprendre davantage " +
                "sur les effets sur la santé ? Vous pouvez faire tout cela et plus encore avec le logiciel " +
                "DrinkLess autogestion de santé ! DrinkLess est développé par médecins. Avec DrinkLess vous " +
                "pouvez surveiller votre consommation d'alcool avec un journal automatisé. DrinkLess soutient " +
                "le système métrique et les systèmes de mesure du Royaume-Uni et des États-Unis. Il est multilingue " +
                "(anglais, finnois, français, espagnol, portugais, suédois et allemand). Les options de " +
                "boissons modifiables peuvent être entièrement personnalisées selon vos fins. Prenez le contrôle " +
                "de vos habitudes de consommation d'alcool dès aujourd'hui !");
        strings.put("drinkLessText2", "");
    }
}
