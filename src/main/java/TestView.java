/*
 * Presents a ten-question drinking questionnaire as a single Form that swaps its contents by step
 * number. Step 0 shows guide text, steps 1 to 10 each show one question with its exclusive
 * answers, and step 11 shows the scored result and risk texts. commandAction moves the step
 * counter up or down, and setView rebuilds the form and its commands for the new step.
 * calculateResults sums the chosen indexes into a score. Every label comes from the owner's string
 * store in the constructor, and resetView returns the form to step 0 with every first answer
 * selected whenever it is shown or confirmed.
 */
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

public class TestView extends Form implements CommandListener {

	/**
	 * Owner that supplies display strings through stringStore() and switches screens through
	 * setScreen. The constructor reads it immediately, so it must be non-null.
	 */
	private AlcoTest _al;

	/**
	 * Current step. Step 0 is the guide, 1 to 10 are the questions in order, and 11 is the result
	 * page. setView reads it to choose what to show.
	 */
	private int viewId = 0;
	private int previousViewId = 0;

	// Back command
	private Command backCmd;
	// nextCommand
	private Command nextCmd;

	// okCommand
	private Command okCmd;

	// Calculate / result command
	private Command calculateCmd;

	// Start command
	private Command startCmd;

	// Command for leaving the test.
	private Command exitCmd;

	/**
	 * Four verdict texts, indexed by the score band that calculateResults picks, from 0 for the
	 * lowest band to 3 for the highest.
	 */
	private String results[] = { "", "", "", "" };

	private StringItem resultText1;
	private StringItem resultText2;
	private StringItem resultText3;

	private StringItem disclaimer;
	private StringItem riskTitle;
	private StringItem space;
	private StringItem definitionText;
	private StringItem testGuideText;

	private StringItem questionLabel1;
	private StringItem questionLabel2;
	private StringItem questionLabel3;
	private StringItem questionLabel4;
	private StringItem questionLabel5;
	private StringItem questionLabel6;
	private StringItem questionLabel7;
	private StringItem questionLabel8;
	private StringItem questionLabel9;
	private StringItem questionLabel10;

	private ChoiceGroup questionChoices1;
	private ChoiceGroup questionChoices2;
	private ChoiceGroup questionChoices3;
	private ChoiceGroup questionChoices4;
	private ChoiceGroup questionChoices5;
	private ChoiceGroup questionChoices6;
	private ChoiceGroup questionChoices7;
	private ChoiceGroup questionChoices8;
	private ChoiceGroup questionChoices9;
	private ChoiceGroup questionChoices10;
	
	/**
	 * Answer labels for questions 1 to 8 hold five entries, so those answers score 0 to 4. The
	 * constructor fills them before the ChoiceGroups are built from them.
	 */
	private String questionChoices1Array[] = {"","","","",""};
	private String questionChoices2Array[] = {"","","","",""};
	private String questionChoices3Array[] = {"","","","",""};
	private String questionChoices4Array[] = {"","","","",""};
	private String questionChoices5Array[] = {"","","","",""};
	private String questionChoices6Array[] = {"","","","",""};
	private String questionChoices7Array[] = {"","","","",""};
	private String questionChoices8Array[] = {"","","","",""};
	/**
	 * Questions 9 and 10 have three answers each. calculateResults doubles their index, so they
	 * score 0, 2 or 4.
	 */
	private String questionChoices9Array[] = {"","",""};
	private String questionChoices10Array[] = {"","",""};
	/**
	 * Seven risk headings and their matching texts, paired by index when the result page is built.
	 */
	private String riskTitlesArray[] = {"","","","","","",""};
	private String riskContentsArray[] = {"","","","","","",""};

	public TestView(AlcoTest al) {
		super("AlcoTest"); // Form's title
		_al = al;
		setTitle("AlcoTest");

		// Next, ok, calculate and start all use the OK type with priority 1. setView swaps them
		// per step so each step carries one of them.
		backCmd = new Command(_al.stringStore().getString("backCmd"), Command.BACK, 2);
		nextCmd = new Command(_al.stringStore().getString("nextCmd"), Command.OK, 1);
		okCmd = new Command(_al.stringStore().getString("okCmd"), Command.OK, 1);
		calculateCmd = new Command(_al.stringStore().getString("calculateCmd"), Command.OK,1);
		startCmd = new Command(_al.stringStore().getString("startCmd"), Command.OK, 1);
		// A separate object with the same label as backCmd. commandAction compares commands by
		// reference, so this one leaves the test through setScreen(6), while backCmd only steps
		// back one question.
		exitCmd = new Command(_al.stringStore().getString("backCmd"), Command.BACK, 2);

		results[0] = _al.stringStore().getString("testResult1");
		results[1] = _al.stringStore().getString("testResult2");
		results[2] = _al.stringStore().getString("testResult3");
		results[3] = _al.stringStore().getString("testResult4");

		resultText1 = new StringItem("", "");
		resultText2 = new StringItem("", "");
		resultText3 = new StringItem("", "");
		disclaimer = new StringItem("", "");
		riskTitle = new StringItem("", "");
		// Blank spacer placed between the disclaimer and the risk section on the result page.
		space = new StringItem(" ", "\n");
		testGuideText = new StringItem("", _al.stringStore().getString("testGuide"));
		definitionText = new StringItem("", _al.stringStore().getString("testGuideDrinkDefinition"));
		questionLabel1 = new StringItem("", "1. " + _al.stringStore().getString("testQuestion1"));
		questionLabel2 = new StringItem("", "2. " + _al.stringStore().getString("testQuestion2"));
		questionLabel3 = new StringItem("", "3. " + _al.stringStore().getString("testQuestion3"));
		questionLabel4 = new StringItem("", "4. " + _al.stringStore().getString("testQuestion4"));
		questionLabel5 = new StringItem("", "5. " + _al.stringStore().getString("testQuestion5"));
		questionLabel6 = new StringItem("", "6. " + _al.stringStore().getString("testQuestion6"));
		questionLabel7 = new StringItem("", "7. " + _al.stringStore().getString("testQuestion7"));
		questionLabel8 = new StringItem("", "8. " + _al.stringStore().getString("testQuestion8"));
		questionLabel9 = new StringItem("", "9. " + _al.stringStore().getString("testQuestion9"));
		questionLabel10 = new StringItem("", "10. " + _al.stringStore().getString("testQuestion10"));
		
		questionChoices1Array[0] = _al.stringStore().getString("never");
		questionChoices1Array[1] = _al.stringStore().getString("monthlyOrLess");
		questionChoices1Array[2] = _al.stringStore().getString("2To4PerMonth");
		questionChoices1Array[3] = _al.stringStore().getString("2To3PerWeek");
		questionChoices1Array[4] = _al.stringStore().getString("4OrMorePerWeek");

		// Drink-count answers for question 2 join numbers with the store's word for "or". Only the
		// index, not the text, is scored.
		questionChoices2Array[0] = "1 " + _al.stringStore().getString("or") + " 2";
		questionChoices2Array[1] = "3 " + _al.stringStore().getString("or") + " 4";
		questionChoices2Array[2] = "5 " + _al.stringStore().getString("or") + " 6";
		questionChoices2Array[3] = "7,8 " + _al.stringStore().getString("or") + " 9";
		questionChoices2Array[4] = "10 " + _al.stringStore().getString("orMore");
		
		questionChoices3Array[0] = _al.stringStore().getString("never");
		questionChoices3Array[1] = _al.stringStore().getString("lessThanMonthly");
		questionChoices3Array[2] = _al.stringStore().getString("monthly");
		questionChoices3Array[3] = _al.stringStore().getString("weekly");
		questionChoices3Array[4] = _al.stringStore().getString("dailyOrAlmostDaily");

		questionChoices4Array[0] = _al.stringStore().getString("never");
		questionChoices4Array[1] = _al.stringStore().getString("lessThanMonthly");
		questionChoices4Array[2] = _al.stringStore().getString("monthly");
		questionChoices4Array[3] = _al.stringStore().getString("weekly");
		questionChoices4Array[4] = _al.stringStore().getString("dailyOrAlmostDaily");

		questionChoices5Array[0] = _al.stringStore().getString("never");
		questionChoices5Array[1] = _al.stringStore().getString("lessThanMonthly");
		questionChoices5Array[2] = _al.stringStore().getString("monthly");
		questionChoices5Array[3] = _al.stringStore().getString("weekly");
		questionChoices5Array[4] = _al.stringStore().getString("dailyOrAlmostDaily");

		questionChoices6Array[0] = _al.stringStore().getString("never");
		questionChoices6Array[1] = _al.stringStore().getString("lessThanMonthly");
		questionChoices6Array[2] = _al.stringStore().getString("monthly");
		questionChoices6Array[3] = _al.stringStore().getString("weekly");
		questionChoices6Array[4] = _al.stringStore().getString("dailyOrAlmostDaily");

		questionChoices7Array[0] = _al.stringStore().getString("never");
		questionChoices7Array[1] = _al.stringStore().getString("lessThanMonthly");
		questionChoices7Array[2] = _al.stringStore().getString("monthly");
		questionChoices7Array[3] = _al.stringStore().getString("weekly");
		questionChoices7Array[4] = _al.stringStore().getString("dailyOrAlmostDaily");

		questionChoices8Array[0] = _al.stringStore().getString("never");
		questionChoices8Array[1] = _al.stringStore().getString("lessThanMonthly");
		questionChoices8Array[2] = _al.stringStore().getString("monthly");
		questionChoices8Array[3] = _al.stringStore().getString("weekly");
		questionChoices8Array[4] = _al.stringStore().getString("dailyOrAlmostDaily");

		questionChoices9Array[0] = _al.stringStore().getString("no");
		questionChoices9Array[1] = _al.stringStore().getString("yesButNotLastYear");
		questionChoices9Array[2] = _al.stringStore().getString("yesDuringLlastYear");

		questionChoices10Array[0] = _al.stringStore().getString("no");
		questionChoices10Array[1] = _al.stringStore().getString("yesButNotLastYear");
		questionChoices10Array[2] = _al.stringStore().getString("yesDuringLlastYear");

		riskTitlesArray[0] = _al.stringStore().getString("drinkingRisks1Title");
		riskTitlesArray[1] = _al.stringStore().getString("drinkingRisks2Title");
		riskTitlesArray[2] = _al.stringStore().getString("drinkingRisks3Title");
		riskTitlesArray[3] = _al.stringStore().getString("drinkingRisks4Title");
		riskTitlesArray[4] = _al.stringStore().getString("drinkingRisks5Title");
		riskTitlesArray[5] = _al.stringStore().getString("drinkingRisks6Title");
		riskTitlesArray[6] = _al.stringStore().getString("drinkingRisks7Title");
		
		riskContentsArray[0] = _al.stringStore().getString("drinkingRisks1Content");
		riskContentsArray[1] = _al.stringStore().getString("drinkingRisks2Content");
		riskContentsArray[2] = _al.stringStore().getString("drinkingRisks3Content");
		riskContentsArray[3] = _al.stringStore().getString("drinkingRisks4Content");
		riskContentsArray[4] = _al.stringStore().getString("drinkingRisks5Content");
		riskContentsArray[5] = _al.stringStore().getString("drinkingRisks6Content");
		riskContentsArray[6] = _al.stringStore().getString("drinkingRisks7Content");
		
		// An EXCLUSIVE group keeps exactly one answer selected, so getSelectedIndex gives an index
		// into the answer array. TEXT_WRAP_ON lets long answers wrap instead of being cut.
		questionChoices1 = new ChoiceGroup("", ChoiceGroup.EXCLUSIVE, questionChoices1Array, null);
		questionChoices1.setFitPolicy(Choice.TEXT_WRAP_ON);		
		
		questionChoices2 = new ChoiceGroup("", ChoiceGroup.EXCLUSIVE, questionChoices2Array, null);
		questionChoices2.setFitPolicy(Choice.TEXT_WRAP_ON);
		
		questionChoices3 = new ChoiceGroup("", ChoiceGroup.EXCLUSIVE, questionChoices3Array, null);
		questionChoices3.setFitPolicy(Choice.TEXT_WRAP_ON);
		
		questionChoices4 = new ChoiceGroup("", ChoiceGroup.EXCLUSIVE, questionChoices4Array, null);
		questionChoices4.setFitPolicy(Choice.TEXT_WRAP_ON);
		
		questionChoices5 = new ChoiceGroup("", ChoiceGroup.EXCLUSIVE, questionChoices5Array, null);
		questionChoices5.setFitPolicy(Choice.TEXT_WRAP_ON);
		
		questionChoices6 = new ChoiceGroup("", ChoiceGroup.EXCLUSIVE, questionChoices6Array, null);
		questionChoices6.setFitPolicy(Choice.TEXT_WRAP_ON);
		
		questionChoices7 = new ChoiceGroup("", ChoiceGroup.EXCLUSIVE, questionChoices7Array, null);
		questionChoices7.setFitPolicy(Choice.TEXT_WRAP_ON);
		
		questionChoices8 = new ChoiceGroup("", ChoiceGroup.EXCLUSIVE, questionChoices8Array, null);
		questionChoices8.setFitPolicy(Choice.TEXT_WRAP_ON);
		
		questionChoices9 = new ChoiceGroup("", ChoiceGroup.EXCLUSIVE, questionChoices9Array, null);
		questionChoices9.setFitPolicy(Choice.TEXT_WRAP_ON);
		
		questionChoices10 = new ChoiceGroup("", ChoiceGroup.EXCLUSIVE, questionChoices10Array, null);
		questionChoices10.setFitPolicy(Choice.TEXT_WRAP_ON);
		
		// Builds step 0 right away so the form has content and commands from construction.
		// showNotify rebuilds it again when the form is displayed.
		setView();
		setCommandListener(this);

	}

	/**
	 * Next, calculate and start each advance one step, back goes one step back, and then setView
	 * redraws for the new step. Ok hands control over via setScreen(1) and resets the form to step
	 * 0 so the next visit starts fresh. Exit only switches screens. Back is not offered at step 0
	 * or 11, so viewId stays within 0 to 11.
	 */
	public void commandAction(Command c, Displayable d) {
		if (c == nextCmd || c == calculateCmd || c == startCmd) {
			previousViewId = viewId;
			viewId++;
			setView();
		} else if (c == backCmd) {
			previousViewId = viewId;
			viewId--;
			setView();
		} else if (c == okCmd) {
			_al.setScreen(1);
			resetView();
			setView();
		} else if (c == exitCmd) {
			_al.setScreen(6);
		}
	}

	/**
	 * Runs each time the form becomes visible, so every visit starts at the guide with all answers
	 * back on their first choice.
	 */
	public void showNotify() {

		resetView();
		setView();
	}

	/**
	 * Selecting index 0 in every group makes an untouched question score zero. okCmd is removed
	 * here because only step 11 adds it and setView never removes it.
	 */
	private void resetView() {
		removeCommand (okCmd);
		viewId = 0;
		previousViewId = 0;
		questionChoices1.setSelectedIndex(0, true);
		questionChoices2.setSelectedIndex(0, true);
		questionChoices3.setSelectedIndex(0, true);
		questionChoices4.setSelectedIndex(0, true);
		questionChoices5.setSelectedIndex(0, true);
		questionChoices6.setSelectedIndex(0, true);
		questionChoices7.setSelectedIndex(0, true);
		questionChoices8.setSelectedIndex(0, true);
		questionChoices9.setSelectedIndex(0, true);
		questionChoices10.setSelectedIndex(0, true);
	}

	/**
	 * Each call clears all items first, because the same StringItem and ChoiceGroup objects are
	 * reused and an item can belong to only one Form at a time. In MIDP, adding a command that is
	 * already present or removing one that is absent has no effect. The same calls therefore work
	 * whether the step was reached forward or backward.
	 */
	private void setView() {

		deleteAll();		
		// Steps 1 to 9 share one command set. Coming back from step 10 drops calculate, coming
		// forward from step 0 drops start, and next is ensured in both cases.
		if (viewId > 0 && viewId < 10) {
			// Remove previous menu items
			removeCommand(calculateCmd);
			removeCommand(startCmd);
			// Add items
			addCommand(nextCmd);
		}
		switch (viewId) {
		// The guide step trades next and back for exit and start. When step 0 is reached from step
		// 1 by back, these removals undo what that step added.
		case 0:
			// Remove commands
			removeCommand(nextCmd);
			removeCommand(backCmd);
			// ADD commands
			addCommand(exitCmd);
			addCommand(startCmd);
			// append items
			append(testGuideText);
			append(definitionText);
			append("\nwww.clinic.example");
			break;
		case 1:
			// Only step 1 swaps exit for back, because it is the only question reachable from step
			// 0.
			removeCommand(exitCmd);
			addCommand(backCmd);
			append(questionLabel1);
			append(questionChoices1);
			break;
		case 2:			
			append(questionLabel2);
			append(questionChoices2);		
			break;
		case 3:
			append(questionLabel3);
			append(questionChoices3);		
			break;
		case 4:
			append(questionLabel4);
			append(questionChoices4);		
			break;
		case 5:			
			append(questionLabel5);
			append(questionChoices5);		
			break;
		case 6:			
			append(questionLabel6);
			append(questionChoices6);		
			break;
		case 7:
			append(questionLabel7);
			append(questionChoices7);		
			break;
		case 8:
			append(questionLabel8);
			append(questionChoices8);		
			break;
		case 9:
			append(questionLabel9);
			append(questionChoices9);		
			break;
		// The last question replaces next with calculate, which advances to step 11 just as next
		// does.
		case 10:
			append(questionLabel10);
			append(questionChoices10);
			removeCommand (nextCmd);
			addCommand(calculateCmd);
			break;
		// Back and calculate are removed so the result page can only be left with ok, which resets
		// the test.
		case 11:
			removeCommand(backCmd);
			removeCommand(calculateCmd);
			addCommand(okCmd);
			calculateResults();
			break;
		}

	}

	/**
	 * Scores the answers by their selected indexes and appends the result page. For example, index
	 * 2 on questions 1 to 8 and index 1 on questions 9 and 10 give 16 plus 2 plus 2, a score of
	 * 20. The highest possible score is 8 times 4 plus 2 times 4, which is 40.
	 */
	private void calculateResults() {

		int result = questionChoices1.getSelectedIndex()
				+ questionChoices2.getSelectedIndex()
				+ questionChoices3.getSelectedIndex()
				+ questionChoices4.getSelectedIndex()
				+ questionChoices5.getSelectedIndex()
				+ questionChoices6.getSelectedIndex()
				+ questionChoices7.getSelectedIndex()
				+ questionChoices8.getSelectedIndex()
				+ questionChoices9.getSelectedIndex() * 2
				+ questionChoices10.getSelectedIndex() * 2;
		int resultIndex = 0;
		String resultToFormat;

		// Bands: 0 to 7 keeps index 0, 8 to 15 gives 1, 16 to 19 gives 2, and 20 or more gives 3.
		// The score of 20 above therefore selects results[3].
		if (7 < result && result <= 15) {
			resultIndex = 1;
		} else if (16 <= result && result <= 19) {
			resultIndex = 2;
		} else if (19 < result) {
			resultIndex = 3;
		}

		resultText1.setText(_al.stringStore().getString("testResultTitle") + "\n");
		resultToFormat = "•" + _al.stringStore().getString("testResult") + "\n";
		// The stored result sentence holds %N where the score goes. With a score of 12, the text
		// shows 12 in that spot.
		resultToFormat = replace(resultToFormat, "%N", String.valueOf(result));
		resultText2.setText(resultToFormat);
		resultText3.setText("•" + results[resultIndex] + "\n");
		disclaimer.setText("•" + _al.stringStore().getString("testAuditDisclaimer") + "\n");
		riskTitle.setText(_al.stringStore().getString("testDrinkRiskTitle") + "\n");
		
		append(resultText1);
		append(resultText2);
		append(resultText3);
		append(disclaimer);
		append(space);
		append(riskTitle);
		
		// New items are created on each visit to step 11 because deleteAll dropped the previous
		// ones. Both arrays must keep the same length for the index pairing to hold.
		for (int i = 0; i < riskTitlesArray.length; i++){
			StringItem title = new StringItem("", "•"+riskTitlesArray[i] + "\n"); 
			StringItem text = new StringItem("", riskContentsArray[i] + "\n"); 
			append(title);			
			append(text);
		}

	}


	/**
	 * Replaces every occurrence of the search string with the replacement, scanning left to right.
	 * Tracing text a%Nb%N with %N and 7: the match at 1 adds a then 7, and the scan resumes at 3.
	 * The match at 4 adds b then 7, and the empty tail leaves a7b7. Text without a match comes
	 * back unchanged.
	 */
	public static String replace(String _text, String _searchStr,
			String _replacementStr) {
		// String buffer to store str
		StringBuffer sb = new StringBuffer();

		// Search for search
		int searchStringPos = _text.indexOf(_searchStr);
		int startPos = 0;
		int searchStringLength = _searchStr.length();

		// Iterate to add string
		while (searchStringPos != -1) {
			sb.append(_text.substring(startPos, searchStringPos)).append(
					_replacementStr);
			// Resuming after the whole match means matches never overlap and inserted replacement
			// text is never searched again.
			startPos = searchStringPos + searchStringLength;
			searchStringPos = _text.indexOf(_searchStr, startPos);
		}

		// Create string
		sb.append(_text.substring(startPos, _text.length()));

		return sb.toString();
	}

}
