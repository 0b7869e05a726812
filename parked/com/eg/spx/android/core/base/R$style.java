/*
 * Maps style and theme names to integer resource IDs, one public static int field per name, in a
 * final class whose only constructor is private, so it is never instantiated and every value is
 * read statically as R$style.Name. Nothing is computed: each field gets a literal when the class
 * is initialized, and no field reads another, so the fields share no state and need no call order.
 * None of the fields is final, so none is a compile-time constant; javac does not copy the number
 * into reading code, and each read happens at run time against whatever the field holds then.
 * Declaration order is not numeric order and the numbers skip values, so a field's value can only
 * be learned by reading that field.
 */
package com.eg.spx.android.core.base;

/**
 * <p>The style resource IDs.</p>
 */
public final class R$style {

    /**
     * Static initializers run in textual order when the class is initialized, and the JVM does
     * that on the first read of any field here, so this literal is assigned first. No field refers
     * to another, so nothing depends on that order. Because the field is not final, reading it
     * counts as a first use and triggers initialization; a true constant would instead be inlined
     * with no class load.
     */
    public static int AlertDialog_AppCompat = 2132082688;

    /**
     * 2132082689 is exactly one more than the field above, yet the next field jumps to 2132082693,
     * a step of 4. Adjacent declarations are not reliably one apart, so code must never reach a
     * neighbouring style by adding to or subtracting from an ID.
     */
    public static int AlertDialog_AppCompat_Light = 2132082689;

    /**
     * As a plain int rather than a final constant or an enum, this value cannot be a switch case
     * label or an annotation element value, because Java allows only constant expressions in both
     * places. Code that branches on style IDs has to compare with == in if/else chains instead.
     */
    public static int AndroidThemeColorAccentYellow = 2132082693;

    public static int Animation_AppCompat_Dialog = 2132082694;

    public static int Animation_AppCompat_DropDownUp = 2132082695;

    public static int Animation_AppCompat_Tooltip = 2132082696;

    public static int Animation_Design_BottomSheetDialog = 2132082697;

    /**
     * No field in this class holds 2132082698, so this value, 2132082699, sits two above the
     * 2132082697 declared just above it. A lookup array indexed by (id - 2132082688) would need
     * empty slots wherever the values skip like this.
     */
    public static int Animation_MaterialComponents_BottomSheetDialog = 2132082699;

    /**
     * Every value in this class lies between 2132082688 and 2132084594, well below
     * Integer.MAX_VALUE of 2147483647; for this field the margin is 2147483647 - 2132082762 =
     * 15400885. Each ID is therefore positive, fits an int with no sign change, and keeps its
     * value when widened to long.
     */
    public static int Base_AlertDialog_AppCompat = 2132082762;

    public static int Base_AlertDialog_AppCompat_Light = 2132082763;

    public static int Base_Animation_AppCompat_Dialog = 2132082764;

    public static int Base_Animation_AppCompat_DropDownUp = 2132082765;

    public static int Base_Animation_AppCompat_Tooltip = 2132082766;

    public static int Base_CardView = 2132082767;

    /**
     * This value, 2132082769, is one greater than the 2132082768 of the next field, so declaration
     * order runs against numeric order here. Sorting the fields by value swaps the two, and a walk
     * over the declarations that expects rising numbers sees a drop of one.
     */
    public static int Base_DialogWindowTitleBackground_AppCompat = 2132082769;

    public static int Base_DialogWindowTitle_AppCompat = 2132082768;

    /**
     * Numbering resumes at 2132082770 after the swapped pair above, so the three fields together
     * cover 2132082768 to 2132082770 with no value skipped.
     */
    public static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2132082770;

    public static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2132082771;

    public static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2132082772;

    /**
     * From this field, at 2132082773, down to Base_Theme_AppCompat_Light_DialogWhenLarge, at
     * 2132082838, each value is exactly one more than the one declared above it. That step of one
     * is a property of these literals alone; nothing here enforces it, and a changed value
     * elsewhere would not shift its neighbours.
     */
    public static int Base_TextAppearance_AppCompat = 2132082773;

    public static int Base_TextAppearance_AppCompat_Body1 = 2132082774;

    public static int Base_TextAppearance_AppCompat_Body2 = 2132082775;

    public static int Base_TextAppearance_AppCompat_Button = 2132082776;

    public static int Base_TextAppearance_AppCompat_Caption = 2132082777;

    public static int Base_TextAppearance_AppCompat_Display1 = 2132082778;

    public static int Base_TextAppearance_AppCompat_Display2 = 2132082779;

    public static int Base_TextAppearance_AppCompat_Display3 = 2132082780;

    public static int Base_TextAppearance_AppCompat_Display4 = 2132082781;

    public static int Base_TextAppearance_AppCompat_Headline = 2132082782;

    public static int Base_TextAppearance_AppCompat_Inverse = 2132082783;

    public static int Base_TextAppearance_AppCompat_Large = 2132082784;

    public static int Base_TextAppearance_AppCompat_Large_Inverse = 2132082785;

    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132082786;

    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132082787;

    public static int Base_TextAppearance_AppCompat_Medium = 2132082788;

    public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2132082789;

    public static int Base_TextAppearance_AppCompat_Menu = 2132082790;

    public static int Base_TextAppearance_AppCompat_SearchResult = 2132082791;

    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2132082792;

    public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2132082793;

    public static int Base_TextAppearance_AppCompat_Small = 2132082794;

    public static int Base_TextAppearance_AppCompat_Small_Inverse = 2132082795;

    public static int Base_TextAppearance_AppCompat_Subhead = 2132082796;

    public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2132082797;

    public static int Base_TextAppearance_AppCompat_Title = 2132082798;

    public static int Base_TextAppearance_AppCompat_Title_Inverse = 2132082799;

    /**
     * Each field is independent storage: assigning a new value to this one changes no other field,
     * and two fields with similar names hold unrelated ints, such as 2132082800 here and
     * 2132083658 for TextAppearance_AppCompat_Tooltip.
     */
    public static int Base_TextAppearance_AppCompat_Tooltip = 2132082800;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132082801;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132082802;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132082803;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2132082804;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132082805;

    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132082806;

    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2132082807;

    public static int Base_TextAppearance_AppCompat_Widget_Button = 2132082808;

    public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132082809;

    public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2132082810;

    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2132082811;

    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2132082812;

    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132082813;

    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132082814;

    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132082815;

    public static int Base_TextAppearance_AppCompat_Widget_Switch = 2132082816;

    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132082817;

    public static int Base_TextAppearance_MaterialComponents_Badge = 2132082818;

    public static int Base_TextAppearance_MaterialComponents_Button = 2132082819;

    public static int Base_TextAppearance_MaterialComponents_Headline6 = 2132082820;

    public static int Base_TextAppearance_MaterialComponents_Subtitle2 = 2132082821;

    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132082822;

    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132082823;

    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2132082824;

    /**
     * Being public and not final, this field can be assigned by any code. One assignment changes
     * what every later reader in the same class loader sees, and because the field is not
     * volatile, another thread is not guaranteed to see a write made without synchronization.
     */
    public static int Base_Theme_AppCompat = 2132082825;

    public static int Base_Theme_AppCompat_CompactMenu = 2132082826;

    public static int Base_Theme_AppCompat_Dialog = 2132082827;

    public static int Base_Theme_AppCompat_Dialog_Alert = 2132082828;

    public static int Base_Theme_AppCompat_Dialog_FixedSize = 2132082829;

    public static int Base_Theme_AppCompat_Dialog_MinWidth = 2132082830;

    public static int Base_Theme_AppCompat_DialogWhenLarge = 2132082831;

    public static int Base_Theme_AppCompat_Light = 2132082832;

    public static int Base_Theme_AppCompat_Light_DarkActionBar = 2132082833;

    public static int Base_Theme_AppCompat_Light_Dialog = 2132082834;

    public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2132082835;

    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2132082836;

    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2132082837;

    public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2132082838;

    /**
     * The run of consecutive values ends above at 2132082838 and restarts here at 2132082845, a
     * step of 7, so this field begins a second contiguous stretch rather than continuing the
     * first.
     */
    public static int Base_Theme_MaterialComponents = 2132082845;

    public static int Base_Theme_MaterialComponents_Bridge = 2132082846;

    public static int Base_Theme_MaterialComponents_CompactMenu = 2132082847;

    public static int Base_Theme_MaterialComponents_Dialog = 2132082848;

    public static int Base_Theme_MaterialComponents_Dialog_Alert = 2132082849;

    public static int Base_Theme_MaterialComponents_Dialog_Bridge = 2132082850;

    public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2132082851;

    public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2132082852;

    public static int Base_Theme_MaterialComponents_DialogWhenLarge = 2132082853;

    public static int Base_Theme_MaterialComponents_Light = 2132082854;

    public static int Base_Theme_MaterialComponents_Light_Bridge = 2132082855;

    public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2132082856;

    public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132082857;

    public static int Base_Theme_MaterialComponents_Light_Dialog = 2132082858;

    public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2132082859;

    public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2132082860;

    public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2132082861;

    public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2132082862;

    public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2132082863;

    /**
     * 2132082864 is exactly one above the 2132082863 declared just above, so in this block the
     * ThemeOverlay names follow the Theme names both in declaration and in value. The Base_V14
     * block below lists them the other way round.
     */
    public static int Base_ThemeOverlay_AppCompat = 2132082864;

    public static int Base_ThemeOverlay_AppCompat_ActionBar = 2132082865;

    public static int Base_ThemeOverlay_AppCompat_Dark = 2132082866;

    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2132082867;

    public static int Base_ThemeOverlay_AppCompat_Dialog = 2132082868;

    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2132082869;

    public static int Base_ThemeOverlay_AppCompat_Light = 2132082870;

    /**
     * The values skip from 2132082870 to 2132082875 here, a step of 5, although the names continue
     * under the same Base_ThemeOverlay prefix.
     */
    public static int Base_ThemeOverlay_MaterialComponents_Dialog = 2132082875;

    public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132082876;

    public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132082877;

    public static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132082878;

    public static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132082879;

    /**
     * Four ThemeOverlay fields, 2132082896 to 2132082899, are declared before the Base_V14_Theme
     * fields, which hold the lower values 2132082886 to 2132082894. Anything that reads this block
     * in declaration order and assumes rising numbers will see them fall.
     */
    public static int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132082896;

    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2132082897;

    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132082898;

    public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132082899;

    /**
     * 2132082886 is 13 below the 2132082899 declared just above, the largest backward step in this
     * part of the class; numerically this field comes before every Base_V14_ThemeOverlay field.
     */
    public static int Base_V14_Theme_MaterialComponents = 2132082886;

    public static int Base_V14_Theme_MaterialComponents_Bridge = 2132082887;

    public static int Base_V14_Theme_MaterialComponents_Dialog = 2132082888;

    public static int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2132082889;

    public static int Base_V14_Theme_MaterialComponents_Light = 2132082890;

    public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 2132082891;

    public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132082892;

    public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 2132082893;

    public static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2132082894;

    /**
     * 2132082900 continues numerically from the top ThemeOverlay value, 2132082899, declared
     * earlier in the Base_V14 block, not from the 2132082894 declared just above. Neighbours in
     * the source are not necessarily neighbours in value.
     */
    public static int Base_V21_Theme_AppCompat = 2132082900;

    public static int Base_V21_Theme_AppCompat_Dialog = 2132082901;

    public static int Base_V21_Theme_AppCompat_Light = 2132082902;

    public static int Base_V21_Theme_AppCompat_Light_Dialog = 2132082903;

    public static int Base_V21_Theme_MaterialComponents = 2132082904;

    public static int Base_V21_Theme_MaterialComponents_Dialog = 2132082905;

    public static int Base_V21_Theme_MaterialComponents_Light = 2132082906;

    public static int Base_V21_Theme_MaterialComponents_Light_Dialog = 2132082907;

    public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2132082908;

    /**
     * The value steps from 2132082908 to 2132082910; no field in this class holds 2132082909.
     */
    public static int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132082910;

    public static int Base_V22_Theme_AppCompat = 2132082911;

    public static int Base_V22_Theme_AppCompat_Light = 2132082912;

    public static int Base_V23_Theme_AppCompat = 2132082913;

    public static int Base_V23_Theme_AppCompat_Light = 2132082914;

    /**
     * Between the Base_V23 fields, ending at 2132082914, and this one, at 2132082919, the values
     * step by 5.
     */
    public static int Base_V26_Theme_AppCompat = 2132082919;

    public static int Base_V26_Theme_AppCompat_Light = 2132082920;

    /**
     * This Widget entry sits among Theme entries because it shares the Base_V26_ prefix. Its
     * value, 2132082921, also lies between its neighbours, 2132082920 and 2132082922, so here name
     * grouping and value order agree.
     */
    public static int Base_V26_Widget_AppCompat_Toolbar = 2132082921;

    public static int Base_V28_Theme_AppCompat = 2132082922;

    public static int Base_V28_Theme_AppCompat_Light = 2132082923;

    /**
     * Names with V7 are declared after those with V28, which matches character-by-character text
     * order, where '2' precedes '7'. The values agree: 2132082924 comes just after the 2132082923
     * of Base_V28_Theme_AppCompat_Light.
     */
    public static int Base_V7_Theme_AppCompat = 2132082924;

    public static int Base_V7_Theme_AppCompat_Dialog = 2132082925;

    public static int Base_V7_Theme_AppCompat_Light = 2132082926;

    public static int Base_V7_Theme_AppCompat_Light_Dialog = 2132082927;

    public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2132082928;

    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2132082929;

    public static int Base_V7_Widget_AppCompat_EditText = 2132082930;

    public static int Base_V7_Widget_AppCompat_Toolbar = 2132082931;

    /**
     * 2132082932 follows 2132082931 directly, so the step from the Base_V7 names to the
     * Base_Widget names leaves no value unused.
     */
    public static int Base_Widget_AppCompat_ActionBar = 2132082932;

    public static int Base_Widget_AppCompat_ActionBar_Solid = 2132082933;

    public static int Base_Widget_AppCompat_ActionBar_TabBar = 2132082934;

    public static int Base_Widget_AppCompat_ActionBar_TabText = 2132082935;

    public static int Base_Widget_AppCompat_ActionBar_TabView = 2132082936;

    public static int Base_Widget_AppCompat_ActionButton = 2132082937;

    public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2132082938;

    public static int Base_Widget_AppCompat_ActionButton_Overflow = 2132082939;

    public static int Base_Widget_AppCompat_ActionMode = 2132082940;

    public static int Base_Widget_AppCompat_ActivityChooserView = 2132082941;

    public static int Base_Widget_AppCompat_AutoCompleteTextView = 2132082942;

    public static int Base_Widget_AppCompat_Button = 2132082943;

    public static int Base_Widget_AppCompat_Button_Borderless = 2132082944;

    public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2132082945;

    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132082946;

    public static int Base_Widget_AppCompat_Button_Colored = 2132082947;

    public static int Base_Widget_AppCompat_Button_Small = 2132082948;

    public static int Base_Widget_AppCompat_ButtonBar = 2132082949;

    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2132082950;

    public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2132082951;

    public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2132082952;

    public static int Base_Widget_AppCompat_CompoundButton_Switch = 2132082953;

    public static int Base_Widget_AppCompat_DrawerArrowToggle = 2132082954;

    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2132082955;

    public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2132082956;

    public static int Base_Widget_AppCompat_EditText = 2132082957;

    public static int Base_Widget_AppCompat_ImageButton = 2132082958;

    public static int Base_Widget_AppCompat_Light_ActionBar = 2132082959;

    public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2132082960;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2132082961;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2132082962;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132082963;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2132082964;

    public static int Base_Widget_AppCompat_Light_PopupMenu = 2132082965;

    public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2132082966;

    public static int Base_Widget_AppCompat_ListMenuView = 2132082967;

    public static int Base_Widget_AppCompat_ListPopupWindow = 2132082968;

    public static int Base_Widget_AppCompat_ListView = 2132082969;

    public static int Base_Widget_AppCompat_ListView_DropDown = 2132082970;

    public static int Base_Widget_AppCompat_ListView_Menu = 2132082971;

    public static int Base_Widget_AppCompat_PopupMenu = 2132082972;

    public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2132082973;

    public static int Base_Widget_AppCompat_PopupWindow = 2132082974;

    public static int Base_Widget_AppCompat_ProgressBar = 2132082975;

    public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2132082976;

    public static int Base_Widget_AppCompat_RatingBar = 2132082977;

    public static int Base_Widget_AppCompat_RatingBar_Indicator = 2132082978;

    public static int Base_Widget_AppCompat_RatingBar_Small = 2132082979;

    public static int Base_Widget_AppCompat_SearchView = 2132082980;

    public static int Base_Widget_AppCompat_SearchView_ActionBar = 2132082981;

    public static int Base_Widget_AppCompat_SeekBar = 2132082982;

    public static int Base_Widget_AppCompat_SeekBar_Discrete = 2132082983;

    public static int Base_Widget_AppCompat_Spinner = 2132082984;

    public static int Base_Widget_AppCompat_Spinner_Underlined = 2132082985;

    public static int Base_Widget_AppCompat_TextView = 2132082986;

    public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2132082987;

    public static int Base_Widget_AppCompat_Toolbar = 2132082988;

    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2132082989;

    public static int Base_Widget_Design_TabLayout = 2132082990;

    /**
     * The Base_Widget_Design field above holds 2132082990, and this one holds 2132083009, a step
     * of 19, the widest so far between two adjacent declarations.
     */
    public static int Base_Widget_MaterialComponents_AutoCompleteTextView = 2132083009;

    public static int Base_Widget_MaterialComponents_CheckedTextView = 2132083010;

    public static int Base_Widget_MaterialComponents_Chip = 2132083011;

    /**
     * 2132083013 is two above the Chip value 2132083011; no field in this class holds 2132083012.
     */
    public static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 2132083013;

    public static int Base_Widget_MaterialComponents_PopupMenu = 2132083014;

    public static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2132083015;

    public static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132083016;

    public static int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2132083017;

    public static int Base_Widget_MaterialComponents_Slider = 2132083018;

    public static int Base_Widget_MaterialComponents_Snackbar = 2132083019;

    public static int Base_Widget_MaterialComponents_TextInputEditText = 2132083020;

    public static int Base_Widget_MaterialComponents_TextInputLayout = 2132083021;

    public static int Base_Widget_MaterialComponents_TextView = 2132083022;

    /**
     * After 2132083022, the values jump by 10 to 2132083032. This field and the two CardView
     * variants below it take three consecutive values, 2132083032 to 2132083034.
     */
    public static int CardView = 2132083032;

    public static int CardView_Dark = 2132083033;

    public static int CardView_Light = 2132083034;

    /**
     * 2132083112 is 78 above CardView_Light's 2132083034. Names without a library-style prefix,
     * like this one and the three below it, are spread far apart in value.
     */
    public static int DialogWindowTheme = 2132083112;

    /**
     * 2132083199 is 87 above DialogWindowTheme's 2132083112, so alphabetical neighbours can be far
     * apart numerically as well as close.
     */
    public static int EmptyTheme = 2132083199;

    /**
     * This field and the next hold 2132083328 and 2132083329, one apart, while the step down from
     * EmptyTheme's 2132083199 is 129.
     */
    public static int FloatingDialogTheme = 2132083328;

    public static int FloatingDialogWindowTheme = 2132083329;

    /**
     * 2132083448 is 119 above 2132083329; from here to 2132083457 the MaterialAlertDialog fields
     * again rise by one each.
     */
    public static int MaterialAlertDialog_MaterialComponents = 2132083448;

    public static int MaterialAlertDialog_MaterialComponents_Body_Text = 2132083449;

    public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2132083450;

    public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2132083451;

    public static int MaterialAlertDialog_MaterialComponents_Title_Icon = 2132083452;

    public static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2132083453;

    public static int MaterialAlertDialog_MaterialComponents_Title_Panel = 2132083454;

    public static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2132083455;

    public static int MaterialAlertDialog_MaterialComponents_Title_Text = 2132083456;

    public static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2132083457;

    /**
     * The values skip from 2132083457 to 2132083459. From here, the Platform_ fields run
     * consecutively to 2132083472.
     */
    public static int Platform_AppCompat = 2132083459;

    public static int Platform_AppCompat_Light = 2132083460;

    public static int Platform_MaterialComponents = 2132083461;

    public static int Platform_MaterialComponents_Dialog = 2132083462;

    public static int Platform_MaterialComponents_Light = 2132083463;

    public static int Platform_MaterialComponents_Light_Dialog = 2132083464;

    public static int Platform_ThemeOverlay_AppCompat = 2132083465;

    public static int Platform_ThemeOverlay_AppCompat_Dark = 2132083466;

    public static int Platform_ThemeOverlay_AppCompat_Light = 2132083467;

    public static int Platform_V21_AppCompat = 2132083468;

    public static int Platform_V21_AppCompat_Light = 2132083469;

    public static int Platform_V25_AppCompat = 2132083470;

    public static int Platform_V25_AppCompat_Light = 2132083471;

    public static int Platform_Widget_AppCompat_Spinner = 2132083472;

    /**
     * The RtlOverlay fields start at 2132083535, 63 above the Platform_ run's last value,
     * 2132083472, and then rise by one through 2132083549.
     */
    public static int RtlOverlay_DialogWindowTitle_AppCompat = 2132083535;

    public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2132083536;

    public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2132083537;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2132083538;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2132083539;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2132083540;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2132083541;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2132083542;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2132083543;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2132083544;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2132083545;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2132083546;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2132083547;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2132083548;

    public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2132083549;

    /**
     * 2132083550 follows the last RtlOverlay value, 2132083549, directly, so the prefix change
     * from RtlOverlay to RtlUnderlay leaves no value unused.
     */
    public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2132083550;

    public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2132083551;

    /**
     * The ShapeAppearanceOverlay fields, starting at 2132083589, are declared before the
     * ShapeAppearance_MaterialComponents fields, although those hold the lower values 2132083583
     * to 2132083588.
     */
    public static int ShapeAppearanceOverlay = 2132083589;

    public static int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 2132083590;

    public static int ShapeAppearanceOverlay_BottomRightCut = 2132083591;

    public static int ShapeAppearanceOverlay_Cut = 2132083592;

    public static int ShapeAppearanceOverlay_DifferentCornerSize = 2132083593;

    /**
     * The overlay values skip from 2132083593 to 2132083600, a step of 7, inside a block whose
     * names share one prefix.
     */
    public static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2132083600;

    public static int ShapeAppearanceOverlay_MaterialComponents_Chip = 2132083601;

    public static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 2132083602;

    public static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 2132083603;

    public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2132083604;

    public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 2132083605;

    public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 2132083606;

    public static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2132083607;

    public static int ShapeAppearanceOverlay_TopLeftCut = 2132083608;

    public static int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 2132083609;

    /**
     * 2132083583 is 26 below the 2132083609 declared just above. Numerically, this field and the
     * five after it end at 2132083588, one below ShapeAppearanceOverlay's 2132083589.
     */
    public static int ShapeAppearance_MaterialComponents = 2132083583;

    public static int ShapeAppearance_MaterialComponents_LargeComponent = 2132083584;

    public static int ShapeAppearance_MaterialComponents_MediumComponent = 2132083585;

    public static int ShapeAppearance_MaterialComponents_SmallComponent = 2132083586;

    public static int ShapeAppearance_MaterialComponents_Test = 2132083587;

    public static int ShapeAppearance_MaterialComponents_Tooltip = 2132083588;

    /**
     * Six fields beginning with TestStyle or TestTheme hold 2132083624 to 2132083629, yet they are
     * declared before the Test_ fields, which hold the lower values 2132083619 to 2132083623.
     */
    public static int TestStyleWithLineHeight = 2132083624;

    public static int TestStyleWithLineHeightAppearance = 2132083625;

    public static int TestStyleWithThemeLineHeightAttribute = 2132083626;

    public static int TestStyleWithoutLineHeight = 2132083627;

    public static int TestThemeWithLineHeight = 2132083628;

    public static int TestThemeWithLineHeightDisabled = 2132083629;

    /**
     * 2132083619 is 10 below the 2132083629 declared just above, another place where reading the
     * fields in source order gives falling values.
     */
    public static int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2132083619;

    public static int Test_Theme_MaterialComponents_MaterialCalendar = 2132083620;

    public static int Test_Widget_MaterialComponents_MaterialCalendar = 2132083621;

    public static int Test_Widget_MaterialComponents_MaterialCalendar_Day = 2132083622;

    public static int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2132083623;

    /**
     * 2132083630 continues numerically from TestThemeWithLineHeightDisabled's 2132083629, not from
     * the 2132083623 declared just above it.
     */
    public static int TextAppearance_AppCompat = 2132083630;

    public static int TextAppearance_AppCompat_Body1 = 2132083631;

    public static int TextAppearance_AppCompat_Body2 = 2132083632;

    public static int TextAppearance_AppCompat_Button = 2132083633;

    public static int TextAppearance_AppCompat_Caption = 2132083634;

    public static int TextAppearance_AppCompat_Display1 = 2132083635;

    public static int TextAppearance_AppCompat_Display2 = 2132083636;

    public static int TextAppearance_AppCompat_Display3 = 2132083637;

    public static int TextAppearance_AppCompat_Display4 = 2132083638;

    public static int TextAppearance_AppCompat_Headline = 2132083639;

    public static int TextAppearance_AppCompat_Inverse = 2132083640;

    public static int TextAppearance_AppCompat_Large = 2132083641;

    public static int TextAppearance_AppCompat_Large_Inverse = 2132083642;

    public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2132083643;

    public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2132083644;

    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132083645;

    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132083646;

    public static int TextAppearance_AppCompat_Medium = 2132083647;

    public static int TextAppearance_AppCompat_Medium_Inverse = 2132083648;

    public static int TextAppearance_AppCompat_Menu = 2132083649;

    public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2132083650;

    public static int TextAppearance_AppCompat_SearchResult_Title = 2132083651;

    public static int TextAppearance_AppCompat_Small = 2132083652;

    public static int TextAppearance_AppCompat_Small_Inverse = 2132083653;

    public static int TextAppearance_AppCompat_Subhead = 2132083654;

    public static int TextAppearance_AppCompat_Subhead_Inverse = 2132083655;

    public static int TextAppearance_AppCompat_Title = 2132083656;

    public static int TextAppearance_AppCompat_Title_Inverse = 2132083657;

    /**
     * Reflection finds a field only by its exact name, for example
     * Class.getField("TextAppearance_AppCompat_Tooltip") returning this one. Renaming a field
     * therefore breaks any lookup by name as well as direct source references.
     */
    public static int TextAppearance_AppCompat_Tooltip = 2132083658;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132083659;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132083660;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132083661;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2132083662;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132083663;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132083664;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2132083665;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2132083666;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2132083667;

    public static int TextAppearance_AppCompat_Widget_Button = 2132083668;

    public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132083669;

    public static int TextAppearance_AppCompat_Widget_Button_Colored = 2132083670;

    public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2132083671;

    public static int TextAppearance_AppCompat_Widget_DropDownItem = 2132083672;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132083673;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132083674;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132083675;

    public static int TextAppearance_AppCompat_Widget_Switch = 2132083676;

    public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132083677;

    /**
     * From here the steps are uneven: 2132083678, 2132083679, 2132083681, 2132083684 and
     * 2132083686 rise by 1, 2, 3 and 2. Only the listed numbers are valid for these names.
     */
    public static int TextAppearance_Compat_Notification = 2132083678;

    public static int TextAppearance_Compat_Notification_Info = 2132083679;

    public static int TextAppearance_Compat_Notification_Line2 = 2132083681;

    public static int TextAppearance_Compat_Notification_Time = 2132083684;

    public static int TextAppearance_Compat_Notification_Title = 2132083686;

    public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2132083688;

    public static int TextAppearance_Design_Counter = 2132083689;

    public static int TextAppearance_Design_Counter_Overflow = 2132083690;

    public static int TextAppearance_Design_Error = 2132083691;

    public static int TextAppearance_Design_HelperText = 2132083692;

    public static int TextAppearance_Design_Hint = 2132083693;

    public static int TextAppearance_Design_Placeholder = 2132083694;

    public static int TextAppearance_Design_Prefix = 2132083695;

    public static int TextAppearance_Design_Snackbar_Message = 2132083696;

    public static int TextAppearance_Design_Suffix = 2132083697;

    public static int TextAppearance_Design_Tab = 2132083698;

    /**
     * 2132083735 is 37 above TextAppearance_Design_Tab's 2132083698; the MaterialComponents text
     * appearances then rise by one through 2132083751.
     */
    public static int TextAppearance_MaterialComponents_Badge = 2132083735;

    public static int TextAppearance_MaterialComponents_Body1 = 2132083736;

    public static int TextAppearance_MaterialComponents_Body2 = 2132083737;

    public static int TextAppearance_MaterialComponents_Button = 2132083738;

    public static int TextAppearance_MaterialComponents_Caption = 2132083739;

    public static int TextAppearance_MaterialComponents_Chip = 2132083740;

    public static int TextAppearance_MaterialComponents_Headline1 = 2132083741;

    public static int TextAppearance_MaterialComponents_Headline2 = 2132083742;

    public static int TextAppearance_MaterialComponents_Headline3 = 2132083743;

    public static int TextAppearance_MaterialComponents_Headline4 = 2132083744;

    public static int TextAppearance_MaterialComponents_Headline5 = 2132083745;

    public static int TextAppearance_MaterialComponents_Headline6 = 2132083746;

    public static int TextAppearance_MaterialComponents_Overline = 2132083747;

    public static int TextAppearance_MaterialComponents_Subtitle1 = 2132083748;

    public static int TextAppearance_MaterialComponents_Subtitle2 = 2132083749;

    public static int TextAppearance_MaterialComponents_TimePicker_Title = 2132083750;

    public static int TextAppearance_MaterialComponents_Tooltip = 2132083751;

    /**
     * The values skip from 2132083751 to 2132083755, a step of 4, where the prefix changes to
     * TextAppearance_Widget.
     */
    public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132083755;

    public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132083756;

    public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2132083757;

    /**
     * 2132084202 is 100 above the 2132084102 declared just below. Numerically, this field sits 2
     * above ThemeOverlay_MaterialComponents_Toolbar_Surface's 2132084200 and 7 below
     * Widget_AppCompat_ActionBar's 2132084209.
     */
    public static int ThemeOverlayColorAccentRed = 2132084202;

    /**
     * 2132084102 is 2 above Theme_MaterialComponents_NoActionBar_Bridge's 2132084100, a field
     * declared much further down, so value neighbours and source neighbours differ here as well.
     */
    public static int ThemeOverlay_AppCompat = 2132084102;

    public static int ThemeOverlay_AppCompat_ActionBar = 2132084103;

    public static int ThemeOverlay_AppCompat_Dark = 2132084104;

    public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2132084105;

    public static int ThemeOverlay_AppCompat_DayNight = 2132084106;

    public static int ThemeOverlay_AppCompat_DayNight_ActionBar = 2132084107;

    public static int ThemeOverlay_AppCompat_Dialog = 2132084108;

    public static int ThemeOverlay_AppCompat_Dialog_Alert = 2132084109;

    public static int ThemeOverlay_AppCompat_Light = 2132084110;

    public static int ThemeOverlay_Design_TextInputEditText = 2132084111;

    /**
     * 2132084161 is 50 above ThemeOverlay_Design_TextInputEditText's 2132084111. From here the
     * ThemeOverlay_MaterialComponents fields rise by one through 2132084196.
     */
    public static int ThemeOverlay_MaterialComponents = 2132084161;

    public static int ThemeOverlay_MaterialComponents_ActionBar = 2132084162;

    public static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2132084163;

    public static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2132084164;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2132084165;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2132084166;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132084167;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132084168;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132084169;

    public static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2132084170;

    public static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2132084171;

    public static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132084172;

    public static int ThemeOverlay_MaterialComponents_Dark = 2132084173;

    public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2132084174;

    public static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2132084175;

    public static int ThemeOverlay_MaterialComponents_Dialog = 2132084176;

    public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 2132084177;

    public static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132084178;

    public static int ThemeOverlay_MaterialComponents_Light = 2132084179;

    public static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132084180;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132084181;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2132084182;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2132084183;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2132084184;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2132084185;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2132084186;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2132084187;

    public static int ThemeOverlay_MaterialComponents_MaterialCalendar = 2132084188;

    public static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2132084189;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText = 2132084190;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2132084191;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132084192;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2132084193;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132084194;

    public static int ThemeOverlay_MaterialComponents_TimePicker = 2132084195;

    public static int ThemeOverlay_MaterialComponents_TimePicker_Display = 2132084196;

    /**
     * The values skip from 2132084196 to 2132084199. This field and the next hold the last two
     * ThemeOverlay_MaterialComponents values, 2132084199 and 2132084200.
     */
    public static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2132084199;

    public static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2132084200;

    /**
     * 2132083999 is 201 below the 2132084200 declared just above. An int such as this is the form
     * Android APIs like Context.setTheme(int) take for a style ID, and the call receives whatever
     * this field holds at the moment it is read.
     */
    public static int Theme_AppCompat = 2132083999;

    public static int Theme_AppCompat_CompactMenu = 2132084000;

    public static int Theme_AppCompat_DayNight = 2132084001;

    public static int Theme_AppCompat_DayNight_DarkActionBar = 2132084002;

    public static int Theme_AppCompat_DayNight_Dialog = 2132084003;

    public static int Theme_AppCompat_DayNight_Dialog_Alert = 2132084004;

    public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2132084005;

    public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2132084006;

    public static int Theme_AppCompat_DayNight_NoActionBar = 2132084007;

    public static int Theme_AppCompat_Dialog = 2132084008;

    public static int Theme_AppCompat_Dialog_Alert = 2132084009;

    public static int Theme_AppCompat_Dialog_MinWidth = 2132084010;

    public static int Theme_AppCompat_DialogWhenLarge = 2132084011;

    public static int Theme_AppCompat_Empty = 2132084012;

    public static int Theme_AppCompat_Light = 2132084013;

    public static int Theme_AppCompat_Light_DarkActionBar = 2132084014;

    public static int Theme_AppCompat_Light_Dialog = 2132084015;

    public static int Theme_AppCompat_Light_Dialog_Alert = 2132084016;

    public static int Theme_AppCompat_Light_Dialog_MinWidth = 2132084017;

    public static int Theme_AppCompat_Light_DialogWhenLarge = 2132084018;

    public static int Theme_AppCompat_Light_NoActionBar = 2132084019;

    public static int Theme_AppCompat_NoActionBar = 2132084020;

    /**
     * 2132084021 directly follows Theme_AppCompat_NoActionBar's 2132084020, so the Theme_AppCompat
     * and Theme_Design fields form one unbroken run from 2132083999 to 2132084026.
     */
    public static int Theme_Design = 2132084021;

    public static int Theme_Design_BottomSheetDialog = 2132084022;

    public static int Theme_Design_Light = 2132084023;

    public static int Theme_Design_Light_BottomSheetDialog = 2132084024;

    public static int Theme_Design_Light_NoActionBar = 2132084025;

    public static int Theme_Design_NoActionBar = 2132084026;

    /**
     * 2132084052 is 26 above Theme_Design_NoActionBar's 2132084026; from here the
     * Theme_MaterialComponents fields rise by one to 2132084100.
     */
    public static int Theme_MaterialComponents = 2132084052;

    public static int Theme_MaterialComponents_BottomSheetDialog = 2132084053;

    public static int Theme_MaterialComponents_Bridge = 2132084054;

    public static int Theme_MaterialComponents_CompactMenu = 2132084055;

    public static int Theme_MaterialComponents_DayNight = 2132084056;

    public static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2132084057;

    public static int Theme_MaterialComponents_DayNight_Bridge = 2132084058;

    public static int Theme_MaterialComponents_DayNight_DarkActionBar = 2132084059;

    public static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2132084060;

    public static int Theme_MaterialComponents_DayNight_Dialog = 2132084061;

    public static int Theme_MaterialComponents_DayNight_Dialog_Alert = 2132084062;

    public static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2132084063;

    public static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2132084064;

    public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2132084065;

    public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2132084066;

    public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2132084067;

    public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2132084068;

    public static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2132084069;

    public static int Theme_MaterialComponents_DayNight_NoActionBar = 2132084070;

    public static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2132084071;

    public static int Theme_MaterialComponents_Dialog = 2132084072;

    public static int Theme_MaterialComponents_Dialog_Alert = 2132084073;

    public static int Theme_MaterialComponents_Dialog_Alert_Bridge = 2132084074;

    public static int Theme_MaterialComponents_Dialog_Bridge = 2132084075;

    public static int Theme_MaterialComponents_Dialog_FixedSize = 2132084076;

    public static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2132084077;

    public static int Theme_MaterialComponents_Dialog_MinWidth = 2132084078;

    public static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2132084079;

    public static int Theme_MaterialComponents_DialogWhenLarge = 2132084080;

    public static int Theme_MaterialComponents_Light = 2132084081;

    public static int Theme_MaterialComponents_Light_BarSize = 2132084082;

    public static int Theme_MaterialComponents_Light_BottomSheetDialog = 2132084083;

    public static int Theme_MaterialComponents_Light_Bridge = 2132084084;

    public static int Theme_MaterialComponents_Light_DarkActionBar = 2132084085;

    public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132084086;

    public static int Theme_MaterialComponents_Light_Dialog = 2132084087;

    public static int Theme_MaterialComponents_Light_Dialog_Alert = 2132084088;

    public static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2132084089;

    public static int Theme_MaterialComponents_Light_Dialog_Bridge = 2132084090;

    public static int Theme_MaterialComponents_Light_Dialog_FixedSize = 2132084091;

    public static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2132084092;

    public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 2132084093;

    public static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2132084094;

    public static int Theme_MaterialComponents_Light_DialogWhenLarge = 2132084095;

    public static int Theme_MaterialComponents_Light_LargeTouch = 2132084096;

    public static int Theme_MaterialComponents_Light_NoActionBar = 2132084097;

    public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2132084098;

    public static int Theme_MaterialComponents_NoActionBar = 2132084099;

    public static int Theme_MaterialComponents_NoActionBar_Bridge = 2132084100;

    /**
     * 2132084209 is 7 above ThemeOverlayColorAccentRed's 2132084202, which is declared far above.
     * The Widget_AppCompat fields then rise by one to 2132084281.
     */
    public static int Widget_AppCompat_ActionBar = 2132084209;

    public static int Widget_AppCompat_ActionBar_Solid = 2132084210;

    public static int Widget_AppCompat_ActionBar_TabBar = 2132084211;

    public static int Widget_AppCompat_ActionBar_TabText = 2132084212;

    public static int Widget_AppCompat_ActionBar_TabView = 2132084213;

    public static int Widget_AppCompat_ActionButton = 2132084214;

    public static int Widget_AppCompat_ActionButton_CloseMode = 2132084215;

    public static int Widget_AppCompat_ActionButton_Overflow = 2132084216;

    public static int Widget_AppCompat_ActionMode = 2132084217;

    public static int Widget_AppCompat_ActivityChooserView = 2132084218;

    public static int Widget_AppCompat_AutoCompleteTextView = 2132084219;

    public static int Widget_AppCompat_Button = 2132084220;

    public static int Widget_AppCompat_Button_Borderless = 2132084221;

    public static int Widget_AppCompat_Button_Borderless_Colored = 2132084222;

    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132084223;

    public static int Widget_AppCompat_Button_Colored = 2132084224;

    public static int Widget_AppCompat_Button_Small = 2132084225;

    public static int Widget_AppCompat_ButtonBar = 2132084226;

    public static int Widget_AppCompat_ButtonBar_AlertDialog = 2132084227;

    public static int Widget_AppCompat_CompoundButton_CheckBox = 2132084228;

    public static int Widget_AppCompat_CompoundButton_RadioButton = 2132084229;

    public static int Widget_AppCompat_CompoundButton_Switch = 2132084230;

    public static int Widget_AppCompat_DrawerArrowToggle = 2132084231;

    public static int Widget_AppCompat_DropDownItem_Spinner = 2132084232;

    public static int Widget_AppCompat_EditText = 2132084233;

    public static int Widget_AppCompat_ImageButton = 2132084234;

    public static int Widget_AppCompat_Light_ActionBar = 2132084235;

    public static int Widget_AppCompat_Light_ActionBar_Solid = 2132084236;

    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2132084237;

    public static int Widget_AppCompat_Light_ActionBar_TabBar = 2132084238;

    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2132084239;

    public static int Widget_AppCompat_Light_ActionBar_TabText = 2132084240;

    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132084241;

    public static int Widget_AppCompat_Light_ActionBar_TabView = 2132084242;

    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2132084243;

    public static int Widget_AppCompat_Light_ActionButton = 2132084244;

    public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2132084245;

    public static int Widget_AppCompat_Light_ActionButton_Overflow = 2132084246;

    public static int Widget_AppCompat_Light_ActionMode_Inverse = 2132084247;

    public static int Widget_AppCompat_Light_ActivityChooserView = 2132084248;

    public static int Widget_AppCompat_Light_AutoCompleteTextView = 2132084249;

    public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2132084250;

    public static int Widget_AppCompat_Light_ListPopupWindow = 2132084251;

    public static int Widget_AppCompat_Light_ListView_DropDown = 2132084252;

    public static int Widget_AppCompat_Light_PopupMenu = 2132084253;

    public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2132084254;

    public static int Widget_AppCompat_Light_SearchView = 2132084255;

    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2132084256;

    public static int Widget_AppCompat_ListMenuView = 2132084257;

    public static int Widget_AppCompat_ListPopupWindow = 2132084258;

    public static int Widget_AppCompat_ListView = 2132084259;

    public static int Widget_AppCompat_ListView_DropDown = 2132084260;

    public static int Widget_AppCompat_ListView_Menu = 2132084261;

    public static int Widget_AppCompat_PopupMenu = 2132084262;

    public static int Widget_AppCompat_PopupMenu_Overflow = 2132084263;

    public static int Widget_AppCompat_PopupWindow = 2132084264;

    public static int Widget_AppCompat_ProgressBar = 2132084265;

    public static int Widget_AppCompat_ProgressBar_Horizontal = 2132084266;

    public static int Widget_AppCompat_RatingBar = 2132084267;

    public static int Widget_AppCompat_RatingBar_Indicator = 2132084268;

    public static int Widget_AppCompat_RatingBar_Small = 2132084269;

    public static int Widget_AppCompat_SearchView = 2132084270;

    public static int Widget_AppCompat_SearchView_ActionBar = 2132084271;

    public static int Widget_AppCompat_SeekBar = 2132084272;

    public static int Widget_AppCompat_SeekBar_Discrete = 2132084273;

    public static int Widget_AppCompat_Spinner = 2132084274;

    public static int Widget_AppCompat_Spinner_DropDown = 2132084275;

    public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2132084276;

    public static int Widget_AppCompat_Spinner_Underlined = 2132084277;

    public static int Widget_AppCompat_TextView = 2132084278;

    public static int Widget_AppCompat_TextView_SpinnerItem = 2132084279;

    public static int Widget_AppCompat_Toolbar = 2132084280;

    public static int Widget_AppCompat_Toolbar_Button_Navigation = 2132084281;

    /**
     * 2132084282 directly follows Widget_AppCompat_Toolbar_Button_Navigation's 2132084281. The
     * Widget_Compat and Widget_Design fields continue without a skipped value up to 2132084294.
     */
    public static int Widget_Compat_NotificationActionContainer = 2132084282;

    public static int Widget_Compat_NotificationActionText = 2132084283;

    public static int Widget_Design_AppBarLayout = 2132084284;

    public static int Widget_Design_BottomNavigationView = 2132084285;

    public static int Widget_Design_BottomSheet_Modal = 2132084286;

    public static int Widget_Design_CollapsingToolbar = 2132084287;

    public static int Widget_Design_FloatingActionButton = 2132084288;

    public static int Widget_Design_NavigationView = 2132084289;

    public static int Widget_Design_ScrimInsetsFrameLayout = 2132084290;

    public static int Widget_Design_Snackbar = 2132084291;

    public static int Widget_Design_TabLayout = 2132084292;

    public static int Widget_Design_TextInputEditText = 2132084293;

    public static int Widget_Design_TextInputLayout = 2132084294;

    /**
     * 2132084469 is 175 above Widget_Design_TextInputLayout's 2132084294, the widest step between
     * two adjacent declarations in this class.
     */
    public static int Widget_MaterialComponents_ActionBar_Primary = 2132084469;

    public static int Widget_MaterialComponents_ActionBar_PrimarySurface = 2132084470;

    public static int Widget_MaterialComponents_ActionBar_Solid = 2132084471;

    public static int Widget_MaterialComponents_ActionBar_Surface = 2132084472;

    /**
     * The values skip from 2132084472 to 2132084474; no field in this class holds 2132084473.
     */
    public static int Widget_MaterialComponents_AppBarLayout_Primary = 2132084474;

    public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2132084475;

    public static int Widget_MaterialComponents_AppBarLayout_Surface = 2132084476;

    public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2132084477;

    public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132084478;

    public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132084479;

    public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132084480;

    public static int Widget_MaterialComponents_Badge = 2132084481;

    public static int Widget_MaterialComponents_BottomAppBar = 2132084482;

    public static int Widget_MaterialComponents_BottomAppBar_Colored = 2132084483;

    public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2132084484;

    public static int Widget_MaterialComponents_BottomNavigationView = 2132084485;

    public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2132084486;

    public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2132084487;

    public static int Widget_MaterialComponents_BottomSheet = 2132084488;

    public static int Widget_MaterialComponents_BottomSheet_Modal = 2132084489;

    public static int Widget_MaterialComponents_Button = 2132084490;

    public static int Widget_MaterialComponents_Button_Icon = 2132084491;

    public static int Widget_MaterialComponents_Button_OutlinedButton = 2132084492;

    public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2132084493;

    public static int Widget_MaterialComponents_Button_TextButton = 2132084494;

    public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2132084495;

    public static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2132084496;

    public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2132084497;

    public static int Widget_MaterialComponents_Button_TextButton_Icon = 2132084498;

    public static int Widget_MaterialComponents_Button_TextButton_Snackbar = 2132084499;

    public static int Widget_MaterialComponents_Button_UnelevatedButton = 2132084500;

    public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2132084501;

    public static int Widget_MaterialComponents_CardView = 2132084502;

    public static int Widget_MaterialComponents_CheckedTextView = 2132084503;

    public static int Widget_MaterialComponents_Chip_Action = 2132084504;

    public static int Widget_MaterialComponents_Chip_Choice = 2132084505;

    public static int Widget_MaterialComponents_Chip_Entry = 2132084506;

    public static int Widget_MaterialComponents_Chip_Filter = 2132084507;

    public static int Widget_MaterialComponents_ChipGroup = 2132084508;

    public static int Widget_MaterialComponents_CircularProgressIndicator = 2132084509;

    public static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 2132084510;

    public static int Widget_MaterialComponents_CircularProgressIndicator_Medium = 2132084511;

    public static int Widget_MaterialComponents_CircularProgressIndicator_Small = 2132084512;

    public static int Widget_MaterialComponents_CollapsingToolbar = 2132084513;

    public static int Widget_MaterialComponents_CompoundButton_CheckBox = 2132084514;

    public static int Widget_MaterialComponents_CompoundButton_RadioButton = 2132084515;

    public static int Widget_MaterialComponents_CompoundButton_Switch = 2132084516;

    public static int Widget_MaterialComponents_ExtendedFloatingActionButton = 2132084517;

    public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2132084518;

    public static int Widget_MaterialComponents_FloatingActionButton = 2132084519;

    public static int Widget_MaterialComponents_Light_ActionBar_Solid = 2132084520;

    public static int Widget_MaterialComponents_LinearProgressIndicator = 2132084521;

    public static int Widget_MaterialComponents_MaterialButtonToggleGroup = 2132084522;

    public static int Widget_MaterialComponents_MaterialCalendar = 2132084523;

    public static int Widget_MaterialComponents_MaterialCalendar_Day = 2132084524;

    /**
     * 2132084529 is declared before Day_Invalid, Day_Selected and Day_Today, which hold 2132084525
     * to 2132084527. No field in this class holds 2132084528, and Fullscreen resumes at
     * 2132084530.
     */
    public static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2132084529;

    public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2132084525;

    public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2132084526;

    public static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2132084527;

    public static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2132084530;

    public static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 2132084531;

    public static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2132084532;

    public static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2132084533;

    public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2132084534;

    public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2132084535;

    public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2132084536;

    public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2132084537;

    public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2132084538;

    public static int Widget_MaterialComponents_MaterialCalendar_Item = 2132084539;

    public static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 2132084540;

    public static int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 2132084541;

    public static int Widget_MaterialComponents_MaterialCalendar_Year = 2132084542;

    public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2132084543;

    public static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2132084544;

    public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2132084545;

    /**
     * The values skip from 2132084545 to 2132084547, where the names move from MaterialCalendar to
     * NavigationRailView.
     */
    public static int Widget_MaterialComponents_NavigationRailView = 2132084547;

    public static int Widget_MaterialComponents_NavigationRailView_Colored = 2132084548;

    public static int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 2132084549;

    public static int Widget_MaterialComponents_NavigationRailView_Compact = 2132084550;

    public static int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 2132084551;

    public static int Widget_MaterialComponents_NavigationView = 2132084552;

    public static int Widget_MaterialComponents_PopupMenu = 2132084553;

    public static int Widget_MaterialComponents_PopupMenu_ContextMenu = 2132084554;

    public static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132084555;

    public static int Widget_MaterialComponents_PopupMenu_Overflow = 2132084556;

    public static int Widget_MaterialComponents_ProgressIndicator = 2132084557;

    public static int Widget_MaterialComponents_ShapeableImageView = 2132084558;

    public static int Widget_MaterialComponents_Slider = 2132084559;

    public static int Widget_MaterialComponents_Snackbar = 2132084560;

    public static int Widget_MaterialComponents_Snackbar_FullWidth = 2132084561;

    public static int Widget_MaterialComponents_Snackbar_TextView = 2132084562;

    public static int Widget_MaterialComponents_TabLayout = 2132084563;

    public static int Widget_MaterialComponents_TabLayout_Colored = 2132084564;

    public static int Widget_MaterialComponents_TabLayout_PrimarySurface = 2132084565;

    public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2132084566;

    public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132084567;

    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2132084568;

    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132084569;

    public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2132084570;

    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2132084571;

    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132084572;

    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132084573;

    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2132084574;

    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2132084575;

    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132084576;

    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132084577;

    public static int Widget_MaterialComponents_TextView = 2132084578;

    public static int Widget_MaterialComponents_TimePicker = 2132084579;

    public static int Widget_MaterialComponents_TimePicker_Button = 2132084580;

    public static int Widget_MaterialComponents_TimePicker_Clock = 2132084581;

    public static int Widget_MaterialComponents_TimePicker_Display = 2132084582;

    /**
     * Around the TimePicker fields the steps are 3, 2 and 1: 2132084582, 2132084585, 2132084587
     * and 2132084588.
     */
    public static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 2132084585;

    public static int Widget_MaterialComponents_TimePicker_ImageButton = 2132084587;

    public static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 2132084588;

    public static int Widget_MaterialComponents_Toolbar = 2132084589;

    public static int Widget_MaterialComponents_Toolbar_Primary = 2132084590;

    public static int Widget_MaterialComponents_Toolbar_PrimarySurface = 2132084591;

    public static int Widget_MaterialComponents_Toolbar_Surface = 2132084592;

    public static int Widget_MaterialComponents_Tooltip = 2132084593;

    /**
     * 2132084594 is the largest value in the class and is declared last, one above
     * Widget_MaterialComponents_Tooltip's 2132084593. Code that needs an upper bound must read it
     * from the fields and must not take it from their order.
     */
    public static int Widget_Support_CoordinatorLayout = 2132084594;

    /**
     * This is the only constructor and it is private, so no code outside the class can create an
     * instance; together with final, the type cannot be subclassed either. The '$' is a legal
     * identifier character, so source code names this top-level type R$style directly.
     */
    private R$style() {}
}
