/**
 * Portuguese language descriptor
 */
public class Language_pt_PT extends Language {

    /**
     * Fills the inherited strings table with the Portuguese text for each key that the screens
     * look up.
     */
    public Language_pt_PT() {
        // Soft-key labels. `Phone.command` finds a command by its label, so tests that must run in
        // any language look these up by key, as `AuditTest.answer` does.
        strings.put("backCmd", "Voltar");
        strings.put("nextCmd", "Seguinte");
        strings.put("exitCmd", "Sair");
        strings.put("okCmd", "Ok");
        strings.put("startCmd", "Iniciar");
        strings.put("calculateCmd", "Calcular");
        // Text of the main menu's first item.
        strings.put("auditTest", "Teste AUDIT");
        // The chart title starts with this text and the chart adds the level and the per-mille
        // sign after it.
        strings.put("alcoholInBlood", "Álcool no sangue");
        // The nine drink names are looked up with keys numbered 1 to 9, while the selection's
        // drink indexes run from 0 to 8, so index 4 shows drinkName5. The selection draws them in
        // rows of three.
        strings.put("drinkName1", "Cerveja");
        strings.put("drinkName2", "Sidra");
        strings.put("drinkName3", "Vinho");
        strings.put("drinkName4", "Espumante");
        strings.put("drinkName5", "Shot");
        strings.put("drinkName6", "A minha bebida");
        strings.put("drinkName7", "Long drink");
        strings.put("drinkName8", "Short drink");
        // Only the ninth drink has a description key; the selection shows this text where the
        // other drinks show their volume and strength.
        strings.put("drinkName9", "Bebida personalizada");
        strings.put("drinkDescription9", "Definida pelo utilizador");
        // Keep the %N token: the test view puts the score in its place.
        strings.put("testResult", "Resultado do teste: %N pontos.");
        // Heading shown above the health-effects sections on the result form.
        strings.put("testDrinkRiskTitle", "Efeitos do consumo de álcool na saúde:");
        // Shown on the result form after the score and the band; the English text starts "If you
        // suspect".
        strings.put("testAuditDisclaimer", "Se suspeita que tem um problema com o álcool, deve " +
                "procurar a ajuda de um profissional de saúde, seja qual for a sua pontuação " +
                "neste teste.");
        // The four band texts range from normal use in testResult1 to help needed in testResult4.
        // The English bands checked in AuditTest start at 8, 16 and 20 points.
        strings.put("testResult4", "Consumo nocivo, ajuda necessária");
        strings.put("testResult3", "Consumo nocivo, ajuda fortemente recomendada");
        strings.put("testResult2", "Acima dos limites de consumo seguro");
        strings.put("testResult1", "Consumo normal");
        // First item of the result form, before the score line.
        strings.put("testResultTitle", "Resultados do teste:");
        // Intro text shown before Start. The pieces are joined with no separator, so each piece
        // keeps its own trailing space.
        strings.put("testGuide", "Neste teste responde a perguntas sobre o seu consumo de " +
                "bebidas alcoólicas durante o último ano. Como o álcool "
                + "pode afetar muitos aspetos da saúde, é importante que "
                + "saiba quanto bebe habitualmente e se já teve "
                + "problemas por causa do álcool. Por favor, responda com a maior honestidade e rigor "
                + "possíveis.");
        strings.put("testGuideDrinkDefinition", "Uma bebida equivale a uma lata pequena de cerveja,"
                + " um copo pequeno de vinho ou um shot de bebida destilada.");
        // The test view puts the question's number in front of each text, as in "1. " for the
        // first.
        strings.put("testQuestion1", "Com que frequência consome bebidas que contêm " +
                "álcool?");
        strings.put("testQuestion2", "Quantas bebidas com álcool consome num " +
                "dia normal em que bebe?");
        strings.put("testQuestion3", "Com que frequência consome seis ou mais bebidas numa única " +
                "ocasião?");
        strings.put("testQuestion4", "Durante o último ano, com que frequência se apercebeu de que " +
                "não conseguia parar de beber depois de começar?");
        strings.put("testQuestion5", "Durante o último ano, com que frequência não conseguiu " +
                "fazer o que era esperado de si por causa da " +
                "bebida?");
        strings.put("testQuestion6", "Durante o último ano, com que frequência precisou de uma " +
                "primeira bebida de manhã para se recompor depois de " +
                "ter bebido muito?");
        strings.put("testQuestion7", "Durante o último ano, com que frequência teve " +
                "sentimentos de culpa ou de remorso depois de beber?");
        strings.put("testQuestion8", "Durante o último ano, com que frequência não se conseguiu " +
                "lembrar do que aconteceu na noite anterior por ter " +
                "bebido?");
        strings.put("testQuestion9", "Já alguma vez ficou ferido ou ficou alguém ferido por causa " +
                "de ter bebido?");
        strings.put("testQuestion10", "Já alguma vez um familiar, amigo, médico ou " +
                "outro profissional de saúde manifestou preocupação com o seu " +
                "consumo de álcool ou sugeriu que deixasse de beber?");
        // The five frequency choices of the first question, which shows exactly five options.
        strings.put("never", "Nunca");
        strings.put("monthlyOrLess", "Uma vez por mês ou menos");
        strings.put("2To4PerMonth", "2 a 4 vezes por mês");
        strings.put("2To3PerWeek", "2 a 3 vezes por semana");
        strings.put("4OrMorePerWeek", "4 ou mais vezes por semana");
        strings.put("or", "ou");
        strings.put("orMore", "ou mais");
        strings.put("lessThanMonthly", "Menos de uma vez por mês");
        strings.put("monthly", "Pelo menos uma vez por mês");
        strings.put("weekly", "Pelo menos uma vez por semana");
        strings.put("dailyOrAlmostDaily", "Diariamente ou quase diariamente");
        // The tenth question shows three options, and AuditTest's scores count its choices double:
        // the last one, at index 2, adds 4 points.
        strings.put("no", "Não");
        strings.put("yesButNotLastYear", "Sim, mas não no último ano");
        strings.put("yesDuringLlastYear", "Sim, durante o último ano");
        // Seven title and content pairs fill the result form after six fixed items, so the seventh
        // title is item 6 + 2 * 6 = 18. Adding or removing a pair changes these positions.
        strings.put("drinkingRisks1Title", "Saúde mental e sistema nervoso:");
        // Each sentence after the first starts with a space, so the joined text stays readable as
        // one paragraph.
        strings.put("drinkingRisks1Content", "Comportamento agressivo e irracional." +
                " Violência e homicídios." +
                " Depressão." +
                " Dependência do álcool." +
                " Perda de memória." +
                " Tremor das mãos." +
                " Perda de sensibilidade que leva a quedas.");
        strings.put("drinkingRisks2Title", "Aspeto físico:");
        strings.put("drinkingRisks2Content", "Obesidade." +
                " Envelhecimento precoce.");
        strings.put("drinkingRisks3Title", "Cancros:");
        strings.put("drinkingRisks3Content", "Cancros do aparelho digestivo." +
                " Cancro da mama.");
        strings.put("drinkingRisks4Title", "Sistema imunitário:");
        strings.put("drinkingRisks4Content", "Menor resistência às infeções.");
        strings.put("drinkingRisks5Title", "Coração e circulação:");
        strings.put("drinkingRisks5Content", "Insuficiência cardíaca." +
                " Anemia." +
                " Hemorragias.");
        strings.put("drinkingRisks6Title", "Aparelho digestivo:");
        strings.put("drinkingRisks6Content", "Lesões do fígado." +
                " Inflamação do pâncreas." +
                " Úlcera." +
                " Vómitos." +
                " Diarreia." +
                " Desnutrição.");
        strings.put("drinkingRisks7Title", "Sistema reprodutor:");
        strings.put("drinkingRisks7Content", "Nos homens: diminuição do desempenho sexual." +
                " Infertilidade." +
                " Nas mulheres: risco de bebés com malformações, atraso mental e baixo peso à nascença." +
                " Infertilidade.");
        // LanguageTest expects "Ajuda" from this key when the locale is just "PT".
        strings.put("helpTitle", "Ajuda");
        strings.put("mainMenuTitle", "Menu principal");
        // Text of the main menu's second item, which opens the help alert.
        strings.put("mainMenuHelp", "Ajuda");
        // The help alert's text; the Help item shows it under the helpTitle heading.
        strings.put("helpMainMenuText3", "Com o teste AUDIT pode avaliar o seu consumo de álcool e saber mais sobre os efeitos do álcool na saúde.");
        // First item of the info screen, shown after the test results are acknowledged with Ok.
        strings.put("drinkLessText", "Quer saber qual é a sua taxa de álcool no sangue neste momento?"
                + " Ou quando fica sóbrio depois do segundo copo de vinho que bebeu ao jantar?"
                + " Precisa de avaliar o seu consumo de álcool ou de saber mais sobre os efeitos do álcool na saúde?"
                + " Pode fazer tudo isto e muito mais com o software de autocuidado DrinkLess! O DrinkLess foi desenvolvido por médicos."
                + " Com o DrinkLess pode também acompanhar o seu consumo de álcool com um diário automático."
                + " O DrinkLess suporta os sistemas de medida métrico, britânico e americano. É multilingue"
                + " (inglês, finlandês, francês, espanhol, português, sueco e alemão)."
                + " As bebidas podem ser totalmente personalizadas de acordo com as suas necessidades."
                + " Controle hoje os seus hábitos de consumo!");
        // Second item of the info screen.
        strings.put("drinkLessText2", "Nesta versão de demonstração do DrinkLess NÃO pode introduzir os seus próprios dados de consumo nem avaliar a sua taxa de álcool no sangue (TAS).");
    }
}
