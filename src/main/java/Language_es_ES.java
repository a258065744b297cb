/**
 * Spanish translation file.
 */
public class Language_es_ES extends Language {

    public Language_es_ES() {
        // The explicit super() runs the Language constructor before any entry is stored here,
        // which is the same order Java would give with an implicit call; every put below writes
        // into the inherited strings field and does not declare its own.
        super();
        
        // Each key is a case-sensitive string, so code looking up a text must use exactly the
        // spelling used here. Keys ending in Cmd carry short one- or two-word labels, while the
        // longer keys below hold sentences.
        strings.put("drinksCmd", "Bebidas");
        strings.put("acceptCmd", "Aceptar");
        strings.put("rejectCmd", "Rechazar");
        strings.put("backCmd", "Volver");
        strings.put("selectCmd", "Seleccionar");
        strings.put("editItemTitle", "Modificar");
        strings.put("nextCmd", "Siguiente");
        // This label is quoted again, in lowercase, inside helpGraphViewText4. If the wording
        // changes here, that help sentence should be changed to match.
        strings.put("goToZeroCmd", "Nada de alcohol en la sangre");
        strings.put("mainMenuCmd", "Menú principal");
        strings.put("yesCmd", "Sí");
        strings.put("saveCmd", "Guardar");
        strings.put("noCmd", "No");
        strings.put("exitCmd", "Salir");
        strings.put("okCmd", "Ok");
        // addDrinkCmd and addDrink are separate keys with different Spanish wording: a single verb
        // here and a fuller phrase on the next line. Changing one leaves the other as it is.
        strings.put("addDrinkCmd", "Bebe");
        strings.put("addDrink", "Agregar bebida");
        strings.put("helpCmd", "Ayuda");
        strings.put("sendCmd", "Enviar");
        strings.put("startCmd", "Inicio");
        strings.put("calculateCmd", "Calcular");
        strings.put("historyTitle", "Historia");
        strings.put("drinkSame", "Beber lo mismo otra vez ");
        strings.put("delete", "Eliminar");
        strings.put("modify", "Modificar");
        // The fragments are joined with + into one constant. The words are split so that each join
        // falls at a space, which keeps words from running together. The value ends with a
        // trailing space.
        strings.put("disclaimerText", "Este software móvil es para el entretenimiento y con "
        		+ "fines informativos solamente y no está destinado a ser utilizado para el diagnóstico "
        		+ "o tratamiento médico o para sustituir un diagnóstico médico y / o tratamiento que haya "
        		+ "prestado o prescritos por un médico o profesional de la salud competente. La información "
        		+ "en este  software móvil no es legal o consejo médico. Su concentración real de alcohol "
        		+ "en la sangre depende de una variedad de factores adicionales como la composición genética, "
        		+ "diferentes tasas de metabolismo, problemas de salud diferentes y la combinación de medicamentos "
        		+ "que puedan adoptarse, la salud personal, y el consumo reciente de alimentos. Estos resultados son "
        		+ "cálculos aproximados para una persona promedio solamente. No confíe en los resultados para conducir "
        		+ "o trabajar. Nunca beba y conduzca. ");
        // acceptDisclaimerText asks whether the terms are accepted. confirmationText, two keys
        // below, adds "de forma permanente", so the two prompts differ only in that wording.
        strings.put("acceptDisclaimerText", "Acepto estos términos?");
        strings.put("confirmationTitle", "Confirmación");
        strings.put("confirmationText", "Acepto estos términos de forma permanente?");
        strings.put("newSession", "Nueva sesión");
        strings.put("savedSession", "Continuar sesión");
        strings.put("auditTest", "Prueba AUDIT");
        // The wording warns that the active session will be deleted and asks for confirmation. It
        // matches helpMainMenuText1_2, which says session data is cleared only when a new session
        // starts or drinks are modified.
        strings.put("confirmationTextDelSes", "Sesión activa será eliminada! ¿Desea continuar?");
        strings.put("ownDrinkTitle", "Bebida personalizada");
        // The key is spelled alcProcentage, and lookups have to use that spelling.
        strings.put("alcProcentage", "El alcohol %");
        strings.put("volume", "Volumen");
        strings.put("alcoholInBlood", "El alc. en la sangre");

        // drinkName1 through drinkName9 form a numbered series of nine entries. Only number 9 also
        // has a drinkDescription entry here, and its name repeats the ownDrinkTitle text "Bebida
        // personalizada".
        strings.put("drinkName1", "Cerveza");
        strings.put("drinkName2", "Cidra");
        strings.put("drinkName3", "Vino");
        strings.put("drinkName4", "Vino espumoso");
        strings.put("drinkName5", "Shot");
        strings.put("drinkName6", "Mi bebida");
        strings.put("drinkName7", "Trago largo");
        strings.put("drinkName8", "Trago corto");
        strings.put("drinkName9", "Bebida personalizada");

        strings.put("drinkDescription9", "Definido por el usuario");

        strings.put("selectDrinkTitle", "Seleccionar beber");
        // Unlike uk and us on the next lines, the value for metric is the same English word as its
        // key.
        strings.put("metric", "metric");
        strings.put("uk", "Reino Unido");
        strings.put("us", "EE.UU.");
        // The weight and height keys are split by unit system: metric uses kg and cm, and imperial
        // uses pounds here and feet further down in imperialHeight.
        strings.put("metricWeight", "Peso, kg");
        strings.put("imperialWeight", "Peso, libra");
        strings.put("metricHeight", "Altura, cm");
        // The values for female and male start in lowercase, unlike most other labels in this
        // file.
        strings.put("female", "femenina");
        strings.put("male", "masculino");
        strings.put("personalData", "Los datos personales");
        strings.put("age", "Edad");
        strings.put("gender", "Sexo");
        strings.put("systemOfMeasures", "Sistema de medidas");
        strings.put("nonZeroErrText", "Los valores no deben ser cero!");
        strings.put("error", "Error");
        strings.put("timeEditorTitle", "Modificador del tiempo");
        strings.put("startTime", "Hora de inicio");
        strings.put("drinkTime", "El tiempo de beber");
        // The literal %N marks where the point total sits in the sentence. Keep the token
        // unchanged when rewording; portions and smsPart1 carry the same token.
        strings.put("testResult", "Resultado de la prueba de los puntos %N.");
        strings.put("testResultPoints", "Puntos.");
        strings.put("testDrinkRiskTitle", "Efectos sobre la salud del consumo del alcohol:");
        strings.put("testAuditDisclaimer", "Si Usted sospecha que tiene un problema con el alcohol, debe buscar "
        		+ "ayuda de un profesional de la salud independientemente de cómo resulta la prueba.");

        // The four result texts are entered from 4 down to 1. By their wording, suffix 1 is normal
        // use and suffix 4 is excessive use that needs help, so a higher suffix means more severe
        // text.
        strings.put("testResult4", "El uso excesivo, necesita ayuda");
        strings.put("testResult3", "El uso excesivo, recomienda ayuda");
        strings.put("testResult2", "Superior 'Safe-Use las Directrices' Excede los limites del uso seguro");
        strings.put("testResult1", "Uso normal");
        strings.put("testResultTitle", "Resultado de la prueba");
        
        // The four fragments are joined into one paragraph. Each fragment except the last ends
        // with a space so that words do not run together at the joins. The text sets the test
        // period as the last year.
        strings.put("testGuide", "En esta prueba se responde preguntas sobre el uso de bebidas alcohólicas "
        		+ "durante el último año. Como el consumo del alcohol puede afectar muchas áreas de la salud, es "
        		+ "importante que esté consciente de la cantidad que bebe habitualmente y si ha tenido algún "
        		+ "problema con el alcohol consumido . Por favor trate de ser lo más honesto y lo más exacto que pueda. ");
        // This defines one drink for the test questions as a small can of beer, a small glass of
        // wine or a shot of spirits. testQuestion2 and testQuestion3 count drinks in these units.
        strings.put("testGuideDrinkDefinition", "Una bebida equivale a lata pequeña de cerveza, una copa "
        		+ "pequeña de vino o un trago de licor.");
        // testQuestion1 through testQuestion10 form ten numbered keys, and each value is a
        // complete question ending in a question mark.
        strings.put("testQuestion1", "¿Con qué frecuencia Usted tiene una bebida que contiene alcohol?");
        
        strings.put("testQuestion2", "¿Cuántas bebidas alcohólicas tiene Usted en un día típico "
        		+ "cuando está bebiendo?");
        
        strings.put("testQuestion3", "¿Con qué frecuencia usted tiene a seis o más tragos en una ocasión?");
        strings.put("testQuestion4", "¿Con qué frecuencia durante el último año ha encontrado que no fueron "
        		+ "capaces de dejar de beber una vez había empezado?");
        
        strings.put("testQuestion5", "¿Con qué frecuencia durante el último año ha dejado de hacer lo que normalmente "
        		+ "se esperaba de usted porque había bebido?");
        
        strings.put("testQuestion6", "¿Con qué frecuencia durante el último año ha necesitado beber en la mañana para "
        		+ "poder funcionar después de haber bebido mucho?");
        
        strings.put("testQuestion7", "¿Con qué frecuencia durante el año pasado, tuvo un sentimiento de culpa o "
        		+ "remordimiento después de beber?");
        
        strings.put("testQuestion8", "¿Con qué frecuencia durante el año pasado, no ha podido recordar lo sucedido "
        		+ "la noche anterior porque había estado bebiendo?");
        
        strings.put("testQuestion9", "¿Usted o alguien más resultaron heridas como consecuencia de su forma de beber?");
        
        strings.put("testQuestion10", "Tiene algun pariente o un amigo o un médico u otro profesional de "
        		+ "la salud quien se preocupa por su forma de beber o le ha sugerido que tendria que "
        		+ "beber menos?");

        // These answer labels cover several scales. The first five, from Nunca to 4 or more per
        // week, count how often alcohol is drunk. The later group, from never through
        // dailyOrAlmostDaily, counts how often something happened. The final three, no, yes but
        // not last year and yes during last year, fit yes/no questions such as testQuestion9.
        strings.put("never", "Nunca");
        strings.put("monthlyOrLess", "Mensual o menos");
        // Keys such as 2To4PerMonth begin with a digit. That works because keys are plain strings,
        // not identifiers.
        strings.put("2To4PerMonth", "2 a 4 veces al mes");
        strings.put("2To3PerWeek", "2 a 3 veces por semana");
        strings.put("4OrMorePerWeek", "4 o más veces por semana");
        // The values for or and orMore begin with a capital letter even though they read as parts
        // of a phrase.
        strings.put("or", "O");
        strings.put("orMore", "O más");
        strings.put("lessThanMonthly", "Menos de una vez al mes");
        strings.put("monthly", "Mensual");
        strings.put("weekly", "Semanal");
        strings.put("dailyOrAlmostDaily", "Diario o casi a diario");
        strings.put("no", "No");
        strings.put("yesButNotLastYear", "Sí, pero no en el último año ");
        // The key is spelled yesDuringLlastYear, with a doubled L, and lookups must use it
        // exactly.
        strings.put("yesDuringLlastYear", "Sí, durante el último año");
        strings.put("auditTestTitle", "Prueba AUDIT");
        // drinkingRisks1 to drinkingRisks7 each pair a Title ending in a colon with a Content of
        // short sentences. Both halves of a pair share the same number.
        strings.put("drinkingRisks1Title", "La salud mental y el sistema nervioso:");
        strings.put("drinkingRisks1Content", "El comportamiento agresivo e irracional. La violencia y los homicidios. "
        		+ "Depresión. La dependencia del alcohol. La pérdida de memoria. Temblor de manos. Deterioro de la sensibilidad a las caídas.");
        
        strings.put("drinkingRisks2Title", "Habitus:");
        strings.put("drinkingRisks2Content", "La obesidad. Envejecimiento prematuro.");
        strings.put("drinkingRisks3Title", "Cáncer:");
        strings.put("drinkingRisks3Content", "Los cánceres del sistema digestivo. El cáncer de mama.");
        strings.put("drinkingRisks4Title", "El sistema inmunológico:");
        strings.put("drinkingRisks4Content", "Reducción de la resistencia a la infección.");
        strings.put("drinkingRisks5Title", "Corazón y circulación:");
        strings.put("drinkingRisks5Content", "La insuficiencia cardíaca. Anemia. Sangrado.");
        strings.put("drinkingRisks6Title", "Aparato digestivo:");
        strings.put("drinkingRisks6Content", "El daño hepático. Inflamación del páncreas. Úlcera. "
        		+ "Vómitos. Diarrea. Malnutrición.");
        
        strings.put("drinkingRisks7Title", "Aparato reproductor:");
        strings.put("drinkingRisks7Content", "En los hombres: deterioro del desempeño sexual. "
        		+ "En las mujeres: El riesgo de dar a luz a bebes con deformación fisica, los bebés con retrasos mentales y "
        		+ "bebés con bajo peso al nacer.");
        
        strings.put("helpSaveLives", "Ayuda a salvar vidas.");
        strings.put("dontDrinkDrive", "No beber y conducir!");
        strings.put("infoAlertTitle", "Información");
        // The key is spelled sessionExperied. The text says drinks can no longer be added once the
        // session has expired.
        strings.put("sessionExperied", "La sesión ha expirado, no se puede agregar mas bebidas.");
        strings.put("helpTitle", "Ayuda");
        strings.put("diaryViewTitle", "Consumo diario");
        strings.put("diary", "Diario");
        strings.put("portions", "Alc. Porciones: %N");
        strings.put("warning", "Advertencia");
        strings.put("tooYoung", "¿Es usted demasiado joven para beber?");
        strings.put("disclaimerTitle", "Responsabilidad");
        strings.put("mainMenuTitle", "Menú principal");
        strings.put("mainMenuHelp", "Ayuda");
        strings.put("modifyDrinksTitle", "Modificar las bebidas");
        // smsPart1 carries the %N token for the number of drinks and ends without a value or
        // period. smsPart2 is a separate sentence that contains a web address.
        strings.put("smsPart1", "Después de las bebidas %N mi actual concentración de alcohol en sangre es");
        strings.put("smsPart2", "¿Quiere conocer su propia tasa de alcoholemia y cuando usted esté sobrio de nuevo? www.sober-info.example");
        strings.put("modifyDrinks", "Bebidas");
        strings.put("deleteDrink", "Eliminar bebida?");
        strings.put("helpMainMenuTitle", "Menú principal");
        // Per this text, a session lasts up to one day, and drinks can be added, removed or
        // changed only while it is valid.
        strings.put("helpMainMenuText1_1", "Nueva sesión inicia una sesión de bebida nueva. "
        		+ "Sesión puede durar hasta un día. Durante la sesión válida, puede "
        		+ "agregar, quitar o modificar las bebidas dentro de la sesión activa.");
        
        strings.put("helpMainMenuText1_2", "Se puede cerrar la aplicación cuando la "
        		+ "sesión está activa y continuar sesión posterior. La sesión y sus datos"
        		+ " serán borrados sólo cuando se inicia una nueva sesión o "
        		+ "cuando modifica las bebidas.");
        
        strings.put("helpMainMenuText2", "El diario de bebida mantiene las porciones del "
        		+ "alcohol tomado en las sesiones anteriores. Entrada del diario se hace de la "
        		+ "sesión anterior cuando se inicia una nueva  sesión.");
        
        strings.put("helpMainMenuText3", "Con la prueba AUDIT puede evaluar su consumo de alcohol y aprender más acerca de los efectos sanitarios del consumo del alcohol.");
        strings.put("helpMainMenuText4", "Las bebidas pueden ser modificadas para adaptarse "
        		+ "a su fin. Las bebidas sólo pueden ser modificadas entre las sesiones.");
        
        strings.put("helpGraphViewTitle", "Vista Grafica");
        // Per this text, each graph column covers 20 minutes, so three hours of time span 180 / 20
        // = 9 columns.
        strings.put("helpGraphViewText1", "Una columna presenta el período del tiempo de 20 "
        		+ "minutos.");
        
        // The colours map to time: red is the present, dark blue is the future and light blue is
        // the past.
        strings.put("helpGraphViewText2", "La columna del color rojo presenta el presente, "
        		+ "la columna del color azul oscuro presenta el futuro"
        		+ " y la columna del color azul claro presenta el pasado.");
        
        strings.put("helpGraphViewText3", "Las teclas de flechas izquierda y derecha son "
        		+ "para desplazarse el tiempo. Teclas de arriba y abajo son "
        		+ "para el zoom. En dispositivos táctiles tocando la pantalla se abre "
        		+ "una barra de herramientas. Se apoyan gestos táctiles también.");
        
        // This sentence names key 0 as a shortcut and quotes the goToZeroCmd label in lowercase
        // inside single quotes.
        strings.put("helpGraphViewText4", "Tecla 0 es atajo para 'nada de alcohol en la sangre' comando de menú.");
        strings.put("helpDrinkHistoryTitle", "Historia de la bebida");
        strings.put("helpDrinkHistoryText1", "Puede agregar nueva bebida. "
        		+ "Al seleccionar bebida del listado, la bebida se puede beber de nuevo, estar eliminada o se puede modificar el tiempo"
        		+ " de consumo.");
        // This value contains the same web address as smsPart2.
        strings.put("helpLearnMore", "Saber más: www.sober-info.example");
        strings.put("percentageAlertTitle", "Error");
        strings.put("percentagerAlertText", "Valor porcentual debe ser menor de 100.");
        // The escaped \" puts a literal double-quote character, meaning inches, into the value.
        // The example reads 5.9 as 5 feet 9 inches.
        strings.put("imperialHeight", "Altura, pies ( por ejemplo 5.9 = 5'9\")");
        strings.put("toSms", "Para:");
        strings.put("messageSms", "Texto:");
        // The eight fragments form one promotional paragraph. The value lists seven languages and
        // three measurement systems: metric, UK and US, matching the metric, uk and us keys above.
        strings.put("drinkLessText", "¿Quiere saber la concentración de alcohol en su sangre actual? O quiere saber "
        		+ "cuando esté sobrio después de la segunda copa de vino que bebió en la cena? ¿Es necesario evaluar "
        		+ "su uso de alcohol u obtener más información acerca de los efectos del consumo del alcohol? Usted puede hacer "
        		+ "todo esto y mucho más con el software DrinkLess autocuidado! DrinkLess esta desarrollado por los médicos. Con "
        		+ "DrinkLess también puede controlar su uso de alcohol con consumo diario automatizado. DrinkLess apoya los sistemas "
        		+ "de medición metrico, lo del Reino Unido y EE.UU. Es multilingüe (Inglés, finlandés, francés, español, portugués, sueco y Alemania). "
        		+ "Las opciones de bebidas son modificables y pueden ser totalmente personalizadas para adaptarse a su fin. Tome el control de sus hábitos "
        		+ "de beber hoy!");

        strings.put("drinkLessText2", "");

    }   
}
