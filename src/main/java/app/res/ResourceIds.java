/*
 * Holds constant tables and nothing else: int arrays of attribute ids, followed by int constants
 * that give positions inside some of those arrays. A constant named ATTRS_n_INDEX_k holds k and is
 * a position only within ATTRS_n; for example, ATTRS_13_INDEX_2 is 2 and picks 2130903635, the
 * last of ATTRS_13's three ids. The same id often appears in several arrays at different
 * positions, so an index from one array cannot be assumed to fit another. Every field is a static
 * final set once during class initialization, and the class has no methods or other state. An
 * array and its index constants must be edited together, because inserting or removing an id
 * shifts every position after it.
 */
package app.res;

// Attribute id arrays of styleable sets, followed by the indexes of
// single attributes within those sets.
public final class ResourceIds 
{
    /**
     * Holds 29 ids in ascending order. Five of them (2130903103, 2130903110, 2130903490,
     * 2130903933 and 2130904061) also appear in ATTRS_5, at positions 0, 1, 3, 4 and 5 there but
     * at 0, 1, 13, 26 and 28 here. A position read from one of these two arrays therefore picks a
     * different id in the other. Because final binds only the reference, a store into an element
     * would be seen by every reader of this shared array.
     */
    public static final int[]           ATTRS_1  = 
    {
        2130903103, 2130903110, 2130903111, 2130903289, 2130903290, 2130903291, 2130903292, 2130903293,
        2130903294, 2130903332, 2130903348, 2130903349, 2130903380, 2130903490, 2130903497, 2130903503,
        2130903504, 2130903508, 2130903521, 2130903542, 2130903657, 2130903772, 2130903819, 2130903827,
        2130903828, 2130903929, 2130903933, 2130904047, 2130904061
    };

    /**
     * Has a single entry, so 0 is its only valid index. The same value 16842931 also opens
     * ATTRS_43, ATTRS_68 and ATTRS_100, where it sits at position 0 as well.
     */
    public static final int[]           ATTRS_2  = 
    {
        16842931
    };

    /**
     * Has a single entry, 16843071, which is also the first id of ATTRS_27. Index 0 is the only
     * position that does not throw.
     */
    public static final int[]           ATTRS_3  = 
    {
        16843071
    };

    /**
     * Has length 0, so any index, including 0, throws ArrayIndexOutOfBoundsException, and a loop
     * over it runs zero times. ATTRS_14 is also empty but is a separate array object, so ==
     * between the two is false even though Arrays.equals on them returns true.
     */
    public static final int[]           ATTRS_4  = 
    {
    };

    /**
     * Of these six ids, 2130903228 at position 2 is the only one that does not also appear in
     * ATTRS_1. That single extra id is why positions 3 to 5 here hold ids found much later in
     * ATTRS_1.
     */
    public static final int[]           ATTRS_5  = 
    {
        2130903103, 2130903110, 2130903228, 2130903490, 2130903933, 2130904061
    };

    /**
     * Holds two ids, so its valid positions are 0 and 1.
     */
    public static final int[]           ATTRS_6  = 
    {
        2130903402, 2130903527
    };

    /**
     * Holds eight ids in ascending order: the one value from the smaller numeric band, 16842994,
     * comes first, ahead of seven values near 2130903000. The same 16842994 is at position 1 in
     * both ATTRS_125 and ATTRS_139.
     */
    public static final int[]           ATTRS_7  = 
    {
        16842994, 2130903161, 2130903162, 2130903646, 2130903647, 2130903768, 2130903880, 2130903886
    };

    /**
     * Holds the same six ids, in the same order, as ATTRS_120, but the two are distinct array
     * objects. A store into one leaves the other unchanged, and == between them is false.
     */
    public static final int[]           ATTRS_8  = 
    {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    /**
     * 16843161 sits at position 1 here but at position 0 in ATTRS_10 and ATTRS_121. Reading it
     * here needs index 1; using 0 returns 16842960 instead.
     */
    public static final int[]           ATTRS_9  = 
    {
        16842960, 16843161
    };

    /**
     * Four ids in ascending order, starting with 16843161, which ATTRS_9 holds at position 1.
     */
    public static final int[]           ATTRS_10  = 
    {
        16843161, 16843849, 16843850, 16843851
    };

    /**
     * Eight ids: three from the smaller band first, then five from the larger band. 2130903380 at
     * position 3 is one of the ids most often shared with other arrays in this class.
     */
    public static final int[]           ATTRS_11  = 
    {
        16842964, 16843919, 16844096, 2130903380, 2130903403, 2130903636, 2130903637, 2130903919
    };

    /**
     * Four ids in ascending order that step over 2130903914, which is absent here but appears in
     * ATTRS_78 at position 10.
     */
    public static final int[]           ATTRS_12  = 
    {
        2130903912, 2130903913, 2130903915, 2130903916
    };

    /**
     * Holds three consecutive ids, and the ATTRS_13_INDEX_0 to ATTRS_13_INDEX_2 constants below
     * cover all three positions; for example, ATTRS_13_INDEX_1 reads 2130903634.
     */
    public static final int[]           ATTRS_13  = 
    {
        2130903633, 2130903634, 2130903635
    };

    /**
     * Also has length 0; what is said about ATTRS_4 applies here as well.
     */
    public static final int[]           ATTRS_14  = 
    {
    };

    public static final int[]           ATTRS_15  = 
    {
        16843033, 2130903903, 2130904045, 2130904046
    };

    /**
     * 16843074 opens this array but sits at position 2 in ATTRS_123, so the same id needs index 0
     * here and index 2 there.
     */
    public static final int[]           ATTRS_16  = 
    {
        16843074, 2130904041, 2130904042, 2130904043
    };

    /**
     * Seven ids opening with 16842804. The same value is also at position 0 in ATTRS_18, ATTRS_29,
     * ATTRS_85, ATTRS_130 and ATTRS_132.
     */
    public static final int[]           ATTRS_17  = 
    {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    /**
     * Holds 22 ids. Its last four (2130903470, 2130903479, 2130903974 and 2130904023) are also the
     * last four of ATTRS_127, where they take positions 12 to 15 instead of 18 to 21.
     */
    public static final int[]           ATTRS_18  = 
    {
        16842804, 2130903097, 2130903098, 2130903099, 2130903100, 2130903101, 2130903361, 2130903362,
        2130903363, 2130903364, 2130903366, 2130903367, 2130903368, 2130903369, 2130903384, 2130903434,
        2130903470, 2130903479, 2130903568, 2130903639, 2130903974, 2130904023
    };

    /**
     * Holds 127 ids in ascending order. Positions 2 to 14 carry thirteen consecutive values,
     * 2130903040 through 2130903052. The run then skips 2130903053, which is held instead by
     * ATTRS_89 at position 13, and resumes with 2130903054 at position 15.
     */
    public static final int[]           ATTRS_19 = 
    {
        16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
        2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
        2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
        2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
        2130903071, 2130903072, 2130903077, 2130903079, 2130903080, 2130903081, 2130903082, 2130903096,
        2130903136, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903164, 2130903165,
        2130903181, 2130903191, 2130903241, 2130903242, 2130903243, 2130903245, 2130903246, 2130903247,
        2130903248, 2130903265, 2130903267, 2130903278, 2130903304, 2130903345, 2130903346, 2130903347,
        2130903351, 2130903356, 2130903373, 2130903374, 2130903377, 2130903378, 2130903379, 2130903503,
        2130903519, 2130903642, 2130903643, 2130903644, 2130903645, 2130903648, 2130903649, 2130903650,
        2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903796, 2130903797,
        2130903798, 2130903818, 2130903820, 2130903832, 2130903834, 2130903835, 2130903836, 2130903853,
        2130903856, 2130903857, 2130903858, 2130903896, 2130903897, 2130903940, 2130903997, 2130903999,
        2130904000, 2130904001, 2130904003, 2130904004, 2130904005, 2130904006, 2130904012, 2130904013,
        2130904063, 2130904064, 2130904066, 2130904067, 2130904100, 2130904109, 2130904110, 2130904111,
        2130904112, 2130904113, 2130904114, 2130904115, 2130904116, 2130904117, 2130904118
    };

    /**
     * Twelve ids in ascending order; 2130903114 to 2130903119 fill positions 1 to 5, skipping
     * 2130903116.
     */
    public static final int[]           ATTRS_20  = 
    {
        2130903104, 2130903114, 2130903115, 2130903117, 2130903118, 2130903119, 2130903505, 2130903506,
        2130903710, 2130903778, 2130904098, 2130904099
    };

    /**
     * Nine ids: one from the smaller band, 16843065, followed by eight from the larger band.
     */
    public static final int[]           ATTRS_21  = 
    {
        16843065, 2130903495, 2130903522, 2130903720, 2130903873, 2130903875, 2130904075, 2130904078,
        2130904083
    };

    /**
     * Twelve ids, including the consecutive run 2130903420 to 2130903424 at positions 2 to 6.
     */
    public static final int[]           ATTRS_22  = 
    {
        2130903112, 2130903380, 2130903420, 2130903421, 2130903422, 2130903423, 2130903424, 2130903498,
        2130903771, 2130903789, 2130903791, 2130903792
    };

    /**
     * Two ids; 16843072 is also at position 1 in ATTRS_27 and ATTRS_131.
     */
    public static final int[]           ATTRS_23  = 
    {
        16843072, 2130903536
    };

    /**
     * Holds 22 ids at positions 0 to 21, and the constants ATTRS_24_INDEX_0 to ATTRS_24_INDEX_20
     * below address positions 0 to 20. Positions 13 to 19 hold exactly the seven ids of ATTRS_60
     * in the same order, so ATTRS_60 position p matches position p + 13 here.
     */
    public static final int[]           ATTRS_24  = 
    {
        16843039, 16843040, 16843840, 2130903112, 2130903126, 2130903127, 2130903128, 2130903129,
        2130903130, 2130903132, 2130903133, 2130903134, 2130903485, 2130903662, 2130903663, 2130903664,
        2130903789, 2130903791, 2130903792, 2130903795, 2130903861, 2130903869
    };

    /**
     * A single id, so 0 is its only valid index.
     */
    public static final int[]           ATTRS_25  = 
    {
        2130903083
    };

    public static final int[]           ATTRS_26  = 
    {
        2130903831, 2130903872
    };

    /**
     * Thirteen ids, opening with 16843071, the only entry of ATTRS_3. Its tail (2130903295, 296,
     * 298, 299 and 301) also sits in ATTRS_114 at positions 0, 1, 3, 4 and 6. There 2130903297 and
     * 2130903300 fill positions 2 and 5, so tail positions do not line up between the two arrays.
     */
    public static final int[]           ATTRS_27  = 
    {
        16843071, 16843072, 2130903168, 2130903169, 2130903170, 2130903172, 2130903173, 2130903174,
        2130903295, 2130903296, 2130903298, 2130903299, 2130903301
    };

    /**
     * Four ids: 16843016 first, then the consecutive 2130903178 to 2130903180.
     */
    public static final int[]           ATTRS_28  = 
    {
        16843016, 2130903178, 2130903179, 2130903180
    };

    /**
     * Holds 42 ids at positions 0 to 41: seven from the smaller band, then 35 from the larger.
     * ATTRS_29_INDEX_41 reads the final id, 2130904024. The pair 2130903861 and 2130903869, which
     * makes up all of ATTRS_82, sits here at positions 37 and 38.
     */
    public static final int[]           ATTRS_29  = 
    {
        16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903184, 2130903185,
        2130903189, 2130903190, 2130903192, 2130903193, 2130903194, 2130903196, 2130903197, 2130903198,
        2130903199, 2130903200, 2130903201, 2130903202, 2130903207, 2130903208, 2130903209, 2130903211,
        2130903221, 2130903222, 2130903223, 2130903224, 2130903225, 2130903226, 2130903227, 2130903394,
        2130903496, 2130903509, 2130903513, 2130903843, 2130903861, 2130903869, 2130903877, 2130904014,
        2130904024
    };

    /**
     * Shares 2130903859 and 2130903888 with ATTRS_75, at positions 4 and 6 here but at 1 and 2
     * there.
     */
    public static final int[]           ATTRS_30  = 
    {
        2130903183, 2130903203, 2130903204, 2130903205, 2130903859, 2130903887, 2130903888
    };

    /**
     * Three ids in ascending order; 2130903524, which falls inside this run, is held by ATTRS_69
     * instead.
     */
    public static final int[]           ATTRS_31  = 
    {
        2130903523, 2130903525, 2130903526
    };

    /**
     * Two ids, both reachable through ATTRS_32_INDEX_0 and ATTRS_32_INDEX_1.
     */
    public static final int[]           ATTRS_32  = 
    {
        2130903217, 2130903220
    };

    /**
     * 2130903693 is at position 1 here and is the only entry of ATTRS_106. ATTRS_33_INDEX_1 (value
     * 1) and ATTRS_106_INDEX_0 (value 0) therefore reach the same id through different arrays.
     */
    public static final int[]           ATTRS_33  = 
    {
        2130903218, 2130903693, 2130903860
    };

    /**
     * 24 ids, with eight consecutive values, 2130903405 to 2130903412, at positions 4 to 11.
     */
    public static final int[]           ATTRS_34  = 
    {
        2130903232, 2130903233, 2130903234, 2130903302, 2130903405, 2130903406, 2130903407, 2130903408,
        2130903409, 2130903410, 2130903411, 2130903412, 2130903419, 2130903481, 2130903713, 2130903848,
        2130903850, 2130903920, 2130904047, 2130904049, 2130904050, 2130904057, 2130904060, 2130904062
    };

    public static final int[]           ATTRS_35  = 
    {
        2130903577, 2130903578
    };

    /**
     * Five ids opening with 16843173, which also opens ATTRS_58 and sits at position 2 in
     * ATTRS_97.
     */
    public static final int[]           ATTRS_36  = 
    {
        16843173, 16843551, 16844359, 2130903084, 2130903564
    };

    public static final int[]           ATTRS_37  = 
    {
        16843015, 2130903159, 2130903166, 2130903167
    };

    /**
     * A long array whose tail repeats the run 2130903579 to 2130903629 also found in ATTRS_39,
     * ATTRS_41 and ATTRS_66. In each of these the run steps over 2130903621, which ATTRS_43 holds,
     * so ids after that point sit one place earlier than a gap-free count would give.
     */
    public static final int[]           ATTRS_38  = 
    {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
        16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903088, 2130903121,
        2130903122, 2130903123, 2130903177, 2130903285, 2130903360, 2130903450, 2130903451, 2130903452,
        2130903453, 2130903454, 2130903455, 2130903456, 2130903457, 2130903458, 2130903459, 2130903460,
        2130903461, 2130903462, 2130903464, 2130903465, 2130903466, 2130903467, 2130903468, 2130903579,
        2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587,
        2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595,
        2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603,
        2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611,
        2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619,
        2130903620, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628,
        2130903629, 2130903762, 2130903763, 2130903804, 2130903811, 2130904087, 2130904089, 2130904101
    };

    /**
     * Carries the same run from 2130903579 to 2130903629 as ATTRS_38, and ends with 2130903632.
     * Its leading small-band ids differ from ATTRS_38's, so shared ids sit at different positions
     * in the two arrays.
     */
    public static final int[]           ATTRS_39  = 
    {
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
        16843071, 16843072, 16843699, 16843700, 16843840, 2130903121, 2130903122, 2130903123, 2130903177,
        2130903282, 2130903285, 2130903450, 2130903451, 2130903452, 2130903453, 2130903454, 2130903455,
        2130903456, 2130903457, 2130903458, 2130903459, 2130903460, 2130903461, 2130903462, 2130903464,
        2130903465, 2130903466, 2130903467, 2130903468, 2130903571, 2130903579, 2130903580, 2130903581,
        2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589,
        2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597,
        2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605,
        2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613,
        2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903622,
        2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903632
    };

    public static final int[]           ATTRS_40  = 
    {
        2130903287, 2130903816
    };

    /**
     * Differs from ATTRS_38 by including 16843189, 16843190 and 2130903344 and by ending at
     * 2130904089. Every shared id after the first insertion point therefore sits at a later
     * position here than in ATTRS_38.
     */
    public static final int[]           ATTRS_41  = 
    {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
        16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
        2130903088, 2130903121, 2130903122, 2130903123, 2130903177, 2130903285, 2130903344, 2130903360,
        2130903450, 2130903451, 2130903452, 2130903453, 2130903454, 2130903455, 2130903456, 2130903457,
        2130903458, 2130903459, 2130903460, 2130903461, 2130903462, 2130903464, 2130903465, 2130903466,
        2130903467, 2130903468, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584,
        2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592,
        2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600,
        2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608,
        2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616,
        2130903617, 2130903618, 2130903619, 2130903620, 2130903622, 2130903623, 2130903624, 2130903625,
        2130903626, 2130903627, 2130903628, 2130903629, 2130903762, 2130903763, 2130903804, 2130903811,
        2130904087, 2130904089
    };

    public static final int[]           ATTRS_42  = 
    {
        2130903563, 2130903918
    };

    /**
     * Seven ids, including 2130903621, the value that the long runs in ATTRS_38, ATTRS_39,
     * ATTRS_41 and ATTRS_66 step over.
     */
    public static final int[]           ATTRS_43  = 
    {
        16842931, 2130903574, 2130903575, 2130903576, 2130903621, 2130903630, 2130903631
    };

    /**
     * Nine ids: 2130903095 first, then 2130903326 to 2130903334 without 2130903332, which ATTRS_1
     * holds at position 9.
     */
    public static final int[]           ATTRS_44  = 
    {
        2130903095, 2130903326, 2130903327, 2130903328, 2130903329, 2130903330, 2130903331, 2130903333,
        2130903334
    };

    public static final int[]           ATTRS_45  = 
    {
        2130903093, 2130903094, 2130903120, 2130903240, 2130903365, 2130903484, 2130903895, 2130904026
    };

    /**
     * Its single id, 2130903380, is at position 1 in ATTRS_47 and at position 6 in ATTRS_117,
     * where it is read through ATTRS_117_INDEX_6.
     */
    public static final int[]           ATTRS_46  = 
    {
        2130903380
    };

    public static final int[]           ATTRS_47  = 
    {
        2130903231, 2130903380, 2130903413, 2130903496, 2130903877, 2130903881
    };

    /**
     * Position 0 here and the only entry of ATTRS_50 are the same id, 2130903124, so
     * ATTRS_48_INDEX_0 and ATTRS_50_INDEX_0 agree. ATTRS_48_INDEX_1 applied to the one-element
     * ATTRS_50 would throw.
     */
    public static final int[]           ATTRS_48  = 
    {
        2130903124, 2130903125
    };

    /**
     * Seventeen ids; the smaller-band value 16842766 comes first and is also at position 0 in
     * ATTRS_88 and ATTRS_115.
     */
    public static final int[]           ATTRS_49  = 
    {
        16842766, 2130903112, 2130903113, 2130903135, 2130903380, 2130903394, 2130903425, 2130903426,
        2130903496, 2130903507, 2130903712, 2130903825, 2130903843, 2130903861, 2130903869, 2130903877,
        2130904095
    };

    public static final int[]           ATTRS_50  = 
    {
        2130903124
    };

    public static final int[]           ATTRS_51  = 
    {
        2130903553, 2130903640
    };

    /**
     * Seven consecutive ids, 2130903471 to 2130903477, at positions 0 to 6.
     */
    public static final int[]           ATTRS_52  = 
    {
        2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477
    };

    /**
     * Ten ids: five from the smaller band, then five from the larger band ending at 2130904094.
     */
    public static final int[]           ATTRS_53  = 
    {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130903469, 2130903478, 2130903479, 2130903480,
        2130904094
    };

    /**
     * Three ids, each covered by the constants ATTRS_54_INDEX_0 to ATTRS_54_INDEX_2; for example,
     * ATTRS_54_INDEX_2 reads 2130903482.
     */
    public static final int[]           ATTRS_54  = 
    {
        16843017, 16843264, 2130903482
    };

    /**
     * 16842961 is at position 2 here but at position 1 in ATTRS_56, because 16842960 sits between
     * it and 16842755 only in this array.
     */
    public static final int[]           ATTRS_55  = 
    {
        16842755, 16842960, 16842961
    };

    public static final int[]           ATTRS_56  = 
    {
        16842755, 16842961
    };

    /**
     * Twelve ids, all from the smaller band, in ascending order.
     */
    public static final int[]           ATTRS_57  = 
    {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
        16844049, 16844050, 16844051
    };

    public static final int[]           ATTRS_58  = 
    {
        16843173, 16844052
    };

    public static final int[]           ATTRS_59  = 
    {
        2130903086, 2130903153, 2130903303, 2130903323, 2130903787, 2130903844, 2130903845, 2130903846,
        2130904103
    };

    /**
     * Its seven ids equal ATTRS_24 positions 13 to 19 in the same order. Position 0 here
     * (2130903662) is position 13 there, and position 6 (2130903795) is position 19.
     */
    public static final int[]           ATTRS_60  = 
    {
        2130903662, 2130903663, 2130903664, 2130903789, 2130903791, 2130903792, 2130903795
    };

    /**
     * Eighteen ids: twelve from the smaller band, then six from the larger, ending 2130904087,
     * 2130904089.
     */
    public static final int[]           ATTRS_61  = 
    {
        16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
        16843560, 16843770, 16843840, 2130903325, 2130903483, 2130903762, 2130903764, 2130904087, 2130904089
    };

    /**
     * Same first sixteen ids as ATTRS_64, but the last four are 2130904105 to 2130904108. Position
     * 16 therefore holds 2130904105 here and 2130904104 there, and the two tails are not
     * interchangeable.
     */
    public static final int[]           ATTRS_62  = 
    {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130903325, 2130903483, 2130903762, 2130903764, 2130904087, 2130904089, 2130904105,
        2130904106, 2130904107, 2130904108
    };

    public static final int[]           ATTRS_63  = 
    {
        2130903325, 2130903360, 2130903483, 2130903561, 2130903764, 2130903804, 2130903806, 2130903807,
        2130903808, 2130903809, 2130903889, 2130904087
    };

    /**
     * Twenty ids whose tail runs 2130904104 to 2130904107, one lower than ATTRS_62's tail. The
     * same index over positions 16 to 19 reads a different id in each array.
     */
    public static final int[]           ATTRS_64  = 
    {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130903325, 2130903483, 2130903762, 2130903764, 2130904087, 2130904089, 2130904104,
        2130904105, 2130904106, 2130904107
    };

    public static final int[]           ATTRS_65  = 
    {
        2130903483, 2130903764, 2130903765, 2130903766, 2130903780, 2130903782, 2130903783, 2130904091,
        2130904092, 2130904093
    };

    /**
     * Its copy of the 2130903579 to 2130903629 run steps over 2130903610, which ATTRS_105 holds,
     * as well as over 2130903621. Ids from 2130903611 onward sit one position earlier than in
     * ATTRS_38's run.
     */
    public static final int[]           ATTRS_66  = 
    {
        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
        2130903121, 2130903122, 2130903123, 2130903177, 2130903285, 2130903579, 2130903580, 2130903581,
        2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589,
        2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597,
        2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605,
        2130903606, 2130903607, 2130903608, 2130903609, 2130903611, 2130903612, 2130903613, 2130903614,
        2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903622, 2130903623,
        2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903711, 2130903715,
        2130903719, 2130903723
    };

    public static final int[]           ATTRS_67  = 
    {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130903349, 2130903354, 2130903716, 2130903876
    };

    public static final int[]           ATTRS_68  = 
    {
        16842931, 16842996, 16842997, 16843137
    };

    public static final int[]           ATTRS_69  = 
    {
        2130903520, 2130903524
    };

    public static final int[]           ATTRS_70  = 
    {
        16843436, 16843437
    };

    /**
     * Four consecutive ids, 2130903105 to 2130903108.
     */
    public static final int[]           ATTRS_71  = 
    {
        2130903105, 2130903106, 2130903107, 2130903108
    };

    /**
     * Six consecutive ids, 2130903665 to 2130903670.
     */
    public static final int[]           ATTRS_72  = 
    {
        2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670
    };

    /**
     * Six ids, each addressed by ATTRS_73_INDEX_0 to ATTRS_73_INDEX_5; for example,
     * ATTRS_73_INDEX_2 reads 2130903882.
     */
    public static final int[]           ATTRS_73  = 
    {
        16843296, 16843916, 2130903882, 2130903883, 2130903884, 2130903885
    };

    /**
     * 21 ids at positions 0 to 20. 16843191 to 16843194 at positions 1 to 4 also open ATTRS_77 at
     * positions 0 to 3. 2130903311 at position 8 is the one value that ATTRS_113's run from
     * 2130903306 to 2130903316 steps over.
     */
    public static final int[]           ATTRS_74  = 
    {
        16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903112, 2130903113, 2130903311,
        2130903380, 2130903508, 2130903510, 2130903511, 2130903512, 2130903514, 2130903515, 2130903843,
        2130903861, 2130903869, 2130903921, 2130903922
    };

    public static final int[]           ATTRS_75  = 
    {
        2130903182, 2130903859, 2130903888
    };

    /**
     * Ten ids; ATTRS_76_INDEX_1 reads 2130903335 and ATTRS_76_INDEX_9 reads the final id,
     * 2130904121.
     */
    public static final int[]           ATTRS_76  = 
    {
        16843277, 2130903335, 2130903336, 2130903337, 2130903338, 2130903777, 2130903833, 2130904119,
        2130904120, 2130904121
    };

    /**
     * Ten ids, with a constant below for every position 0 to 9; ATTRS_77_INDEX_4 reads 2130903534,
     * the first larger-band id.
     */
    public static final int[]           ATTRS_77  = 
    {
        16843191, 16843192, 16843193, 16843194, 2130903534, 2130903546, 2130903547, 2130903554,
        2130903555, 2130903559
    };

    public static final int[]           ATTRS_78  = 
    {
        16843237, 2130903171, 2130903184, 2130903186, 2130903187, 2130903188, 2130903189, 2130903843,
        2130903861, 2130903869, 2130903914, 2130903921, 2130903922
    };

    /**
     * 2130904096 is at position 2 here, at position 1 in ATTRS_81 and at position 0 in ATTRS_124.
     * Reaching that one id needs ATTRS_79_INDEX_2, ATTRS_81_INDEX_1 or ATTRS_124's position 0,
     * depending on the array.
     */
    public static final int[]           ATTRS_79  = 
    {
        2130903166, 2130903176, 2130904096
    };

    public static final int[]           ATTRS_80  = 
    {
        2130903350, 2130903352, 2130903353, 2130903355, 2130903569
    };

    public static final int[]           ATTRS_81  = 
    {
        2130903166, 2130904096
    };

    /**
     * The two ids here recur together in many arrays: in ATTRS_117 at positions 8 and 9, in
     * ATTRS_24 at 20 and 21, and in ATTRS_29 at 37 and 38.
     */
    public static final int[]           ATTRS_82  = 
    {
        2130903861, 2130903869
    };

    public static final int[]           ATTRS_83  = 
    {
        2130904029, 2130904030, 2130904031, 2130904079, 2130904080, 2130904081
    };

    /**
     * Positions 1 and 2 match ATTRS_85's positions 1 and 2 (16844159, 2130903639), so those index
     * constants read the same ids in both arrays. Position 0 differs: 16843958 here, 16842804
     * there.
     */
    public static final int[]           ATTRS_84   = 
    {
        16843958, 16844159, 2130903639
    };

    public static final int[]           ATTRS_85  = 
    {
        16842804, 16844159, 2130903639
    };

    public static final int[]           ATTRS_86  = 
    {
        2130903219, 2130903562
    };

    public static final int[]           ATTRS_87  = 
    {
        2130903658, 2130903660, 2130903771, 2130903930, 2130904048
    };

    /**
     * Six ids, five of which (16842766, 16842960, 16843156, 16843230 and 16843231) also appear in
     * ATTRS_89 at positions 1, 2, 4, 5 and 6.
     */
    public static final int[]           ATTRS_88  = 
    {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    /**
     * Twenty-three ids: thirteen from the smaller band, then ten from the larger. 2130903053,
     * absent from ATTRS_19's run, sits at position 13.
     */
    public static final int[]           ATTRS_89  = 
    {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
        16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903085, 2130903288,
        2130903514, 2130903515, 2130903779, 2130903874, 2130904069
    };

    public static final int[]           ATTRS_90  = 
    {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903824, 2130903923
    };

    /**
     * Six consecutive ids, 2130903724 to 2130903729.
     */
    public static final int[]           ATTRS_91  = 
    {
        2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729
    };

    public static final int[]           ATTRS_92  = 
    {
        2130903088, 2130903360, 2130903761, 2130903763, 2130903804, 2130904087
    };

    public static final int[]           ATTRS_93  = 
    {
        2130903781, 2130903784
    };

    public static final int[]           ATTRS_94  = 
    {
        2130903091, 2130903324, 2130903571, 2130903730, 2130903762, 2130903878
    };

    public static final int[]           ATTRS_95  = 
    {
        2130903339, 2130903572
    };

    public static final int[]           ATTRS_96  = 
    {
        2130903971, 2130903972, 2130903973
    };

    public static final int[]           ATTRS_97  = 
    {
        16843093, 16843097, 16843173, 2130903661, 2130903861
    };

    /**
     * Fourteen ids, sharing 2130903533, 2130903538, 2130903539, 2130903545 and 2130903717 with
     * ATTRS_100 at different positions.
     */
    public static final int[]           ATTRS_98 = 
    {
        2130903112, 2130903380, 2130903532, 2130903533, 2130903538, 2130903539, 2130903543, 2130903544,
        2130903545, 2130903557, 2130903558, 2130903559, 2130903567, 2130903717
    };

    public static final int[]           ATTRS_99 = 
    {
        2130903489, 2130903541, 2130903718, 2130903789, 2130903795
    };

    /**
     * Holds 35 ids; the first four are from the smaller band, so the first larger-band id,
     * 2130903138, is at position 4.
     */
    public static final int[]           ATTRS_100 = 
    {
        16842931, 16842964, 16842973, 16843039, 2130903138, 2130903352, 2130903353, 2130903371,
        2130903380, 2130903489, 2130903533, 2130903535, 2130903537, 2130903538, 2130903539, 2130903540,
        2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552,
        2130903556, 2130903559, 2130903560, 2130903717, 2130903861, 2130903869, 2130903924, 2130903925,
        2130903926, 2130903927, 2130904070
    };

    public static final int[]           ATTRS_101 = 
    {
        2130903216, 2130903970
    };

    /**
     * Twelve ids, ending with the consecutive 2130904071 to 2130904073.
     */
    public static final int[]           ATTRS_102 = 
    {
        2130903357, 2130903358, 2130903359, 2130903638, 2130903707, 2130903714, 2130903767, 2130903775,
        2130903785, 2130904071, 2130904072, 2130904073
    };

    public static final int[]           ATTRS_103 = 
    {
        16843126, 16843465, 2130903786
    };

    public static final int[]           ATTRS_104  = 
    {
        2130903911
    };

    public static final int[]           ATTRS_105  = 
    {
        16842972, 16843551, 2130903610, 2130903762, 2130904101
    };

    public static final int[]           ATTRS_106  = 
    {
        2130903693
    };

    public static final int[]           ATTRS_107  = 
    {
        2130903721, 2130904097
    };

    public static final int[]           ATTRS_108  = 
    {
        2130903788, 2130903794
    };

    /**
     * Twelve ids, with the consecutive 2130903427 to 2130903431 at positions 3 to 7.
     */
    public static final int[]           ATTRS_109  = 
    {
        16842948, 16842987, 16842993, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431,
        2130903573, 2130903842, 2130903894, 2130903904
    };

    public static final int[]           ATTRS_110 = 
    {
        2130903528
    };

    public static final int[]           ATTRS_111 = 
    {
        2130903131
    };

    /**
     * Seventeen ids: four from the smaller band, then thirteen from the larger band.
     */
    public static final int[]           ATTRS_112  = 
    {
        16842970, 16843039, 16843296, 16843364, 2130903221, 2130903281, 2130903340, 2130903486,
        2130903516, 2130903570, 2130903829, 2130903830, 2130903851, 2130903852, 2130903928, 2130903937,
        2130904102
    };

    /**
     * Ten ids from 2130903306 to 2130903316 without 2130903311. Positions 5 to 9 therefore read
     * 2130903312 to 2130903316, one higher than a gap-free count from 2130903306 would give.
     */
    public static final int[]           ATTRS_113 = 
    {
        2130903306, 2130903307, 2130903308, 2130903309, 2130903310, 2130903312, 2130903313, 2130903314,
        2130903315, 2130903316
    };

    /**
     * Eleven ids; the first seven are the consecutive 2130903295 to 2130903301.
     */
    public static final int[]           ATTRS_114  = 
    {
        2130903295, 2130903296, 2130903297, 2130903298, 2130903299, 2130903300, 2130903301, 2130903861,
        2130903869, 2130903921, 2130903922
    };

    /**
     * Twenty-two ids: five from the smaller band, then seventeen from the larger band.
     */
    public static final int[]           ATTRS_115  = 
    {
        16842766, 16842788, 16843078, 16843486, 16843487, 2130903487, 2130903488, 2130903565, 2130903566,
        2130904027, 2130904028, 2130904032, 2130904033, 2130904034, 2130904038, 2130904039, 2130904040,
        2130904044, 2130904075, 2130904076, 2130904077, 2130904082
    };

    public static final int[]           ATTRS_116  = 
    {
        2130903891, 2130903892, 2130903893
    };

    /**
     * Ten ids, each covered by ATTRS_117_INDEX_0 to ATTRS_117_INDEX_9. ATTRS_117_INDEX_6 reads
     * 2130903380, and the last two positions hold the pair that forms ATTRS_82.
     */
    public static final int[]           ATTRS_117  = 
    {
        16843039, 2130903074, 2130903089, 2130903109, 2130903112, 2130903113, 2130903380, 2130903708,
        2130903861, 2130903869
    };

    public static final int[]           ATTRS_118  = 
    {
        16842930, 16843126, 16843131, 16843362, 2130903819
    };

    public static final int[]           ATTRS_119  = 
    {
        16842960, 2130903286
    };

    /**
     * A distinct array object whose contents equal ATTRS_8's six ids in order.
     */
    public static final int[]           ATTRS_120  = 
    {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    /**
     * Its single id, 16843161, is also at position 0 in ATTRS_10 and at position 1 in ATTRS_9.
     */
    public static final int[]           ATTRS_121  = 
    {
        16843161
    };

    public static final int[]           ATTRS_122  = 
    {
        2130903341
    };

    public static final int[]           ATTRS_123  = 
    {
        16843044, 16843045, 16843074, 2130903879, 2130903902, 2130903938, 2130903939, 2130903941,
        2130904035, 2130904036, 2130904037, 2130904074, 2130904084, 2130904085
    };

    public static final int[]           ATTRS_124  = 
    {
        2130904096
    };

    public static final int[]           ATTRS_125  = 
    {
        16842754, 16842994, 16843087
    };

    /**
     * 26 ids running from 2130903942 to 2130903969 without 2130903964 and 2130903966, so position
     * 22 holds 2130903965 and position 23 holds 2130903967.
     */
    public static final int[]           ATTRS_126  = 
    {
        2130903942, 2130903943, 2130903944, 2130903945, 2130903946, 2130903947, 2130903948, 2130903949,
        2130903950, 2130903951, 2130903952, 2130903953, 2130903954, 2130903955, 2130903956, 2130903957,
        2130903958, 2130903959, 2130903960, 2130903961, 2130903962, 2130903963, 2130903965, 2130903967,
        2130903968, 2130903969
    };

    /**
     * Sixteen ids at positions 0 to 15: twelve from the smaller band, then four from the larger.
     * ATTRS_127_INDEX_12 reads 2130903470 and ATTRS_127_INDEX_14 reads 2130903974.
     */
    public static final int[]           ATTRS_127  = 
    {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
        16843108, 16843692, 16844165, 2130903470, 2130903479, 2130903974, 2130904023
    };

    public static final int[]           ATTRS_128  = 
    {
        2130904018
    };

    /**
     * Holds 67 ids at positions 0 to 66. ATTRS_129_INDEX_66 reads the final id, 2130903936, and
     * the pair 2130903861, 2130903869 sits at positions 57 and 58.
     */
    public static final int[]           ATTRS_129  = 
    {
        16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903142, 2130903143,
        2130903144, 2130903145, 2130903146, 2130903147, 2130903148, 2130903149, 2130903150, 2130903151,
        2130903152, 2130903317, 2130903318, 2130903319, 2130903320, 2130903321, 2130903322, 2130903386,
        2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903395, 2130903396, 2130903397,
        2130903398, 2130903399, 2130903400, 2130903401, 2130903404, 2130903491, 2130903492, 2130903493,
        2130903494, 2130903499, 2130903500, 2130903501, 2130903502, 2130903799, 2130903800, 2130903801,
        2130903802, 2130903803, 2130903813, 2130903814, 2130903815, 2130903821, 2130903822, 2130903823,
        2130903861, 2130903869, 2130903906, 2130903907, 2130903908, 2130903909, 2130903910, 2130903934,
        2130903935, 2130903936
    };

    public static final int[]           ATTRS_130  = 
    {
        16842804, 2130903392, 2130903393
    };

    /**
     * Thirty ids. 2130903289 to 2130903294 sit at positions 5 to 10 here but at positions 3 to 8
     * in ATTRS_1.
     */
    public static final int[]           ATTRS_131  = 
    {
        16842927, 16843072, 2130903160, 2130903229, 2130903230, 2130903289, 2130903290, 2130903291,
        2130903292, 2130903293, 2130903294, 2130903657, 2130903659, 2130903709, 2130903717, 2130903769,
        2130903770, 2130903819, 2130903929, 2130903931, 2130903932, 2130904047, 2130904051, 2130904052,
        2130904053, 2130904054, 2130904055, 2130904056, 2130904058, 2130904059
    };

    public static final int[]           ATTRS_132  = 
    {
        16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903112
    };

    /**
     * Eleven ids, all from the smaller band: 16843552 to 16843560 at positions 0 to 8, then
     * 16843770 and 16843840.
     */
    public static final int[]           ATTRS_133  = 
    {
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
        16843770, 16843840
    };

    public static final int[]           ATTRS_134  = 
    {
        16842960, 2130903102, 2130903283, 2130903284, 2130903375, 2130903572, 2130903759, 2130903804,
        2130903905, 2130904086, 2130904088
    };

    public static final int[]           ATTRS_135  = 
    {
        2130903286, 2130903838, 2130903839, 2130903840, 2130903841
    };

    public static final int[]           ATTRS_136  = 
    {
        16842752, 16842970, 2130903790, 2130903793, 2130904025
    };

    /**
     * Three ids that also appear in ATTRS_74, at positions 0, 6 and 7 there rather than 0, 1 and
     * 2.
     */
    public static final int[]           ATTRS_137  = 
    {
        16842964, 2130903112, 2130903113
    };

    public static final int[]           ATTRS_138  = 
    {
        16842948
    };

    public static final int[]           ATTRS_139  = 
    {
        16842960, 16842994, 16842995
    };

    // Indexes into ATTRS_13.
    public static final int ATTRS_13_INDEX_0 = 0;
    /**
     * Each index constant is a compile-time constant, so Java inlines its value into the code that
     * uses it. After a change here, that code must be recompiled to see the new position.
     */
    public static final int ATTRS_13_INDEX_1 = 1;
    public static final int ATTRS_13_INDEX_2 = 2;

    // Indexes into ATTRS_24.
    public static final int ATTRS_24_INDEX_0 = 0;
    /**
     * Position 1 holds 16843040 and position 2 holds 16843840, the last of the three smaller-band
     * ids before 2130903112.
     */
    public static final int ATTRS_24_INDEX_1 = 1;
    public static final int ATTRS_24_INDEX_2 = 2;
    public static final int ATTRS_24_INDEX_3 = 3;
    public static final int ATTRS_24_INDEX_4 = 4;
    public static final int ATTRS_24_INDEX_5 = 5;
    public static final int ATTRS_24_INDEX_6 = 6;
    public static final int ATTRS_24_INDEX_7 = 7;
    public static final int ATTRS_24_INDEX_8 = 8;
    public static final int ATTRS_24_INDEX_9 = 9;
    public static final int ATTRS_24_INDEX_10 = 10;
    public static final int ATTRS_24_INDEX_11 = 11;
    public static final int ATTRS_24_INDEX_12 = 12;
    public static final int ATTRS_24_INDEX_13 = 13;
    public static final int ATTRS_24_INDEX_14 = 14;
    public static final int ATTRS_24_INDEX_15 = 15;
    public static final int ATTRS_24_INDEX_16 = 16;
    public static final int ATTRS_24_INDEX_17 = 17;
    public static final int ATTRS_24_INDEX_18 = 18;
    public static final int ATTRS_24_INDEX_19 = 19;
    /**
     * Reads 2130903861; the array's final entry, 2130903869, is at position 21.
     */
    public static final int ATTRS_24_INDEX_20 = 20;

    // Indexes into ATTRS_29.
    public static final int ATTRS_29_INDEX_0 = 0;
    public static final int ATTRS_29_INDEX_1 = 1;
    public static final int ATTRS_29_INDEX_2 = 2;
    public static final int ATTRS_29_INDEX_3 = 3;
    public static final int ATTRS_29_INDEX_4 = 4;
    public static final int ATTRS_29_INDEX_5 = 5;
    public static final int ATTRS_29_INDEX_6 = 6;
    public static final int ATTRS_29_INDEX_7 = 7;
    public static final int ATTRS_29_INDEX_8 = 8;
    public static final int ATTRS_29_INDEX_9 = 9;
    public static final int ATTRS_29_INDEX_10 = 10;
    public static final int ATTRS_29_INDEX_11 = 11;
    public static final int ATTRS_29_INDEX_12 = 12;
    public static final int ATTRS_29_INDEX_13 = 13;
    public static final int ATTRS_29_INDEX_14 = 14;
    public static final int ATTRS_29_INDEX_15 = 15;
    public static final int ATTRS_29_INDEX_16 = 16;
    public static final int ATTRS_29_INDEX_17 = 17;
    public static final int ATTRS_29_INDEX_18 = 18;
    public static final int ATTRS_29_INDEX_19 = 19;
    public static final int ATTRS_29_INDEX_20 = 20;
    public static final int ATTRS_29_INDEX_21 = 21;
    public static final int ATTRS_29_INDEX_22 = 22;
    public static final int ATTRS_29_INDEX_23 = 23;
    public static final int ATTRS_29_INDEX_24 = 24;
    public static final int ATTRS_29_INDEX_25 = 25;
    public static final int ATTRS_29_INDEX_26 = 26;
    public static final int ATTRS_29_INDEX_27 = 27;
    public static final int ATTRS_29_INDEX_28 = 28;
    public static final int ATTRS_29_INDEX_29 = 29;
    public static final int ATTRS_29_INDEX_30 = 30;
    public static final int ATTRS_29_INDEX_31 = 31;
    public static final int ATTRS_29_INDEX_32 = 32;
    public static final int ATTRS_29_INDEX_33 = 33;
    public static final int ATTRS_29_INDEX_34 = 34;
    public static final int ATTRS_29_INDEX_35 = 35;
    public static final int ATTRS_29_INDEX_36 = 36;
    public static final int ATTRS_29_INDEX_37 = 37;
    public static final int ATTRS_29_INDEX_39 = 39;
    public static final int ATTRS_29_INDEX_40 = 40;
    /**
     * The highest position in ATTRS_29; any larger index throws ArrayIndexOutOfBoundsException.
     */
    public static final int ATTRS_29_INDEX_41 = 41;

    // Indexes into ATTRS_32.
    public static final int ATTRS_32_INDEX_0 = 0;
    /**
     * The second and last position of ATTRS_32, holding 2130903220.
     */
    public static final int ATTRS_32_INDEX_1 = 1;

    // Indexes into ATTRS_33.
    public static final int ATTRS_33_INDEX_0 = 0;
    /**
     * Reads 2130903693, the same id that ATTRS_106_INDEX_0 reaches in ATTRS_106.
     */
    public static final int ATTRS_33_INDEX_1 = 1;
    public static final int ATTRS_33_INDEX_2 = 2;

    // Indexes into ATTRS_48.
    public static final int ATTRS_48_INDEX_0 = 0;
    /**
     * Valid only against ATTRS_48; ATTRS_50 has a single element, so this index would throw there.
     */
    public static final int ATTRS_48_INDEX_1 = 1;

    // Index into ATTRS_50.
    public static final int ATTRS_50_INDEX_0 = 0;

    // Indexes into ATTRS_54.
    public static final int ATTRS_54_INDEX_0 = 0;
    public static final int ATTRS_54_INDEX_1 = 1;
    public static final int ATTRS_54_INDEX_2 = 2;

    // Indexes into ATTRS_73.
    public static final int ATTRS_73_INDEX_0 = 0;
    /**
     * Position 1 holds 16843916, the second smaller-band id before 2130903882.
     */
    public static final int ATTRS_73_INDEX_1 = 1;
    public static final int ATTRS_73_INDEX_2 = 2;
    public static final int ATTRS_73_INDEX_3 = 3;
    public static final int ATTRS_73_INDEX_4 = 4;
    public static final int ATTRS_73_INDEX_5 = 5;

    // Indexes into ATTRS_74.
    public static final int ATTRS_74_INDEX_0 = 0;
    public static final int ATTRS_74_INDEX_1 = 1;
    public static final int ATTRS_74_INDEX_2 = 2;
    public static final int ATTRS_74_INDEX_3 = 3;
    public static final int ATTRS_74_INDEX_4 = 4;
    public static final int ATTRS_74_INDEX_5 = 5;
    public static final int ATTRS_74_INDEX_6 = 6;
    public static final int ATTRS_74_INDEX_7 = 7;
    public static final int ATTRS_74_INDEX_8 = 8;
    public static final int ATTRS_74_INDEX_9 = 9;
    public static final int ATTRS_74_INDEX_10 = 10;
    public static final int ATTRS_74_INDEX_11 = 11;
    public static final int ATTRS_74_INDEX_12 = 12;
    public static final int ATTRS_74_INDEX_13 = 13;
    public static final int ATTRS_74_INDEX_14 = 14;
    public static final int ATTRS_74_INDEX_15 = 15;
    public static final int ATTRS_74_INDEX_16 = 16;
    /**
     * Positions 19 and 20 hold 2130903921 and 2130903922, the last two of the array's 21 ids.
     */
    public static final int ATTRS_74_INDEX_19 = 19;
    public static final int ATTRS_74_INDEX_20 = 20;

    // Indexes into ATTRS_75.
    public static final int ATTRS_75_INDEX_0 = 0;
    public static final int ATTRS_75_INDEX_1 = 1;
    public static final int ATTRS_75_INDEX_2 = 2;

    // Indexes into ATTRS_76.
    public static final int ATTRS_76_INDEX_1 = 1;
    /**
     * ATTRS_76 positions 2 to 4 hold 2130903336 to 2130903338.
     */
    public static final int ATTRS_76_INDEX_2 = 2;
    public static final int ATTRS_76_INDEX_3 = 3;
    public static final int ATTRS_76_INDEX_4 = 4;
    public static final int ATTRS_76_INDEX_6 = 6;
    public static final int ATTRS_76_INDEX_7 = 7;
    public static final int ATTRS_76_INDEX_8 = 8;
    /**
     * The last position of ATTRS_76, holding 2130904121.
     */
    public static final int ATTRS_76_INDEX_9 = 9;

    // Indexes into ATTRS_77.
    public static final int ATTRS_77_INDEX_0 = 0;
    public static final int ATTRS_77_INDEX_1 = 1;
    public static final int ATTRS_77_INDEX_2 = 2;
    public static final int ATTRS_77_INDEX_3 = 3;
    public static final int ATTRS_77_INDEX_4 = 4;
    public static final int ATTRS_77_INDEX_5 = 5;
    public static final int ATTRS_77_INDEX_6 = 6;
    public static final int ATTRS_77_INDEX_7 = 7;
    public static final int ATTRS_77_INDEX_8 = 8;
    public static final int ATTRS_77_INDEX_9 = 9;

    // Indexes into ATTRS_79.
    public static final int ATTRS_79_INDEX_0 = 0;
    /**
     * ATTRS_79 position 1 holds 2130903176, whereas the same index on ATTRS_81 reads 2130904096.
     */
    public static final int ATTRS_79_INDEX_1 = 1;
    public static final int ATTRS_79_INDEX_2 = 2;

    // Indexes into ATTRS_81.
    public static final int ATTRS_81_INDEX_0 = 0;
    /**
     * Reads 2130904096, which ATTRS_79 keeps at position 2.
     */
    public static final int ATTRS_81_INDEX_1 = 1;

    // Indexes into ATTRS_82.
    public static final int ATTRS_82_INDEX_0 = 0;
    public static final int ATTRS_82_INDEX_1 = 1;

    // Indexes into ATTRS_84.
    public static final int ATTRS_84_INDEX_0 = 0;
    /**
     * In both ATTRS_84 and ATTRS_85, position 1 holds 16844159, so this constant and
     * ATTRS_85_INDEX_1 agree.
     */
    public static final int ATTRS_84_INDEX_1 = 1;
    public static final int ATTRS_84_INDEX_2 = 2;

    // Indexes into ATTRS_85.
    public static final int ATTRS_85_INDEX_0 = 0;
    public static final int ATTRS_85_INDEX_1 = 1;
    public static final int ATTRS_85_INDEX_2 = 2;

    // Index into ATTRS_106.
    public static final int ATTRS_106_INDEX_0 = 0;

    // Index into ATTRS_111.
    public static final int ATTRS_111_INDEX_0 = 0;

    // Indexes into ATTRS_113.
    public static final int ATTRS_113_INDEX_0 = 0;
    public static final int ATTRS_113_INDEX_1 = 1;
    public static final int ATTRS_113_INDEX_2 = 2;
    public static final int ATTRS_113_INDEX_3 = 3;
    public static final int ATTRS_113_INDEX_4 = 4;
    public static final int ATTRS_113_INDEX_5 = 5;
    public static final int ATTRS_113_INDEX_6 = 6;
    public static final int ATTRS_113_INDEX_7 = 7;
    public static final int ATTRS_113_INDEX_8 = 8;
    /**
     * The last position of ATTRS_113, holding 2130903316.
     */
    public static final int ATTRS_113_INDEX_9 = 9;

    // Indexes into ATTRS_117.
    public static final int ATTRS_117_INDEX_0 = 0;
    public static final int ATTRS_117_INDEX_1 = 1;
    public static final int ATTRS_117_INDEX_2 = 2;
    public static final int ATTRS_117_INDEX_3 = 3;
    public static final int ATTRS_117_INDEX_4 = 4;
    public static final int ATTRS_117_INDEX_5 = 5;
    public static final int ATTRS_117_INDEX_6 = 6;
    public static final int ATTRS_117_INDEX_7 = 7;
    public static final int ATTRS_117_INDEX_8 = 8;
    /**
     * Reads 2130903869, the last id of ATTRS_117.
     */
    public static final int ATTRS_117_INDEX_9 = 9;

    // Indexes into ATTRS_127.
    public static final int ATTRS_127_INDEX_0 = 0;
    public static final int ATTRS_127_INDEX_1 = 1;
    public static final int ATTRS_127_INDEX_2 = 2;
    public static final int ATTRS_127_INDEX_3 = 3;
    public static final int ATTRS_127_INDEX_4 = 4;
    public static final int ATTRS_127_INDEX_5 = 5;
    public static final int ATTRS_127_INDEX_6 = 6;
    public static final int ATTRS_127_INDEX_7 = 7;
    public static final int ATTRS_127_INDEX_8 = 8;
    public static final int ATTRS_127_INDEX_9 = 9;
    public static final int ATTRS_127_INDEX_10 = 10;
    public static final int ATTRS_127_INDEX_12 = 12;
    /**
     * Position 14 holds 2130903974; position 15, the array's last, holds 2130904023.
     */
    public static final int ATTRS_127_INDEX_14 = 14;

    // Index into ATTRS_128.
    public static final int ATTRS_128_INDEX_0 = 0;

    // Indexes into ATTRS_129.
    public static final int ATTRS_129_INDEX_0 = 0;
    public static final int ATTRS_129_INDEX_1 = 1;
    public static final int ATTRS_129_INDEX_2 = 2;
    public static final int ATTRS_129_INDEX_3 = 3;
    public static final int ATTRS_129_INDEX_4 = 4;
    public static final int ATTRS_129_INDEX_5 = 5;
    public static final int ATTRS_129_INDEX_6 = 6;
    public static final int ATTRS_129_INDEX_7 = 7;
    public static final int ATTRS_129_INDEX_8 = 8;
    public static final int ATTRS_129_INDEX_9 = 9;
    public static final int ATTRS_129_INDEX_10 = 10;
    public static final int ATTRS_129_INDEX_11 = 11;
    public static final int ATTRS_129_INDEX_12 = 12;
    public static final int ATTRS_129_INDEX_13 = 13;
    public static final int ATTRS_129_INDEX_14 = 14;
    public static final int ATTRS_129_INDEX_15 = 15;
    public static final int ATTRS_129_INDEX_16 = 16;
    public static final int ATTRS_129_INDEX_17 = 17;
    public static final int ATTRS_129_INDEX_18 = 18;
    public static final int ATTRS_129_INDEX_19 = 19;
    public static final int ATTRS_129_INDEX_20 = 20;
    public static final int ATTRS_129_INDEX_21 = 21;
    public static final int ATTRS_129_INDEX_22 = 22;
    public static final int ATTRS_129_INDEX_23 = 23;
    public static final int ATTRS_129_INDEX_24 = 24;
    public static final int ATTRS_129_INDEX_25 = 25;
    public static final int ATTRS_129_INDEX_26 = 26;
    public static final int ATTRS_129_INDEX_27 = 27;
    public static final int ATTRS_129_INDEX_28 = 28;
    public static final int ATTRS_129_INDEX_29 = 29;
    public static final int ATTRS_129_INDEX_30 = 30;
    public static final int ATTRS_129_INDEX_31 = 31;
    public static final int ATTRS_129_INDEX_32 = 32;
    public static final int ATTRS_129_INDEX_33 = 33;
    public static final int ATTRS_129_INDEX_34 = 34;
    public static final int ATTRS_129_INDEX_35 = 35;
    public static final int ATTRS_129_INDEX_36 = 36;
    public static final int ATTRS_129_INDEX_37 = 37;
    public static final int ATTRS_129_INDEX_38 = 38;
    public static final int ATTRS_129_INDEX_39 = 39;
    public static final int ATTRS_129_INDEX_40 = 40;
    public static final int ATTRS_129_INDEX_41 = 41;
    public static final int ATTRS_129_INDEX_42 = 42;
    public static final int ATTRS_129_INDEX_43 = 43;
    public static final int ATTRS_129_INDEX_44 = 44;
    public static final int ATTRS_129_INDEX_45 = 45;
    public static final int ATTRS_129_INDEX_46 = 46;
    public static final int ATTRS_129_INDEX_47 = 47;
    public static final int ATTRS_129_INDEX_48 = 48;
    public static final int ATTRS_129_INDEX_49 = 49;
    public static final int ATTRS_129_INDEX_50 = 50;
    public static final int ATTRS_129_INDEX_51 = 51;
    public static final int ATTRS_129_INDEX_52 = 52;
    public static final int ATTRS_129_INDEX_53 = 53;
    public static final int ATTRS_129_INDEX_54 = 54;
    public static final int ATTRS_129_INDEX_55 = 55;
    public static final int ATTRS_129_INDEX_56 = 56;
    /**
     * Reads 2130903906, the first id after the 2130903861, 2130903869 pair at positions 57 and 58.
     */
    public static final int ATTRS_129_INDEX_59 = 59;
    public static final int ATTRS_129_INDEX_60 = 60;
    public static final int ATTRS_129_INDEX_61 = 61;
    public static final int ATTRS_129_INDEX_62 = 62;
    public static final int ATTRS_129_INDEX_63 = 63;
    public static final int ATTRS_129_INDEX_64 = 64;
    public static final int ATTRS_129_INDEX_65 = 65;
    /**
     * The last position of ATTRS_129, holding 2130903936.
     */
    public static final int ATTRS_129_INDEX_66 = 66;

    // Indexes into ATTRS_130.
    public static final int ATTRS_130_INDEX_0 = 0;
    public static final int ATTRS_130_INDEX_1 = 1;
    /**
     * Reads 2130903393, the final id of ATTRS_130, after 16842804 and 2130903392.
     */
    public static final int ATTRS_130_INDEX_2 = 2;
}
