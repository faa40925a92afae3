/*
 * Declares 817 int constants, each a dimension resource id, with no methods, no mutable state and
 * no call order to respect. The values cover every integer from 2131230720 to 2131231536 exactly
 * once, so each id maps back to one name. From _100sdp onward the fields are sorted by name,
 * comparing character by character, not by value, so neighbouring lines are often far apart in
 * value. Every field is a compile-time constant, so javac copies the literal into each class that
 * reads it, and a changed value reaches a caller only when that caller is recompiled.
 */
package com.app.resources;

/** Dimension resource ids. */
public final class Dimens {
    /**
     * activity_horizontal_margin and activity_vertical_margin hold the adjacent values 2131230741
     * and 2131230742. This opening block, down to slidingmenu_offset, is grouped by screen rather
     * than sorted by name or value, so a field added here does not have to follow the name order
     * used further down. Each field is a constant expression, so any of them can serve as a switch
     * case label. Because no two fields share a value, any mix of them compiles without a
     * duplicate-label error.
     */
    public static final int activity_horizontal_margin = 2131230741;
    public static final int activity_vertical_margin = 2131230742;
    /**
     * image_margin_top is 2131230746, the top of a four-id run that starts at 2131230743 with
     * slidingmenu_offset. list_padding (2131230744) and shadow_width (2131230745) fill the values
     * between, though the four are declared in a different order.
     */
    public static final int image_margin_top = 2131230746;
    public static final int list_padding = 2131230744;

    /**
     * The loginpage constants take every value from 2131230747 (loginpage_topbar_height) to
     * 2131230763 (loginpage_textview_register_textsize), seventeen ids in all. The register
     * button's height, 2131230762, is one above its width, 2131230761, although height is declared
     * first.
     */
    public static final int loginpage_button_register_height = 2131230762;
    public static final int loginpage_button_register_width = 2131230761;
    /**
     * loginpage_edittext_height (2131230749) and loginpage_edittext_layout_margintop (2131230750)
     * are separate ids, so a change to either entry leaves the other as it is.
     */
    public static final int loginpage_edittext_height = 2131230749;
    public static final int loginpage_edittext_layout_margintop = 2131230750;
    /**
     * Text sizes are split by both widget and field, giving four distinct ids. The edittext sizes
     * are 2131230758 for username (next line) and 2131230759 for password (here). The textview
     * sizes are 2131230756 for username and 2131230757 for password.
     */
    public static final int loginpage_edittext_password_textsize = 2131230759;
    public static final int loginpage_edittext_username_textsize = 2131230758;
    public static final int loginpage_header_textsize = 2131230748;
    /**
     * loginpage_linear_register_margin_top (2131230760) sits just below the register button's
     * width and height ids, 2131230761 and 2131230762, and two below the register text size,
     * 2131230763.
     */
    public static final int loginpage_linear_register_margin_top = 2131230760;
    /**
     * In the editpanel pair the left margin has the higher id, 2131230755, and the right margin
     * the lower, 2131230754. The relative pair two lines down runs the other way, left 2131230752
     * and right 2131230753, so no rule that left comes before right in value holds across both
     * pairs.
     */
    public static final int loginpage_relative_editpanel_margin_left = 2131230755;
    public static final int loginpage_relative_editpanel_margin_right = 2131230754;
    public static final int loginpage_relative_margin_left = 2131230752;
    public static final int loginpage_relative_margin_right = 2131230753;

    /**
     * loginpage_scrollview_margin_bottom is 2131230751, in the middle of the loginpage run, even
     * though it is declared after the blank line that splits the group.
     */
    public static final int loginpage_scrollview_margin_bottom = 2131230751;
    public static final int loginpage_textview_password_textsize = 2131230757;
    public static final int loginpage_textview_register_textsize = 2131230763;
    public static final int loginpage_textview_username_textsize = 2131230756;
    /**
     * loginpage_topbar_height, 2131230747, is the lowest id of the loginpage run, although it is
     * declared near the end of that group.
     */
    public static final int loginpage_topbar_height = 2131230747;
    public static final int shadow_width = 2131230745;
    /**
     * slidingmenu_offset (2131230743) closes the hand-grouped block. From the next field to the
     * end of the class, declarations follow name order.
     */
    public static final int slidingmenu_offset = 2131230743;
    /**
     * Positive sdp constants: for each n from 1 to 600, the field _nsdp holds 2131230936 + n. For
     * this field that gives 2131230936 + 100 = 2131231036. In reverse, subtracting 2131230936 from
     * any id between 2131230937 and 2131231536 gives the n in the field's name.
     */
    public static final int _100sdp = 2131231036;
    public static final int _101sdp = 2131231037;
    public static final int _102sdp = 2131231038;
    public static final int _103sdp = 2131231039;
    public static final int _104sdp = 2131231040;
    public static final int _105sdp = 2131231041;
    public static final int _106sdp = 2131231042;
    public static final int _107sdp = 2131231043;
    public static final int _108sdp = 2131231044;
    public static final int _109sdp = 2131231045;
    /**
     * _10sdp comes after _109sdp because names are compared character by character and '0' sorts
     * before 's'. Its value, 2131230946, still follows the sum (2131230936 + 10), so the numeric
     * order of n is kept in the values, not in the line order.
     */
    public static final int _10sdp = 2131230946;
    public static final int _110sdp = 2131231046;
    public static final int _111sdp = 2131231047;
    public static final int _112sdp = 2131231048;
    public static final int _113sdp = 2131231049;
    public static final int _114sdp = 2131231050;
    public static final int _115sdp = 2131231051;
    public static final int _116sdp = 2131231052;
    public static final int _117sdp = 2131231053;
    public static final int _118sdp = 2131231054;
    public static final int _119sdp = 2131231055;
    /**
     * _11sdp, at 2131230947, likewise closes the 110 to 119 block. Every two-digit name from
     * _10sdp to _60sdp is declared after the three-digit names that share its first two digits.
     */
    public static final int _11sdp = 2131230947;
    public static final int _120sdp = 2131231056;
    public static final int _121sdp = 2131231057;
    public static final int _122sdp = 2131231058;
    public static final int _123sdp = 2131231059;
    public static final int _124sdp = 2131231060;
    public static final int _125sdp = 2131231061;
    public static final int _126sdp = 2131231062;
    public static final int _127sdp = 2131231063;
    public static final int _128sdp = 2131231064;
    public static final int _129sdp = 2131231065;
    public static final int _12sdp = 2131230948;
    public static final int _130sdp = 2131231066;
    public static final int _131sdp = 2131231067;
    public static final int _132sdp = 2131231068;
    public static final int _133sdp = 2131231069;
    public static final int _134sdp = 2131231070;
    public static final int _135sdp = 2131231071;
    public static final int _136sdp = 2131231072;
    public static final int _137sdp = 2131231073;
    public static final int _138sdp = 2131231074;
    public static final int _139sdp = 2131231075;
    public static final int _13sdp = 2131230949;
    public static final int _140sdp = 2131231076;
    public static final int _141sdp = 2131231077;
    public static final int _142sdp = 2131231078;
    public static final int _143sdp = 2131231079;
    public static final int _144sdp = 2131231080;
    public static final int _145sdp = 2131231081;
    public static final int _146sdp = 2131231082;
    public static final int _147sdp = 2131231083;
    public static final int _148sdp = 2131231084;
    public static final int _149sdp = 2131231085;
    public static final int _14sdp = 2131230950;
    /**
     * _150sdp is 2131230936 + 150 = 2131231086. Check any new or edited entry in this run against
     * the same sum, because a value one off would equal a neighbour's id.
     */
    public static final int _150sdp = 2131231086;
    public static final int _151sdp = 2131231087;
    public static final int _152sdp = 2131231088;
    public static final int _153sdp = 2131231089;
    public static final int _154sdp = 2131231090;
    public static final int _155sdp = 2131231091;
    public static final int _156sdp = 2131231092;
    public static final int _157sdp = 2131231093;
    public static final int _158sdp = 2131231094;
    public static final int _159sdp = 2131231095;
    public static final int _15sdp = 2131230951;
    public static final int _160sdp = 2131231096;
    public static final int _161sdp = 2131231097;
    public static final int _162sdp = 2131231098;
    public static final int _163sdp = 2131231099;
    public static final int _164sdp = 2131231100;
    public static final int _165sdp = 2131231101;
    public static final int _166sdp = 2131231102;
    public static final int _167sdp = 2131231103;
    public static final int _168sdp = 2131231104;
    public static final int _169sdp = 2131231105;
    public static final int _16sdp = 2131230952;
    public static final int _170sdp = 2131231106;
    public static final int _171sdp = 2131231107;
    public static final int _172sdp = 2131231108;
    public static final int _173sdp = 2131231109;
    public static final int _174sdp = 2131231110;
    public static final int _175sdp = 2131231111;
    public static final int _176sdp = 2131231112;
    public static final int _177sdp = 2131231113;
    public static final int _178sdp = 2131231114;
    public static final int _179sdp = 2131231115;
    public static final int _17sdp = 2131230953;
    public static final int _180sdp = 2131231116;
    public static final int _181sdp = 2131231117;
    public static final int _182sdp = 2131231118;
    public static final int _183sdp = 2131231119;
    public static final int _184sdp = 2131231120;
    public static final int _185sdp = 2131231121;
    public static final int _186sdp = 2131231122;
    public static final int _187sdp = 2131231123;
    public static final int _188sdp = 2131231124;
    public static final int _189sdp = 2131231125;
    public static final int _18sdp = 2131230954;
    public static final int _190sdp = 2131231126;
    public static final int _191sdp = 2131231127;
    public static final int _192sdp = 2131231128;
    public static final int _193sdp = 2131231129;
    public static final int _194sdp = 2131231130;
    public static final int _195sdp = 2131231131;
    public static final int _196sdp = 2131231132;
    public static final int _197sdp = 2131231133;
    public static final int _198sdp = 2131231134;
    public static final int _199sdp = 2131231135;
    public static final int _19sdp = 2131230955;
    /**
     * _1sdp, at 2131230937, is the lowest positive sdp id and sits directly after _minus60sdp's
     * 2131230936. It is declared after _19sdp because '1' followed by 's' sorts after '1' followed
     * by any digit.
     */
    public static final int _1sdp = 2131230937;
    /**
     * _200sdp is 2131230936 + 200 = 2131231136. Each hundred steps by exactly 100 in value, so
     * _300sdp is 2131231236 and _400sdp is 2131231336.
     */
    public static final int _200sdp = 2131231136;
    public static final int _201sdp = 2131231137;
    public static final int _202sdp = 2131231138;
    public static final int _203sdp = 2131231139;
    public static final int _204sdp = 2131231140;
    public static final int _205sdp = 2131231141;
    public static final int _206sdp = 2131231142;
    public static final int _207sdp = 2131231143;
    public static final int _208sdp = 2131231144;
    public static final int _209sdp = 2131231145;
    public static final int _20sdp = 2131230956;
    public static final int _210sdp = 2131231146;
    public static final int _211sdp = 2131231147;
    public static final int _212sdp = 2131231148;
    public static final int _213sdp = 2131231149;
    public static final int _214sdp = 2131231150;
    public static final int _215sdp = 2131231151;
    public static final int _216sdp = 2131231152;
    public static final int _217sdp = 2131231153;
    public static final int _218sdp = 2131231154;
    public static final int _219sdp = 2131231155;
    public static final int _21sdp = 2131230957;
    public static final int _220sdp = 2131231156;
    public static final int _221sdp = 2131231157;
    public static final int _222sdp = 2131231158;
    public static final int _223sdp = 2131231159;
    public static final int _224sdp = 2131231160;
    public static final int _225sdp = 2131231161;
    public static final int _226sdp = 2131231162;
    public static final int _227sdp = 2131231163;
    public static final int _228sdp = 2131231164;
    public static final int _229sdp = 2131231165;
    public static final int _22sdp = 2131230958;
    public static final int _230sdp = 2131231166;
    public static final int _231sdp = 2131231167;
    public static final int _232sdp = 2131231168;
    public static final int _233sdp = 2131231169;
    public static final int _234sdp = 2131231170;
    public static final int _235sdp = 2131231171;
    public static final int _236sdp = 2131231172;
    public static final int _237sdp = 2131231173;
    public static final int _238sdp = 2131231174;
    public static final int _239sdp = 2131231175;
    public static final int _23sdp = 2131230959;
    public static final int _240sdp = 2131231176;
    public static final int _241sdp = 2131231177;
    public static final int _242sdp = 2131231178;
    public static final int _243sdp = 2131231179;
    public static final int _244sdp = 2131231180;
    public static final int _245sdp = 2131231181;
    public static final int _246sdp = 2131231182;
    public static final int _247sdp = 2131231183;
    public static final int _248sdp = 2131231184;
    public static final int _249sdp = 2131231185;
    public static final int _24sdp = 2131230960;
    public static final int _250sdp = 2131231186;
    public static final int _251sdp = 2131231187;
    public static final int _252sdp = 2131231188;
    public static final int _253sdp = 2131231189;
    public static final int _254sdp = 2131231190;
    public static final int _255sdp = 2131231191;
    public static final int _256sdp = 2131231192;
    public static final int _257sdp = 2131231193;
    public static final int _258sdp = 2131231194;
    public static final int _259sdp = 2131231195;
    public static final int _25sdp = 2131230961;
    public static final int _260sdp = 2131231196;
    public static final int _261sdp = 2131231197;
    public static final int _262sdp = 2131231198;
    public static final int _263sdp = 2131231199;
    public static final int _264sdp = 2131231200;
    public static final int _265sdp = 2131231201;
    public static final int _266sdp = 2131231202;
    public static final int _267sdp = 2131231203;
    public static final int _268sdp = 2131231204;
    public static final int _269sdp = 2131231205;
    public static final int _26sdp = 2131230962;
    public static final int _270sdp = 2131231206;
    public static final int _271sdp = 2131231207;
    public static final int _272sdp = 2131231208;
    public static final int _273sdp = 2131231209;
    public static final int _274sdp = 2131231210;
    public static final int _275sdp = 2131231211;
    public static final int _276sdp = 2131231212;
    public static final int _277sdp = 2131231213;
    public static final int _278sdp = 2131231214;
    public static final int _279sdp = 2131231215;
    public static final int _27sdp = 2131230963;
    public static final int _280sdp = 2131231216;
    public static final int _281sdp = 2131231217;
    public static final int _282sdp = 2131231218;
    public static final int _283sdp = 2131231219;
    public static final int _284sdp = 2131231220;
    public static final int _285sdp = 2131231221;
    public static final int _286sdp = 2131231222;
    public static final int _287sdp = 2131231223;
    public static final int _288sdp = 2131231224;
    public static final int _289sdp = 2131231225;
    public static final int _28sdp = 2131230964;
    public static final int _290sdp = 2131231226;
    public static final int _291sdp = 2131231227;
    public static final int _292sdp = 2131231228;
    public static final int _293sdp = 2131231229;
    public static final int _294sdp = 2131231230;
    public static final int _295sdp = 2131231231;
    public static final int _296sdp = 2131231232;
    public static final int _297sdp = 2131231233;
    public static final int _298sdp = 2131231234;
    public static final int _299sdp = 2131231235;
    public static final int _29sdp = 2131230965;
    /**
     * _2sdp, at 2131230938, is one above _1sdp. Each single-digit name from _1sdp to _9sdp is
     * declared after the two- and three-digit names with the same leading digit, while their
     * values are the nine consecutive ids 2131230937 through 2131230945.
     */
    public static final int _2sdp = 2131230938;
    /**
     * From _300sdp (2131231236) through _309sdp, the values rise by one per line. Each hundred
     * keeps this pattern until a two-digit name such as _30sdp breaks the line order.
     */
    public static final int _300sdp = 2131231236;
    public static final int _301sdp = 2131231237;
    public static final int _302sdp = 2131231238;
    public static final int _303sdp = 2131231239;
    public static final int _304sdp = 2131231240;
    public static final int _305sdp = 2131231241;
    public static final int _306sdp = 2131231242;
    public static final int _307sdp = 2131231243;
    public static final int _308sdp = 2131231244;
    public static final int _309sdp = 2131231245;
    public static final int _30sdp = 2131230966;
    public static final int _310sdp = 2131231246;
    public static final int _311sdp = 2131231247;
    public static final int _312sdp = 2131231248;
    public static final int _313sdp = 2131231249;
    public static final int _314sdp = 2131231250;
    public static final int _315sdp = 2131231251;
    public static final int _316sdp = 2131231252;
    public static final int _317sdp = 2131231253;
    public static final int _318sdp = 2131231254;
    public static final int _319sdp = 2131231255;
    public static final int _31sdp = 2131230967;
    public static final int _320sdp = 2131231256;
    public static final int _321sdp = 2131231257;
    public static final int _322sdp = 2131231258;
    public static final int _323sdp = 2131231259;
    public static final int _324sdp = 2131231260;
    public static final int _325sdp = 2131231261;
    public static final int _326sdp = 2131231262;
    public static final int _327sdp = 2131231263;
    public static final int _328sdp = 2131231264;
    public static final int _329sdp = 2131231265;
    public static final int _32sdp = 2131230968;
    public static final int _330sdp = 2131231266;
    public static final int _331sdp = 2131231267;
    public static final int _332sdp = 2131231268;
    public static final int _333sdp = 2131231269;
    public static final int _334sdp = 2131231270;
    public static final int _335sdp = 2131231271;
    public static final int _336sdp = 2131231272;
    public static final int _337sdp = 2131231273;
    public static final int _338sdp = 2131231274;
    public static final int _339sdp = 2131231275;
    public static final int _33sdp = 2131230969;
    public static final int _340sdp = 2131231276;
    public static final int _341sdp = 2131231277;
    public static final int _342sdp = 2131231278;
    public static final int _343sdp = 2131231279;
    public static final int _344sdp = 2131231280;
    public static final int _345sdp = 2131231281;
    public static final int _346sdp = 2131231282;
    public static final int _347sdp = 2131231283;
    public static final int _348sdp = 2131231284;
    public static final int _349sdp = 2131231285;
    public static final int _34sdp = 2131230970;
    public static final int _350sdp = 2131231286;
    public static final int _351sdp = 2131231287;
    public static final int _352sdp = 2131231288;
    public static final int _353sdp = 2131231289;
    public static final int _354sdp = 2131231290;
    public static final int _355sdp = 2131231291;
    public static final int _356sdp = 2131231292;
    public static final int _357sdp = 2131231293;
    public static final int _358sdp = 2131231294;
    public static final int _359sdp = 2131231295;
    public static final int _35sdp = 2131230971;
    public static final int _360sdp = 2131231296;
    public static final int _361sdp = 2131231297;
    public static final int _362sdp = 2131231298;
    public static final int _363sdp = 2131231299;
    public static final int _364sdp = 2131231300;
    public static final int _365sdp = 2131231301;
    public static final int _366sdp = 2131231302;
    public static final int _367sdp = 2131231303;
    public static final int _368sdp = 2131231304;
    public static final int _369sdp = 2131231305;
    public static final int _36sdp = 2131230972;
    public static final int _370sdp = 2131231306;
    public static final int _371sdp = 2131231307;
    public static final int _372sdp = 2131231308;
    public static final int _373sdp = 2131231309;
    public static final int _374sdp = 2131231310;
    public static final int _375sdp = 2131231311;
    public static final int _376sdp = 2131231312;
    public static final int _377sdp = 2131231313;
    public static final int _378sdp = 2131231314;
    public static final int _379sdp = 2131231315;
    public static final int _37sdp = 2131230973;
    public static final int _380sdp = 2131231316;
    public static final int _381sdp = 2131231317;
    public static final int _382sdp = 2131231318;
    public static final int _383sdp = 2131231319;
    public static final int _384sdp = 2131231320;
    public static final int _385sdp = 2131231321;
    public static final int _386sdp = 2131231322;
    public static final int _387sdp = 2131231323;
    public static final int _388sdp = 2131231324;
    public static final int _389sdp = 2131231325;
    public static final int _38sdp = 2131230974;
    public static final int _390sdp = 2131231326;
    public static final int _391sdp = 2131231327;
    public static final int _392sdp = 2131231328;
    public static final int _393sdp = 2131231329;
    public static final int _394sdp = 2131231330;
    public static final int _395sdp = 2131231331;
    public static final int _396sdp = 2131231332;
    public static final int _397sdp = 2131231333;
    public static final int _398sdp = 2131231334;
    public static final int _399sdp = 2131231335;
    public static final int _39sdp = 2131230975;
    public static final int _3sdp = 2131230939;
    /**
     * Reverse lookup example: 2131231336 minus 2131230936 leaves 400, which matches this field,
     * _400sdp.
     */
    public static final int _400sdp = 2131231336;
    public static final int _401sdp = 2131231337;
    public static final int _402sdp = 2131231338;
    public static final int _403sdp = 2131231339;
    public static final int _404sdp = 2131231340;
    public static final int _405sdp = 2131231341;
    public static final int _406sdp = 2131231342;
    public static final int _407sdp = 2131231343;
    public static final int _408sdp = 2131231344;
    public static final int _409sdp = 2131231345;
    public static final int _40sdp = 2131230976;
    public static final int _410sdp = 2131231346;
    public static final int _411sdp = 2131231347;
    public static final int _412sdp = 2131231348;
    public static final int _413sdp = 2131231349;
    public static final int _414sdp = 2131231350;
    public static final int _415sdp = 2131231351;
    public static final int _416sdp = 2131231352;
    public static final int _417sdp = 2131231353;
    public static final int _418sdp = 2131231354;
    public static final int _419sdp = 2131231355;
    public static final int _41sdp = 2131230977;
    public static final int _420sdp = 2131231356;
    public static final int _421sdp = 2131231357;
    public static final int _422sdp = 2131231358;
    public static final int _423sdp = 2131231359;
    public static final int _424sdp = 2131231360;
    public static final int _425sdp = 2131231361;
    public static final int _426sdp = 2131231362;
    public static final int _427sdp = 2131231363;
    public static final int _428sdp = 2131231364;
    public static final int _429sdp = 2131231365;
    public static final int _42sdp = 2131230978;
    public static final int _430sdp = 2131231366;
    public static final int _431sdp = 2131231367;
    public static final int _432sdp = 2131231368;
    public static final int _433sdp = 2131231369;
    public static final int _434sdp = 2131231370;
    public static final int _435sdp = 2131231371;
    public static final int _436sdp = 2131231372;
    public static final int _437sdp = 2131231373;
    public static final int _438sdp = 2131231374;
    public static final int _439sdp = 2131231375;
    public static final int _43sdp = 2131230979;
    public static final int _440sdp = 2131231376;
    public static final int _441sdp = 2131231377;
    public static final int _442sdp = 2131231378;
    public static final int _443sdp = 2131231379;
    public static final int _444sdp = 2131231380;
    public static final int _445sdp = 2131231381;
    public static final int _446sdp = 2131231382;
    public static final int _447sdp = 2131231383;
    public static final int _448sdp = 2131231384;
    public static final int _449sdp = 2131231385;
    public static final int _44sdp = 2131230980;
    public static final int _450sdp = 2131231386;
    public static final int _451sdp = 2131231387;
    public static final int _452sdp = 2131231388;
    public static final int _453sdp = 2131231389;
    public static final int _454sdp = 2131231390;
    public static final int _455sdp = 2131231391;
    public static final int _456sdp = 2131231392;
    public static final int _457sdp = 2131231393;
    public static final int _458sdp = 2131231394;
    public static final int _459sdp = 2131231395;
    public static final int _45sdp = 2131230981;
    public static final int _460sdp = 2131231396;
    public static final int _461sdp = 2131231397;
    public static final int _462sdp = 2131231398;
    public static final int _463sdp = 2131231399;
    public static final int _464sdp = 2131231400;
    public static final int _465sdp = 2131231401;
    public static final int _466sdp = 2131231402;
    public static final int _467sdp = 2131231403;
    public static final int _468sdp = 2131231404;
    public static final int _469sdp = 2131231405;
    public static final int _46sdp = 2131230982;
    public static final int _470sdp = 2131231406;
    public static final int _471sdp = 2131231407;
    public static final int _472sdp = 2131231408;
    public static final int _473sdp = 2131231409;
    public static final int _474sdp = 2131231410;
    public static final int _475sdp = 2131231411;
    public static final int _476sdp = 2131231412;
    public static final int _477sdp = 2131231413;
    public static final int _478sdp = 2131231414;
    public static final int _479sdp = 2131231415;
    public static final int _47sdp = 2131230983;
    public static final int _480sdp = 2131231416;
    public static final int _481sdp = 2131231417;
    public static final int _482sdp = 2131231418;
    public static final int _483sdp = 2131231419;
    public static final int _484sdp = 2131231420;
    public static final int _485sdp = 2131231421;
    public static final int _486sdp = 2131231422;
    public static final int _487sdp = 2131231423;
    public static final int _488sdp = 2131231424;
    public static final int _489sdp = 2131231425;
    public static final int _48sdp = 2131230984;
    public static final int _490sdp = 2131231426;
    public static final int _491sdp = 2131231427;
    public static final int _492sdp = 2131231428;
    public static final int _493sdp = 2131231429;
    public static final int _494sdp = 2131231430;
    public static final int _495sdp = 2131231431;
    public static final int _496sdp = 2131231432;
    public static final int _497sdp = 2131231433;
    public static final int _498sdp = 2131231434;
    public static final int _499sdp = 2131231435;
    public static final int _49sdp = 2131230985;
    /**
     * _4sdp (2131230940) and _40sdp (2131230976) differ by 36, the same as 40 minus 4, because
     * both come from the one sum.
     */
    public static final int _4sdp = 2131230940;
    /**
     * _500sdp is 2131231436. With 600 positive and 60 negative fields, the sdp constants make up
     * 660 of the class's 817.
     */
    public static final int _500sdp = 2131231436;
    public static final int _501sdp = 2131231437;
    public static final int _502sdp = 2131231438;
    public static final int _503sdp = 2131231439;
    public static final int _504sdp = 2131231440;
    public static final int _505sdp = 2131231441;
    public static final int _506sdp = 2131231442;
    public static final int _507sdp = 2131231443;
    public static final int _508sdp = 2131231444;
    public static final int _509sdp = 2131231445;
    public static final int _50sdp = 2131230986;
    public static final int _510sdp = 2131231446;
    public static final int _511sdp = 2131231447;
    public static final int _512sdp = 2131231448;
    public static final int _513sdp = 2131231449;
    public static final int _514sdp = 2131231450;
    public static final int _515sdp = 2131231451;
    public static final int _516sdp = 2131231452;
    public static final int _517sdp = 2131231453;
    public static final int _518sdp = 2131231454;
    public static final int _519sdp = 2131231455;
    public static final int _51sdp = 2131230987;
    public static final int _520sdp = 2131231456;
    public static final int _521sdp = 2131231457;
    public static final int _522sdp = 2131231458;
    public static final int _523sdp = 2131231459;
    public static final int _524sdp = 2131231460;
    public static final int _525sdp = 2131231461;
    public static final int _526sdp = 2131231462;
    public static final int _527sdp = 2131231463;
    public static final int _528sdp = 2131231464;
    public static final int _529sdp = 2131231465;
    public static final int _52sdp = 2131230988;
    public static final int _530sdp = 2131231466;
    public static final int _531sdp = 2131231467;
    public static final int _532sdp = 2131231468;
    public static final int _533sdp = 2131231469;
    public static final int _534sdp = 2131231470;
    public static final int _535sdp = 2131231471;
    public static final int _536sdp = 2131231472;
    public static final int _537sdp = 2131231473;
    public static final int _538sdp = 2131231474;
    public static final int _539sdp = 2131231475;
    public static final int _53sdp = 2131230989;
    public static final int _540sdp = 2131231476;
    public static final int _541sdp = 2131231477;
    public static final int _542sdp = 2131231478;
    public static final int _543sdp = 2131231479;
    public static final int _544sdp = 2131231480;
    public static final int _545sdp = 2131231481;
    public static final int _546sdp = 2131231482;
    public static final int _547sdp = 2131231483;
    public static final int _548sdp = 2131231484;
    public static final int _549sdp = 2131231485;
    public static final int _54sdp = 2131230990;
    public static final int _550sdp = 2131231486;
    public static final int _551sdp = 2131231487;
    public static final int _552sdp = 2131231488;
    public static final int _553sdp = 2131231489;
    public static final int _554sdp = 2131231490;
    public static final int _555sdp = 2131231491;
    public static final int _556sdp = 2131231492;
    public static final int _557sdp = 2131231493;
    public static final int _558sdp = 2131231494;
    public static final int _559sdp = 2131231495;
    public static final int _55sdp = 2131230991;
    public static final int _560sdp = 2131231496;
    public static final int _561sdp = 2131231497;
    public static final int _562sdp = 2131231498;
    public static final int _563sdp = 2131231499;
    public static final int _564sdp = 2131231500;
    public static final int _565sdp = 2131231501;
    public static final int _566sdp = 2131231502;
    public static final int _567sdp = 2131231503;
    public static final int _568sdp = 2131231504;
    public static final int _569sdp = 2131231505;
    public static final int _56sdp = 2131230992;
    public static final int _570sdp = 2131231506;
    public static final int _571sdp = 2131231507;
    public static final int _572sdp = 2131231508;
    public static final int _573sdp = 2131231509;
    public static final int _574sdp = 2131231510;
    public static final int _575sdp = 2131231511;
    public static final int _576sdp = 2131231512;
    public static final int _577sdp = 2131231513;
    public static final int _578sdp = 2131231514;
    public static final int _579sdp = 2131231515;
    public static final int _57sdp = 2131230993;
    public static final int _580sdp = 2131231516;
    public static final int _581sdp = 2131231517;
    public static final int _582sdp = 2131231518;
    public static final int _583sdp = 2131231519;
    public static final int _584sdp = 2131231520;
    public static final int _585sdp = 2131231521;
    public static final int _586sdp = 2131231522;
    public static final int _587sdp = 2131231523;
    public static final int _588sdp = 2131231524;
    public static final int _589sdp = 2131231525;
    public static final int _58sdp = 2131230994;
    public static final int _590sdp = 2131231526;
    public static final int _591sdp = 2131231527;
    public static final int _592sdp = 2131231528;
    public static final int _593sdp = 2131231529;
    public static final int _594sdp = 2131231530;
    public static final int _595sdp = 2131231531;
    public static final int _596sdp = 2131231532;
    public static final int _597sdp = 2131231533;
    public static final int _598sdp = 2131231534;
    public static final int _599sdp = 2131231535;
    public static final int _59sdp = 2131230995;
    public static final int _5sdp = 2131230941;
    /**
     * _600sdp, at 2131231536, ends the positive run and is the highest value in the whole class.
     * No field has an n above 600 or an n of 0.
     */
    public static final int _600sdp = 2131231536;
    /**
     * _60sdp, at 2131230996, follows _600sdp for the same character-order reason that puts _10sdp
     * after _109sdp.
     */
    public static final int _60sdp = 2131230996;
    /**
     * From _61sdp to _99sdp, no three-digit names share the leading pair, so apart from the
     * single-digit names _6sdp to _9sdp these lines run in both name and numeric order. The values
     * climb by one, from 2131230997 for _61sdp to 2131231035 for _99sdp.
     */
    public static final int _61sdp = 2131230997;
    public static final int _62sdp = 2131230998;
    public static final int _63sdp = 2131230999;
    public static final int _64sdp = 2131231000;
    public static final int _65sdp = 2131231001;
    public static final int _66sdp = 2131231002;
    public static final int _67sdp = 2131231003;
    public static final int _68sdp = 2131231004;
    public static final int _69sdp = 2131231005;
    public static final int _6sdp = 2131230942;
    public static final int _70sdp = 2131231006;
    public static final int _71sdp = 2131231007;
    public static final int _72sdp = 2131231008;
    public static final int _73sdp = 2131231009;
    public static final int _74sdp = 2131231010;
    public static final int _75sdp = 2131231011;
    public static final int _76sdp = 2131231012;
    public static final int _77sdp = 2131231013;
    public static final int _78sdp = 2131231014;
    public static final int _79sdp = 2131231015;
    public static final int _7sdp = 2131230943;
    public static final int _80sdp = 2131231016;
    public static final int _81sdp = 2131231017;
    public static final int _82sdp = 2131231018;
    public static final int _83sdp = 2131231019;
    public static final int _84sdp = 2131231020;
    public static final int _85sdp = 2131231021;
    public static final int _86sdp = 2131231022;
    public static final int _87sdp = 2131231023;
    public static final int _88sdp = 2131231024;
    public static final int _89sdp = 2131231025;
    public static final int _8sdp = 2131230944;
    public static final int _90sdp = 2131231026;
    public static final int _91sdp = 2131231027;
    public static final int _92sdp = 2131231028;
    public static final int _93sdp = 2131231029;
    public static final int _94sdp = 2131231030;
    public static final int _95sdp = 2131231031;
    public static final int _96sdp = 2131231032;
    public static final int _97sdp = 2131231033;
    public static final int _98sdp = 2131231034;
    public static final int _99sdp = 2131231035;
    /**
     * _9sdp, at 2131230945, is the last positive sdp field by name. The next id up, 2131230946,
     * belongs to _10sdp.
     */
    public static final int _9sdp = 2131230945;
    /**
     * Negative sdp constants: for each n from 1 to 60, the field _minusnsdp holds 2131230876 + n,
     * so _minus10sdp is 2131230886. All of these values lie below the positive run and above every
     * named constant.
     */
    public static final int _minus10sdp = 2131230886;
    public static final int _minus11sdp = 2131230887;
    public static final int _minus12sdp = 2131230888;
    public static final int _minus13sdp = 2131230889;
    public static final int _minus14sdp = 2131230890;
    public static final int _minus15sdp = 2131230891;
    public static final int _minus16sdp = 2131230892;
    public static final int _minus17sdp = 2131230893;
    public static final int _minus18sdp = 2131230894;
    public static final int _minus19sdp = 2131230895;
    /**
     * _minus1sdp, at 2131230877, is one above incall_kepad_textbar_height (2131230876), the
     * highest of the named dimensions. So the named ids, the negative run and the positive run
     * form one unbroken range.
     */
    public static final int _minus1sdp = 2131230877;
    public static final int _minus20sdp = 2131230896;
    public static final int _minus21sdp = 2131230897;
    public static final int _minus22sdp = 2131230898;
    public static final int _minus23sdp = 2131230899;
    public static final int _minus24sdp = 2131230900;
    public static final int _minus25sdp = 2131230901;
    public static final int _minus26sdp = 2131230902;
    public static final int _minus27sdp = 2131230903;
    public static final int _minus28sdp = 2131230904;
    public static final int _minus29sdp = 2131230905;
    public static final int _minus2sdp = 2131230878;
    /**
     * _minus30sdp is 2131230876 + 30 = 2131230906, exactly 60 below _30sdp's 2131230966. The two
     * runs' bases differ by 60, so _nsdp minus _minusnsdp is 60 for every n from 1 to 60.
     */
    public static final int _minus30sdp = 2131230906;
    public static final int _minus31sdp = 2131230907;
    public static final int _minus32sdp = 2131230908;
    public static final int _minus33sdp = 2131230909;
    public static final int _minus34sdp = 2131230910;
    public static final int _minus35sdp = 2131230911;
    public static final int _minus36sdp = 2131230912;
    public static final int _minus37sdp = 2131230913;
    public static final int _minus38sdp = 2131230914;
    public static final int _minus39sdp = 2131230915;
    public static final int _minus3sdp = 2131230879;
    public static final int _minus40sdp = 2131230916;
    public static final int _minus41sdp = 2131230917;
    public static final int _minus42sdp = 2131230918;
    public static final int _minus43sdp = 2131230919;
    public static final int _minus44sdp = 2131230920;
    public static final int _minus45sdp = 2131230921;
    public static final int _minus46sdp = 2131230922;
    public static final int _minus47sdp = 2131230923;
    public static final int _minus48sdp = 2131230924;
    public static final int _minus49sdp = 2131230925;
    public static final int _minus4sdp = 2131230880;
    public static final int _minus50sdp = 2131230926;
    public static final int _minus51sdp = 2131230927;
    public static final int _minus52sdp = 2131230928;
    public static final int _minus53sdp = 2131230929;
    public static final int _minus54sdp = 2131230930;
    public static final int _minus55sdp = 2131230931;
    public static final int _minus56sdp = 2131230932;
    public static final int _minus57sdp = 2131230933;
    public static final int _minus58sdp = 2131230934;
    public static final int _minus59sdp = 2131230935;
    public static final int _minus5sdp = 2131230881;
    /**
     * _minus60sdp holds 2131230936, the same number used as the base of the positive run. Adding n
     * to it gives _nsdp, for example 2131230936 + 5 = 2131230941 for _5sdp.
     */
    public static final int _minus60sdp = 2131230936;
    public static final int _minus6sdp = 2131230882;
    public static final int _minus7sdp = 2131230883;
    public static final int _minus8sdp = 2131230884;
    /**
     * _minus9sdp, at 2131230885, is the last negative field by name but not the highest by value.
     * That place belongs to _minus60sdp.
     */
    public static final int _minus9sdp = 2131230885;
    /**
     * The abc constants take 2131230720 through 2131230736, the lowest seventeen ids in the class.
     * Their name order differs from their value order: for example, abc_action_bar_default_height
     * is 2131230722 while abc_action_bar_stacked_tab_max_width is 2131230721.
     */
    public static final int abc_action_bar_default_height = 2131230722;
    public static final int abc_action_bar_icon_vertical_padding = 2131230723;
    public static final int abc_action_bar_progress_bar_size = 2131230730;
    public static final int abc_action_bar_stacked_max_height = 2131230729;
    public static final int abc_action_bar_stacked_tab_max_width = 2131230721;
    public static final int abc_action_bar_subtitle_bottom_margin = 2131230727;
    public static final int abc_action_bar_subtitle_text_size = 2131230725;
    public static final int abc_action_bar_subtitle_top_margin = 2131230726;
    public static final int abc_action_bar_title_text_size = 2131230724;
    public static final int abc_action_button_min_width = 2131230728;
    /**
     * abc_config_prefDialogWidth, at 2131230720, is the smallest value in the class.
     */
    public static final int abc_config_prefDialogWidth = 2131230720;
    public static final int abc_dropdownitem_icon_width = 2131230736;
    public static final int abc_dropdownitem_text_padding_left = 2131230734;
    public static final int abc_dropdownitem_text_padding_right = 2131230735;
    public static final int abc_panel_menu_list_width = 2131230731;
    public static final int abc_search_view_preferred_width = 2131230733;
    public static final int abc_search_view_text_min_width = 2131230732;
    /**
     * chat_profilepic_height is 2131230871 and chat_profilepic_width is 2131230870. Together with
     * chatpage_topbar_height at 2131230869, the three chat ids are consecutive.
     */
    public static final int chat_profilepic_height = 2131230871;
    public static final int chat_profilepic_width = 2131230870;
    public static final int chatpage_topbar_height = 2131230869;
    /**
     * The contacts constants take 2131230783 through 2131230810 with no gaps. The top bar and
     * header come first, then the bottom bar (2131230785 to 2131230786), the search bar (to
     * 2131230791), the list view (to 2131230800), and the details screen from 2131230801 to
     * 2131230810.
     */
    public static final int contacts_bottom_bar_height = 2131230785;
    public static final int contacts_bottom_tv_textsize = 2131230786;
    public static final int contacts_details_contactname_marginleft = 2131230803;
    public static final int contacts_details_contactname_marginright = 2131230804;
    /**
     * The marginrintop suffix appears on three separate ids:
     * contacts_details_contactname_marginrintop (2131230805),
     * recents_details_contactname_marginrintop (2131230828) and incall_contactname_marginrintop
     * (2131230848). Changing the entry behind one of them leaves the other two screens unaffected.
     */
    public static final int contacts_details_contactname_marginrintop = 2131230805;
    public static final int contacts_details_contactname_textsize = 2131230806;
    public static final int contacts_details_contactpic_height = 2131230802;
    public static final int contacts_details_contactpic_width = 2131230801;
    public static final int contacts_details_listivew_padding_left = 2131230807;
    public static final int contacts_details_listview_item_number_textsize = 2131230809;
    public static final int contacts_details_listview_item_type_textsize = 2131230810;
    public static final int contacts_details_listview_padding_right = 2131230808;
    public static final int contacts_header_textsize = 2131230784;
    public static final int contacts_listview_item_marginleft = 2131230797;
    public static final int contacts_listview_item_marginright = 2131230798;
    /**
     * contacts_listview_item_nocontactsfound_margintop (2131230799) and its text size (2131230800)
     * have no recents or record counterpart among these fields.
     */
    public static final int contacts_listview_item_nocontactsfound_margintop = 2131230799;
    public static final int contacts_listview_item_nocontactsfound_textsize = 2131230800;
    public static final int contacts_listview_item_textsize = 2131230796;
    public static final int contacts_listview_padding_left = 2131230794;
    public static final int contacts_listview_padding_right = 2131230795;
    /**
     * contacts_listview_profilepic_height is 2131230793 and its width is 2131230792. In every
     * profile or contact picture pair in the class, across contacts, recents and chat, the width
     * has the lower id.
     */
    public static final int contacts_listview_profilepic_height = 2131230793;
    public static final int contacts_listview_profilepic_width = 2131230792;
    /**
     * The contacts search bar ids run from 2131230787 (margin) to 2131230791 (edit padding right).
     * The record search bar repeats the same five suffixes, in the same value order, at 2131230836
     * to 2131230840, each with its own id.
     */
    public static final int contacts_searchbar_edit_drawable_padding = 2131230789;
    public static final int contacts_searchbar_edit_margin_left = 2131230790;
    public static final int contacts_searchbar_edit_padding_right = 2131230791;
    public static final int contacts_searchbar_height = 2131230788;
    public static final int contacts_searchbar_margin = 2131230787;
    public static final int contacts_topbar_height = 2131230783;
    /**
     * The dialog fixed sizes run from 2131230737 to 2131230740 in the value order width major,
     * width minor, height major, height minor. Name sorting declares them with the two heights
     * first.
     */
    public static final int dialog_fixed_height_major = 2131230739;
    public static final int dialog_fixed_height_minor = 2131230740;
    public static final int dialog_fixed_width_major = 2131230737;
    public static final int dialog_fixed_width_minor = 2131230738;
    /**
     * The dialpad ids fill 2131230764 to 2131230782 except for 2131230766 and 2131230767. Those
     * two belong to incall_keypad_textsize and incall_keypad_margintop.
     */
    public static final int dialpad_call_button_height = 2131230769;
    public static final int dialpad_call_button_width = 2131230768;
    public static final int dialpad_dialbutton_marginbottom = 2131230781;
    public static final int dialpad_dialbutton_padding = 2131230778;
    /**
     * dialpad_digits_margintop1 (2131230775), dialpad_digits_margintop2 (2131230776) and
     * dialpad_digits_start_margintop (2131230777) are consecutive ids.
     */
    public static final int dialpad_digits_margintop1 = 2131230775;
    public static final int dialpad_digits_margintop2 = 2131230776;
    public static final int dialpad_digits_start_margintop = 2131230777;
    /**
     * dialpad_digits_text_size (2131230764) and dialpad_digits_textsize (2131230774), on the next
     * line, are two distinct constants whose names differ only by an underscore. Each refers to
     * its own entry, so using one where the other was meant yields a different dimension.
     */
    public static final int dialpad_digits_text_size = 2131230764;
    public static final int dialpad_digits_textsize = 2131230774;
    /**
     * The droapdown group holds width 2131230770, height 2131230771, text margin right 2131230772
     * and text size 2131230773.
     */
    public static final int dialpad_droapdown_height = 2131230771;
    public static final int dialpad_droapdown_text_marginright = 2131230772;
    public static final int dialpad_droapdown_textsize = 2131230773;
    public static final int dialpad_droapdown_width = 2131230770;
    public static final int dialpad_register_layout_height = 2131230765;
    public static final int dialpad_register_tetxtsize = 2131230780;
    public static final int dialpad_tabbar_tetxtsize = 2131230779;
    public static final int dialpad_txt_pading = 2131230782;
    /**
     * The incall answer and end call buttons take 2131230858 to 2131230861, with height below
     * width in each pair (answer 858/859, end 860/861). This is the reverse of the picture pairs,
     * so the ids alone do not tell which of a pair is the width.
     */
    public static final int incall_answercall_button_height = 2131230858;
    public static final int incall_answercall_button_width = 2131230859;
    public static final int incall_answercall_padding = 2131230863;
    /**
     * incall_avathar, at 2131230872, lies outside the main incall run of 2131230846 to 2131230863.
     * Other incall ids also sit at 2131230766, 2131230767, 2131230873, 2131230874 and 2131230876.
     */
    public static final int incall_avathar = 2131230872;
    public static final int incall_chromometer_textsize = 2131230850;
    public static final int incall_contactname_marginleft = 2131230846;
    public static final int incall_contactname_marginright = 2131230847;
    public static final int incall_contactname_marginrintop = 2131230848;
    public static final int incall_contactname_textsize = 2131230849;
    public static final int incall_endcall_button_height = 2131230860;
    public static final int incall_endcall_button_width = 2131230861;
    public static final int incall_endcall_padding = 2131230862;
    public static final int incall_endcallbar_margin_bottom = 2131230857;
    public static final int incall_firstcall_textivew_textsize = 2131230856;
    public static final int incall_firstscall_scrollview_marginbottom = 2131230855;
    public static final int incall_firstscall_scrollview_marginleft = 2131230852;
    public static final int incall_firstscall_scrollview_marginright = 2131230853;
    public static final int incall_firstscall_scrollview_margintop = 2131230854;
    public static final int incall_kepad_textbar_height = 2131230876;
    public static final int incall_keypad_margintop = 2131230767;
    public static final int incall_keypad_textsize = 2131230766;
    /**
     * incall_mar_top (2131230873), incall_margin_top (2131230874) and mar_top (2131230875) are
     * three different ids with overlapping names. Each must be picked by its exact name to get its
     * own entry.
     */
    public static final int incall_mar_top = 2131230873;
    public static final int incall_margin_top = 2131230874;
    public static final int incall_statuscode_textsize = 2131230851;
    public static final int mar_top = 2131230875;
    /**
     * The more list ids are 2131230864 to 2131230868: padding first, then item margins, then the
     * arrow margin at the top.
     */
    public static final int more_listview_arrow_marginright = 2131230868;
    public static final int more_listview_item_marginleft = 2131230866;
    public static final int more_listview_item_marginright = 2131230867;
    public static final int more_listview_padding_left = 2131230864;
    public static final int more_listview_padding_right = 2131230865;
    /**
     * The recents constants take 2131230811 through 2131230833. Beyond the parts they share with
     * contacts, they add date and duration text sizes at 2131230822 and 2131230823, and they have
     * no search bar.
     */
    public static final int recents_bottom_bar_height = 2131230813;
    public static final int recents_bottom_tv_textsize = 2131230814;
    public static final int recents_details_contactname_marginleft = 2131230826;
    public static final int recents_details_contactname_marginright = 2131230827;
    public static final int recents_details_contactname_marginrintop = 2131230828;
    public static final int recents_details_contactname_textsize = 2131230829;
    public static final int recents_details_contactpic_height = 2131230825;
    public static final int recents_details_contactpic_width = 2131230824;
    public static final int recents_details_listivew_padding_left = 2131230830;
    public static final int recents_details_listview_item_number_textsize = 2131230832;
    public static final int recents_details_listview_item_type_textsize = 2131230833;
    public static final int recents_details_listview_padding_right = 2131230831;
    public static final int recents_header_textsize = 2131230812;
    public static final int recents_listview_item_date_textsize = 2131230822;
    public static final int recents_listview_item_duration_textsize = 2131230823;
    public static final int recents_listview_item_marginleft = 2131230820;
    public static final int recents_listview_item_marginright = 2131230821;
    public static final int recents_listview_item_textsize = 2131230819;
    public static final int recents_listview_padding_left = 2131230817;
    public static final int recents_listview_padding_right = 2131230818;
    public static final int recents_listview_profilepic_height = 2131230816;
    public static final int recents_listview_profilepic_width = 2131230815;
    public static final int recents_topbar_height = 2131230811;
    /**
     * The record ids run from 2131230834 to 2131230845: top bar, header, five search bar sizes,
     * then list padding and item sizes.
     */
    public static final int record_header_textsize = 2131230835;
    public static final int record_listview_item_marginleft = 2131230844;
    public static final int record_listview_item_marginright = 2131230845;
    public static final int record_listview_item_textsize = 2131230843;
    public static final int record_listview_padding_left = 2131230841;
    public static final int record_listview_padding_right = 2131230842;
    public static final int record_searchbar_edit_drawable_padding = 2131230838;
    public static final int record_searchbar_edit_margin_left = 2131230839;
    public static final int record_searchbar_edit_padding_right = 2131230840;
    public static final int record_searchbar_height = 2131230837;
    public static final int record_searchbar_margin = 2131230836;
    /**
     * record_topbar_height, at 2131230834, is the lowest record id but the last field declared,
     * because name sorting puts topbar after searchbar.
     */
    public static final int record_topbar_height = 2131230834;

}
