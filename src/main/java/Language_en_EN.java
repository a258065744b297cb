/**
 * Supplies the English user-interface text by filling the inherited strings table with key/value
 * pairs when an instance is constructed. All work happens in the constructor, so every entry is
 * present as soon as new Language_en_EN() returns, and nothing is added later by this class. Keys
 * name commands, titles, field labels, help paragraphs, AUDIT test questions and answers, and
 * health-risk sections; the values are the English words shown for them. Several key families
 * carry a number, and the same number pairs related entries such as a risk title and its content.
 * A few values contain a literal %N token where a number is inserted before display.
 */
public class Language_en_EN extends Language {

    /**
     * Each put stores one English value under a key. The keys are the shared identifiers, so
     * renaming a key breaks any code that asks for the old spelling, while values can be reworded
     * freely. Values built with + from literals are compile-time constants, so each long text is
     * still a single string.
     */
    public Language_en_EN() {
        strings.put("drinksCmd", "Drinks");
        strings.put("acceptCmd", "Accept");
        strings.put("rejectCmd", "Reject");
        strings.put("backCmd", "Back");
        strings.put("selectCmd", "Select");
        strings.put("editItemTitle", "Edit");
        strings.put("nextCmd", "Next");
        // Label for the goToZero command. helpGraphViewText4 quotes this same wording, in lower
        // case, as the target of key 0, so the two should be reworded together.
        strings.put("goToZeroCmd", "No alcohol in blood");
        strings.put("mainMenuCmd", "Main menu");
        strings.put("yesCmd", "Yes");
        strings.put("saveCmd", "Save");
        strings.put("noCmd", "No");
        strings.put("exitCmd", "Exit");
        strings.put("okCmd", "Ok");
        strings.put("addDrinkCmd", "Drink");
        strings.put("addDrink", "Add drink");
        strings.put("helpCmd", "Help");
        strings.put("sendCmd", "Send");
        strings.put("startCmd", "Start");
        strings.put("calculateCmd", "Calculate");
        strings.put("historyTitle", "History");
        strings.put("drinkSame", "Drink same again");
        strings.put("delete", "Delete");
        strings.put("modify", "Modify");
        // Every piece joined with + is a literal, so Java folds them into one constant. Each piece
        // except the last ends with a space, or the next one begins with one; otherwise the words
        // would run together.
        strings.put("disclaimerText", "This mobile software is for entertainment and informational purposes only " +
                "and is not intended to be used for medical diagnosis or treatment or to substitute for a medical diagnosis and/or treatment rendered or " +
                "prescribed by a physician or competent healthcare professional. The information on this mobile software is NOT LEGAL OR MEDICAL ADVICE." +
                " Your actual blood alcohol concentration depends on a variety of additional factors e.g. genetic makeup, differing metabolism rates, " +
                "various health issues and the combination of medications that might be taken, personal health, and recent food consumption." +
                " These results are rough estimates for an average person only. Do not rely on these results to drive or work. Never drink and drive.");
        strings.put("acceptDisclaimerText", "Accept these terms?");
        strings.put("confirmationTitle", "Confirmation");
        strings.put("confirmationText", "Accept these terms permanently?");
        strings.put("newSession", "New session");
        strings.put("savedSession", "Continue session");
        strings.put("auditTest", "AUDIT test");
        strings.put("confirmationTextDelSes", "Active session will be deleted! Continue?");
        strings.put("ownDrinkTitle", "Custom drink");
        strings.put("alcProcentage", "Alcohol %");
        strings.put("volume", "Volume");
        strings.put("alcoholInBlood", "Alcohol in blood");
        // Drink names are numbered 1 to 9. Only number 9, the custom drink, has a
        // drinkDescriptionN entry, so this table holds no description for numbers 1 to 8.
        strings.put("drinkName1", "Beer");
        strings.put("drinkName2", "Cider");
        strings.put("drinkName3", "Wine");
        strings.put("drinkName4", "Sparkling wine");
        strings.put("drinkName5", "Shot");
        strings.put("drinkName6", "My drink");
        strings.put("drinkName7", "Long drink");
        strings.put("drinkName8", "Short drink");
        strings.put("drinkName9", "Custom drink");
        strings.put("drinkDescription9", "User defined");
        strings.put("selectDrinkTitle", "Select drink");
        // Three measurement-system names follow, but weight and height each have only two labels,
        // metric and imperial.
        strings.put("metric", "metric");
        strings.put("uk", "UK");
        strings.put("us", "US");
        strings.put("metricWeight", "Weight, kg");
        strings.put("imperialWeight", "Weight, lb");
        strings.put("metricHeight", "Height, cm");
        strings.put("female", "female");
        strings.put("male", "male");
        strings.put("personalData", "Personal data");
        strings.put("age", "Age");
        strings.put("gender", "Gender");
        strings.put("systemOfMeasures", "System of measures");
        strings.put("nonZeroErrText", "Values can't be zero!");
        strings.put("error", "Error");
        strings.put("timeEditorTitle", "Time editor");
        strings.put("startTime", "Start time");
        strings.put("drinkTime", "Drink time");
        // %N marks where the score goes, so a score of 8 gives 'Result of the test 8 points.'.
        // String.format rejects %N as an unknown conversion, so the token has to be replaced by
        // plain text substitution.
        strings.put("testResult", "Result of the test %N points.");
        // Repeats the final word of testResult as a value of its own.
        strings.put("testResultPoints", "points.");
        strings.put("testDrinkRiskTitle", "Health Effects of Alcohol Drinking:");
        strings.put("testAuditDisclaimer", "If you suspect that you have a drinking problem you should " +
                "seek help from a health professional regardless of how you score on " +
                "this screening test.");
        // Result bands are stored from 4 down to 1, highest concern first. The order of these put
        // calls has no effect; only the number in each key matters, and it grows with the severity
        // of the wording.
        strings.put("testResult4", "Hazardous Usage, help Required");
        strings.put("testResult3", "Hazardous Usage, help Strongly Urged");
        strings.put("testResult2", "Exceeding 'Safe-Use' Guidelines");
        strings.put("testResult1", "Normal Usage");
        strings.put("testResultTitle", "Test results:");
        strings.put("testGuide", "In this test you answer questions about your use of " +
                "alcoholic beverages during the past year. Because alcohol use "
                + "can affect many areas of health, it is important for "
                + "you to be aware how much you usually drink and whether "
                + "you have experienced any problems with your drinking. Please try to be as honest and as accurate "
                + "as you can be.");
        strings.put("testGuideDrinkDefinition", "One drink equals small can of beer,"
                + " small glass of wine or one shot of liquor.");
        // Ten AUDIT questions, keyed testQuestion1 to testQuestion10. The answer labels follow as
        // separate keys rather than one set per question, so one label such as never can serve
        // several questions.
        strings.put("testQuestion1", "How often do you have a drink containing " +
                "alcohol?");
        strings.put("testQuestion2", "How many drinks containing alcohol do you have on " +
                "a typical day when you are drinking?");
        strings.put("testQuestion3", "How often do you have six or more drinks on one " +
                "occasion?");
        strings.put("testQuestion4", "How often during the last year have you found that " +
                "you were not able to stop drinking once you had started?");
        strings.put("testQuestion5", "How often during the last year have you failed to " +
                "do what was normally expected from you because of " +
                "drinking?");
        strings.put("testQuestion6", "How often during the last year have you needed a " +
                "first drink in the morning to get yourself going after a " +
                "heavy drinking session?");
        strings.put("testQuestion7", "How often during the last year have you had a " +
                "feeling of guilt or remorse after drinking?");
        strings.put("testQuestion8", "How often during the last year have you been unable " +
                "to remember what happened the night before because you " +
                "had been drinking?");
        strings.put("testQuestion9", "Have you or someone else been injured as a result of " +
                "your drinking?");
        strings.put("testQuestion10", "Has a relative or friend or a doctor or " +
                "another health worker been concerned about your " +
                "drinking or suggested you cut down?");
        // Two frequency scales follow: one runs from never to 4OrMorePerWeek, the other from
        // lessThanMonthly to dailyOrAlmostDaily. The or and orMore values are single words rather
        // than full answers, so they only read sensibly when joined to other text.
        strings.put("never", "Never");
        strings.put("monthlyOrLess", "Monthly or less");
        strings.put("2To4PerMonth", "2 to 4 times per month");
        strings.put("2To3PerWeek", "2 to 3 times per week");
        strings.put("4OrMorePerWeek", "4 or more times per week");
        strings.put("or", "or");
        strings.put("orMore", "or more");
        strings.put("lessThanMonthly", "Less than monthly");
        strings.put("monthly", "Monthly");
        strings.put("weekly", "Weekly");
        strings.put("dailyOrAlmostDaily", "Daily or almost daily");
        // A three-step answer scale that fits the yes/no wording of testQuestion9 and
        // testQuestion10.
        strings.put("no", "No");
        strings.put("yesButNotLastYear", "Yes, but not in the last year");
        strings.put("yesDuringLlastYear", "Yes, during the last year");
        strings.put("auditTestTitle", "AUDIT test");
        // Risk sections pair drinkingRisksNTitle with drinkingRisksNContent for N from 1 to 7.
        // Each content value is a run of sentences in which every piece after the first starts
        // with a space, so the joined text stays readable.
        strings.put("drinkingRisks1Title", "Mental health and nervous system:");
        strings.put("drinkingRisks1Content", "Aggressive, irrational behavior." +
                " Violence and homicides." +
                " Depression." +
                " Alcohol dependence." +
                " Memory loss." +
                " Trembling hands." +
                " Impaired sensation leading to falls.");
        strings.put("drinkingRisks2Title", "Habitus:");
        strings.put("drinkingRisks2Content", "Obesity." +
                " Premature aging.");
        strings.put("drinkingRisks3Title", "Cancers:");
        strings.put("drinkingRisks3Content", "Cancers of gastrointestinal system." +
                " Breast cancer.");
        strings.put("drinkingRisks4Title", "Immunological system:");
        strings.put("drinkingRisks4Content", "Reduced resistance to infection.");
        strings.put("drinkingRisks5Title", "Heart and circulation:");
        strings.put("drinkingRisks5Content", "Heart failure." +
                " Anemia." +
                " Bleeding.");
        strings.put("drinkingRisks6Title", "Gastrointestinal system:");
        strings.put("drinkingRisks6Content", "Liver damage." +
                " Inflammation of the pancreas." +
                " Ulcer." +
                " Vomiting." +
                " Diarrhea." +
                " Malnutrition.");
        strings.put("drinkingRisks7Title", "Reproductive system:");
        strings.put("drinkingRisks7Content", "In men: Impaired sexual performance." +
                " Infertility." +
                " In women: Risk of giving birth to deformed, retarded babies and low birth weight babies." +
                " Infertility.");
        // helpSaveLives and dontDrinkDrive are the two short lines of one safety message.
        strings.put("helpSaveLives", "Help save lives.");
        strings.put("dontDrinkDrive", "Don't drink and drive!");
        strings.put("infoAlertTitle", "Info");
        strings.put("sessionExperied", "Session expired, no drinks can be added.");
        strings.put("helpTitle", "Help");
        strings.put("diaryViewTitle", "Drinking diary");
        strings.put("diary", "Diary");
        // Also carries %N, so 3 portions reads 'alc. portions: 3'.
        strings.put("portions", "alc. portions: %N");
        strings.put("warning", "Warning");
        strings.put("tooYoung", "Are you too young to drink?");
        strings.put("disclaimerTitle", "Disclaimer");
        strings.put("mainMenuTitle", "Main menu");
        strings.put("mainMenuHelp", "Help");
        strings.put("modifyDrinksTitle", "Modify drinks");
        // %N is the drink count, so 4 gives 'After 4 drinks my current Blood Alcohol Concentration
        // is'. The value ends with 'is' and reads complete only once a concentration follows it.
        // smsPart2 is the closing text of the same message.
        strings.put("smsPart1", "After %N drinks my current Blood Alcohol Concentration is");
        strings.put("smsPart2", "Do you want to know your own BAC and when you are sober again? www.app-site.example");
        strings.put("modifyDrinks", "Drinks");
        strings.put("deleteDrink", "Delete drink?");
        strings.put("helpMainMenuTitle", "Main menu");
        // helpMainMenuText1_1 and helpMainMenuText1_2 are two paragraphs of the first help topic,
        // while topics 2 to 4 have one paragraph each. An underscore suffix splits a topic; the
        // plain number counts topics.
        strings.put("helpMainMenuText1_1", "New session starts a new drinking session. Session can last up to one day. During the valid session " +
                                         "you can add, remove or modify drinks within the active session.");
        strings.put("helpMainMenuText1_2", "You can close the application when session is active and continue session later."
                + " Session and its data will be deleted only when you start a new session or modify drinks.");
        strings.put("helpMainMenuText2", "Drinking diary stores the alcohol portions taken in the previous sessions. Diary entry is made " +
                                      "from previous session when you start a new session.");
        strings.put("helpMainMenuText3", "With AUDIT test you can evaluate your alcohol usage and learn more about health effects of alcohol drinking.");
        strings.put("helpMainMenuText4", "Drinks can be modified to suit your purpose. Drinks can be modified only between the sessions.");
        strings.put("helpGraphViewTitle", "Graph view");
        // States that each graph column covers 20 minutes, so one hour spans three columns.
        strings.put("helpGraphViewText1", "One column presents 20 minutes time period.");
        strings.put("helpGraphViewText2", "Red column color present current, blue future and light blue past time.");
        strings.put("helpGraphViewText3", "Left and right arrow keys for scrolling time. Up and down keys for zooming." +
                              " In touch devices tapping the screen opens a toolbar. Touch gestures are also supported.");
        strings.put("helpGraphViewText4", "Key 0 is short cut to 'no alcohol in blood' menu command.");
        strings.put("helpDrinkHistoryTitle", "Drink history");
        strings.put("helpDrinkHistoryText1", "You can add new drink. By selecting drink from the list, drink can be drunk again, deleted or drinking time modified.");
        strings.put("helpLearnMore", "Learn more www.app-site.example");
        strings.put("percentageAlertTitle", "Error");
        // Error body for the alcohol percentage field. Its title comes from percentageAlertTitle,
        // which holds the same word as the error key.
        strings.put("percentagerAlertText", "Percentage value must be under 100.");
        // The escaped \" inside the literal is a double quote marking inches. The label tells
        // users that the digits after the point are inches, so 5.9 stands for 5 ft 9 in (69 in),
        // not 5.9 ft (70.8 in).
        strings.put("imperialHeight", "Height, feet (e.g. 5.9 = 5'9\")");
        strings.put("toSms", "To:");
        strings.put("messageSms", "Message:");
        // Long product description built from literals. Each piece after the first starts with a
        // space, which keeps the joined sentences apart.
        strings.put("drinkLessText", "Do you want to know your current blood alcohol concentration?"
                + " Or when you get sober after that second glass of wine you had on dinner?"
                + " Do you need to evaluate your alcohol usage or learn more about health effects of drinking alcohol?"
                + " You can do all this and more with DrinkLess self care software! DrinkLess is developed by medical doctors."
                + " With DrinkLess you can also monitor your alcohol usage with automated drinking diary."
                + " DrinkLess supports for metric, UK and US measurement systems. It is multilingual "
                + " (English, Finnish, French, Spanish, Portuguese,  Swedish, and German)."
                + " Modifiable drink options can be fully customized to suit your purpose."
                + " Take control of your drinking habits today!");
        // Text for the demo version, stating that the user cannot enter their own drinking data or
        // estimate their own BAC.
        strings.put("drinkLessText2", "You can NOT input your own drinking data or evaluate your own blood alcohol concentration (BAC) with this demo version of DrinkLess.");
    }
}
