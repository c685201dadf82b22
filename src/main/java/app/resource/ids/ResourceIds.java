/*
 * Holds static lookup tables for reading styled attributes: int arrays of attribute ids (attrSet1
 * to attrSet143) and int positions into such arrays (attrIndex1 to attrIndex340). Nothing here
 * computes a value; each field is fixed by its initializer, or by the Java default, when the class
 * is initialized. An index value only has meaning together with the one array it was laid out for.
 * The same number can stand at different positions in different arrays, and equal index values can
 * point into different arrays, so an index may only be changed together with the array it belongs
 * to. The class is abstract and declares no methods, so its fields are reached only through the
 * class name.
 */
package app.resource.ids;

/**
 * Styleable attribute tables: each {@code attrSet} array lists attribute ids in the order they are read
 * from a style, and each {@code attrIndex} value is the position of one attribute inside such an array.
 */
public abstract class ResourceIds {
    /**
     * A position is zero-based, so the value 12 reads the thirteenth id of its array. The array it
     * is paired with must hold at least 13 entries, or reading through this index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int attrIndex1 = 12;
    /**
     * These fields are static but not final, so they are not compile-time constants. Code in other
     * classes reads each value at run time instead of copying the number into its own compiled
     * form.
     */
    public static int attrIndex2 = 5;
    public static int attrIndex3 = 2;
    public static int attrIndex4 = 8;
    /**
     * A value of 44 needs an array of at least 45 entries. attrSet30 holds 42 ids and is too
     * short. The long tables, such as attrSet19 or attrSet39, are long enough.
     */
    public static int attrIndex5 = 44;
    public static int attrIndex6 = 13;
    /**
     * A static int without an initializer takes the Java default 0, so this field selects the
     * first entry of its array. Leaving it blank has the same effect as writing = 0, and it still
     * needs a non-empty array.
     */
    public static int attrIndex7;
    public static int attrIndex8 = 6;
    public static int attrIndex9 = 3;
    public static int attrIndex10 = 9;
    public static int attrIndex11 = 45;
    public static int attrIndex12 = 14;
    public static int attrIndex13 = 1;
    public static int attrIndex14 = 4;
    public static int attrIndex15 = 10;
    public static int attrIndex16 = 46;
    public static int attrIndex17 = 15;
    public static int attrIndex18;
    /**
     * attrIndex2 also holds 5. A repeated value is expected, because each index is a position in
     * its own array, and the shared number says nothing about which ids the two fields select.
     */
    public static int attrIndex19 = 5;
    public static int attrIndex20;
    public static int attrIndex21 = 12;
    public static int attrIndex22 = 47;
    public static int attrIndex23 = 16;
    public static int attrIndex24;
    public static int attrIndex25 = 1;
    public static int attrIndex26 = 6;
    public static int attrIndex27 = 1;
    public static int attrIndex28 = 1;
    public static int attrIndex29 = 14;
    public static int attrIndex30 = 48;
    public static int attrIndex31 = 17;
    public static int attrIndex32 = 1;
    public static int attrIndex33 = 2;
    public static int attrIndex34 = 7;
    public static int attrIndex35 = 2;
    public static int attrIndex36 = 2;
    public static int attrIndex37 = 49;
    public static int attrIndex38 = 18;
    public static int attrIndex39 = 2;
    public static int attrIndex40 = 3;
    public static int attrIndex41 = 11;
    public static int attrIndex42 = 3;
    public static int attrIndex43 = 3;
    /**
     * Another field left at the default 0, placed among fields with non-zero values. Fields of
     * either kind select by position in the same way.
     */
    public static int attrIndex44;
    public static int attrIndex45 = 50;
    public static int attrIndex46 = 19;
    public static int attrIndex47 = 3;
    public static int attrIndex48 = 4;
    public static int attrIndex49 = 12;
    public static int attrIndex50 = 4;
    public static int attrIndex51 = 4;
    public static int attrIndex52 = 51;
    public static int attrIndex53 = 20;
    public static int attrIndex54 = 4;
    public static int attrIndex55 = 5;
    public static int attrIndex56 = 5;
    public static int attrIndex57 = 5;
    public static int attrIndex58;
    public static int attrIndex59 = 52;
    public static int attrIndex60 = 21;
    public static int attrIndex61 = 5;
    public static int attrIndex62 = 6;
    public static int attrIndex63;
    public static int attrIndex64 = 6;
    public static int attrIndex65 = 6;
    public static int attrIndex66 = 1;
    public static int attrIndex67 = 53;
    public static int attrIndex68;
    public static int attrIndex69 = 22;
    public static int attrIndex70 = 6;
    public static int attrIndex71 = 7;
    public static int attrIndex72 = 1;
    public static int attrIndex73 = 7;
    public static int attrIndex74 = 7;
    public static int attrIndex75 = 2;
    public static int attrIndex76 = 54;
    public static int attrIndex77 = 1;
    public static int attrIndex78 = 23;
    public static int attrIndex79 = 7;
    public static int attrIndex80 = 8;
    public static int attrIndex81 = 2;
    public static int attrIndex82 = 8;
    public static int attrIndex83 = 8;
    public static int attrIndex84 = 3;
    public static int attrIndex85 = 55;
    public static int attrIndex86 = 2;
    public static int attrIndex87 = 24;
    public static int attrIndex88 = 8;
    public static int attrIndex89 = 9;
    public static int attrIndex90 = 3;
    public static int attrIndex91 = 9;
    public static int attrIndex92 = 9;
    public static int attrIndex93 = 4;
    public static int attrIndex94 = 56;
    public static int attrIndex95 = 3;
    public static int attrIndex96 = 25;
    public static int attrIndex97 = 9;
    public static int attrIndex98 = 10;
    public static int attrIndex99 = 4;
    public static int attrIndex100 = 10;
    public static int attrIndex101 = 5;
    public static int attrIndex102 = 57;
    public static int attrIndex103 = 4;
    public static int attrIndex104 = 26;
    public static int attrIndex105 = 10;
    public static int attrIndex106 = 11;
    public static int attrIndex107 = 6;
    public static int attrIndex108 = 11;
    public static int attrIndex109 = 6;
    public static int attrIndex110 = 58;
    public static int attrIndex111 = 5;
    public static int attrIndex112 = 27;
    public static int attrIndex113 = 11;
    public static int attrIndex114 = 12;
    public static int attrIndex115 = 7;
    public static int attrIndex116 = 12;
    public static int attrIndex117 = 2;
    public static int attrIndex118 = 7;
    public static int attrIndex119 = 59;
    public static int attrIndex120 = 6;
    public static int attrIndex121 = 28;
    public static int attrIndex122 = 12;
    public static int attrIndex123 = 13;
    public static int attrIndex124 = 8;
    public static int attrIndex125 = 13;
    public static int attrIndex126 = 3;
    public static int attrIndex127 = 8;
    public static int attrIndex128 = 60;
    public static int attrIndex129 = 7;
    public static int attrIndex130 = 29;
    public static int attrIndex131 = 15;
    public static int attrIndex132 = 14;
    public static int attrIndex133 = 9;
    public static int attrIndex134 = 14;
    public static int attrIndex135 = 4;
    public static int attrIndex136 = 9;
    public static int attrIndex137 = 61;
    public static int attrIndex138 = 8;
    public static int attrIndex139 = 30;
    public static int attrIndex140 = 16;
    public static int attrIndex141 = 15;
    public static int attrIndex142 = 10;
    public static int attrIndex143 = 15;
    public static int attrIndex144 = 5;
    public static int attrIndex145 = 10;
    /**
     * At 64 this index needs an array of 65 or more entries. An index past the last element of its
     * array fails when the array is read, not when this class is loaded.
     */
    public static int attrIndex146 = 64;
    public static int attrIndex147 = 9;
    public static int attrIndex148 = 31;
    public static int attrIndex149 = 16;
    public static int attrIndex150 = 16;
    public static int attrIndex151 = 6;
    public static int attrIndex152 = 11;
    public static int attrIndex153 = 65;
    public static int attrIndex154 = 10;
    public static int attrIndex155 = 32;
    public static int attrIndex156;
    public static int attrIndex157 = 19;
    public static int attrIndex158 = 17;
    public static int attrIndex159 = 12;
    public static int attrIndex160 = 66;
    public static int attrIndex161 = 11;
    public static int attrIndex162 = 33;
    public static int attrIndex163 = 20;
    public static int attrIndex164 = 18;
    public static int attrIndex165 = 13;
    public static int attrIndex166 = 67;
    public static int attrIndex167 = 12;
    public static int attrIndex168 = 34;
    public static int attrIndex169 = 21;
    public static int attrIndex170;
    public static int attrIndex171 = 19;
    public static int attrIndex172 = 14;
    public static int attrIndex173 = 68;
    public static int attrIndex174 = 13;
    public static int attrIndex175 = 35;
    public static int attrIndex176 = 1;
    public static int attrIndex177 = 20;
    public static int attrIndex178;
    public static int attrIndex179 = 15;
    public static int attrIndex180 = 69;
    public static int attrIndex181 = 14;
    public static int attrIndex182 = 36;
    public static int attrIndex183;
    public static int attrIndex184 = 21;
    public static int attrIndex185 = 1;
    public static int attrIndex186 = 16;
    public static int attrIndex187 = 70;
    public static int attrIndex188 = 15;
    public static int attrIndex189 = 37;
    public static int attrIndex190;
    public static int attrIndex191 = 1;
    public static int attrIndex192;
    public static int attrIndex193 = 22;
    public static int attrIndex194 = 2;
    public static int attrIndex195 = 17;
    public static int attrIndex196 = 71;
    public static int attrIndex197 = 16;
    public static int attrIndex198 = 39;
    public static int attrIndex199 = 1;
    public static int attrIndex200 = 2;
    public static int attrIndex201 = 1;
    public static int attrIndex202 = 23;
    public static int attrIndex203 = 3;
    public static int attrIndex204 = 18;
    public static int attrIndex205 = 72;
    public static int attrIndex206 = 17;
    public static int attrIndex207 = 40;
    public static int attrIndex208 = 2;
    public static int attrIndex209 = 3;
    public static int attrIndex210 = 24;
    public static int attrIndex211 = 4;
    public static int attrIndex212 = 19;
    /**
     * 73 is the largest index value in the class, so the array it is paired with needs at least 74
     * entries. attrSet67, with 76 ids, is one table of that size.
     */
    public static int attrIndex213 = 73;
    public static int attrIndex214 = 18;
    public static int attrIndex215 = 41;
    public static int attrIndex216 = 25;
    public static int attrIndex217 = 5;
    public static int attrIndex218 = 20;
    public static int attrIndex219 = 19;
    public static int attrIndex220 = 1;
    public static int attrIndex221;
    public static int attrIndex222 = 26;
    public static int attrIndex223 = 6;
    public static int attrIndex224 = 21;
    public static int attrIndex225;
    public static int attrIndex226 = 20;
    public static int attrIndex227 = 2;
    public static int attrIndex228 = 1;
    public static int attrIndex229 = 27;
    public static int attrIndex230 = 7;
    public static int attrIndex231 = 22;
    public static int attrIndex232 = 1;
    public static int attrIndex233 = 21;
    public static int attrIndex234 = 3;
    public static int attrIndex235 = 2;
    public static int attrIndex236 = 28;
    public static int attrIndex237 = 8;
    public static int attrIndex238 = 23;
    public static int attrIndex239 = 2;
    public static int attrIndex240 = 23;
    public static int attrIndex241;
    public static int attrIndex242 = 4;
    public static int attrIndex243 = 31;
    public static int attrIndex244 = 9;
    public static int attrIndex245 = 24;
    public static int attrIndex246 = 1;
    public static int attrIndex247 = 5;
    public static int attrIndex248;
    public static int attrIndex249 = 32;
    public static int attrIndex250 = 25;
    public static int attrIndex251 = 7;
    public static int attrIndex252 = 1;
    public static int attrIndex253 = 33;
    public static int attrIndex254 = 26;
    public static int attrIndex255;
    public static int attrIndex256 = 8;
    public static int attrIndex257 = 2;
    public static int attrIndex258 = 34;
    public static int attrIndex259 = 27;
    public static int attrIndex260 = 3;
    /**
     * The value 1 selects the second entry. The single-id arrays below, such as attrSet2,
     * attrSet47 or attrSet142, cannot be used with it, because their only valid position is 0.
     */
    public static int attrIndex261 = 1;
    public static int attrIndex262 = 9;
    public static int attrIndex263 = 35;
    public static int attrIndex264 = 28;
    public static int attrIndex265;
    public static int attrIndex266 = 2;
    public static int attrIndex267 = 10;
    public static int attrIndex268 = 29;
    public static int attrIndex269 = 1;
    public static int attrIndex270;
    /**
     * attrIndex270 and this field both default to 0. Each selects the first id of its own array,
     * which need not be the same id.
     */
    public static int attrIndex271;
    public static int attrIndex272 = 30;
    public static int attrIndex273 = 2;
    public static int attrIndex274;
    public static int attrIndex275 = 1;
    public static int attrIndex276 = 31;
    public static int attrIndex277 = 3;
    public static int attrIndex278 = 1;
    public static int attrIndex279 = 2;
    public static int attrIndex280;
    public static int attrIndex281 = 32;
    public static int attrIndex282 = 4;
    public static int attrIndex283;
    public static int attrIndex284 = 2;
    public static int attrIndex285 = 3;
    public static int attrIndex286 = 33;
    public static int attrIndex287 = 5;
    public static int attrIndex288 = 1;
    public static int attrIndex289 = 3;
    public static int attrIndex290 = 4;
    public static int attrIndex291 = 34;
    public static int attrIndex292 = 6;
    public static int attrIndex293 = 3;
    public static int attrIndex294 = 4;
    public static int attrIndex295;
    public static int attrIndex296 = 35;
    public static int attrIndex297 = 7;
    public static int attrIndex298 = 4;
    public static int attrIndex299 = 5;
    public static int attrIndex300;
    public static int attrIndex301 = 36;
    public static int attrIndex302 = 8;
    public static int attrIndex303 = 5;
    public static int attrIndex304 = 6;
    public static int attrIndex305 = 1;
    public static int attrIndex306 = 37;
    public static int attrIndex307 = 6;
    public static int attrIndex308 = 7;
    public static int attrIndex309 = 2;
    public static int attrIndex310 = 38;
    public static int attrIndex311 = 7;
    public static int attrIndex312;
    public static int attrIndex313 = 8;
    public static int attrIndex314;
    public static int attrIndex315 = 3;
    public static int attrIndex316 = 39;
    public static int attrIndex317;
    public static int attrIndex318 = 8;
    public static int attrIndex319 = 1;
    public static int attrIndex320 = 9;
    public static int attrIndex321 = 4;
    public static int attrIndex322 = 40;
    public static int attrIndex323 = 1;
    public static int attrIndex324 = 9;
    public static int attrIndex325 = 2;
    public static int attrIndex326;
    public static int attrIndex327 = 5;
    public static int attrIndex328 = 41;
    public static int attrIndex329 = 2;
    public static int attrIndex330 = 10;
    public static int attrIndex331 = 3;
    public static int attrIndex332;
    public static int attrIndex333 = 6;
    public static int attrIndex334 = 42;
    public static int attrIndex335 = 11;
    public static int attrIndex336 = 4;
    public static int attrIndex337 = 1;
    public static int attrIndex338;
    public static int attrIndex339 = 7;
    /**
     * The last index field holds 43, so its array needs 44 entries. attrSet30, with 42 ids, is too
     * short for it.
     */
    public static int attrIndex340 = 43;
    /**
     * 29 ids, so the valid positions are 0 to 28, and the ids increase from first to last.
     * 2130969021 stands at position 12 here, so reading the thirteenth result of a lookup on this
     * array gives that attribute.
     */
    public static int[] attrSet1 = {2130968661, 2130968668, 2130968669, 2130968909, 2130968910, 2130968911, 2130968912,
            2130968913, 2130968914, 2130968955, 2130968986, 2130968987, 2130969021, 2130969192, 2130969200, 2130969206,
            2130969207, 2130969211, 2130969233, 2130969260, 2130969387, 2130969521, 2130969581, 2130969600, 2130969601,
            2130969736, 2130969740, 2130969886, 2130969900};
    /**
     * A single-id table, so position 0 is its only valid index. The same id leads attrSet44,
     * attrSet69 and attrSet102, but most ids shared between tables sit at different positions, so
     * a match at 0 here is no guide to the other arrays.
     */
    public static int[] attrSet2 = {16842931};
    public static int[] attrSet3 = {16843071};
    /**
     * new int[0] has length 0, so no index is valid for it. Even position 0 throws
     * ArrayIndexOutOfBoundsException, and a loop over its length runs zero times.
     */
    public static int[] attrSet4 = new int[0];
    /**
     * Positions 0 and 1 hold the same ids as in attrSet1, but position 2 differs: attrSet1 has
     * 2130968669 there and this array has 2130968824. A shared start is therefore no reason to
     * reuse an index between the two tables.
     */
    public static int[] attrSet5 = {2130968661, 2130968668, 2130968824, 2130969192, 2130969740, 2130969900};
    public static int[] attrSet6 = {2130969054, 2130969241};
    public static int[] attrSet7 = {16842994, 2130968736, 2130968739, 2130969376, 2130969377, 2130969516, 2130969672,
            2130969681};
    /**
     * Same six ids as attrSet124, but each initializer allocates its own array. attrSet8 ==
     * attrSet124 is false, while java.util.Arrays.equals on the two returns true.
     */
    public static int[] attrSet8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16843161 is at position 1 here but at position 0 in attrSet10 and attrSet125. An index
     * chosen for one of these arrays picks a different id, or fails, in the others.
     */
    public static int[] attrSet9 = {16842960, 16843161};
    public static int[] attrSet10 = {16843161, 16843849, 16843850, 16843851};
    public static int[] attrSet11 = {16842964, 16843919, 16844096, 2130969021, 2130969055, 2130969365, 2130969366, 2130969367,
            2130969726};
    public static int[] attrSet12 = {2130969717, 2130969718, 2130969722, 2130969723};
    public static int[] attrSet13 = {2130969361, 2130969362, 2130969363};
    /**
     * A second empty table with its own zero-length allocation, so attrSet4 == attrSet14 is false
     * even though neither has any usable position.
     */
    public static int[] attrSet14 = new int[0];
    public static int[] attrSet15 = {16843033, 2130969704, 2130969883, 2130969884};
    public static int[] attrSet16 = {16843074, 2130969877, 2130969878, 2130969879};
    public static int[] attrSet17 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static int[] attrSet18 = {16842804, 2130968654, 2130968655, 2130968656, 2130968657, 2130968658, 2130968999,
            2130969000, 2130969001, 2130969002, 2130969004, 2130969005, 2130969006, 2130969007, 2130969025, 2130969089,
            2130969157, 2130969166, 2130969289, 2130969369, 2130969790, 2130969846};
    /**
     * Mixes a few small ids at the front with many larger ones after them. At well over a hundred
     * entries it is long enough for every index value in this class, up to 73.
     */
    public static int[] attrSet19 = {16842839, 16842926, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585,
            2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968594, 2130968595,
            2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
            2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612, 2130968619,
            2130968626, 2130968627, 2130968628, 2130968629, 2130968652, 2130968709, 2130968728, 2130968729, 2130968730,
            2130968731, 2130968732, 2130968741, 2130968742, 2130968770, 2130968781, 2130968837, 2130968838, 2130968839,
            2130968841, 2130968842, 2130968843, 2130968844, 2130968869, 2130968871, 2130968893, 2130968924, 2130968977,
            2130968982, 2130968983, 2130968989, 2130968994, 2130969012, 2130969013, 2130969017, 2130969018, 2130969020,
            2130969206, 2130969227, 2130969372, 2130969373, 2130969374, 2130969375, 2130969378, 2130969379, 2130969380,
            2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969552, 2130969553, 2130969554,
            2130969580, 2130969582, 2130969608, 2130969610, 2130969611, 2130969612, 2130969637, 2130969642, 2130969644,
            2130969645, 2130969692, 2130969693, 2130969752, 2130969813, 2130969815, 2130969816, 2130969817, 2130969819,
            2130969820, 2130969821, 2130969822, 2130969834, 2130969835, 2130969903, 2130969904, 2130969906, 2130969907,
            2130969948, 2130969963, 2130969964, 2130969965, 2130969966, 2130969967, 2130969968, 2130969969, 2130969970,
            2130969971, 2130969972};
    public static int[] attrSet20 = {2130968650, 2130968662, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676,
            2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686,
            2130968687, 2130968688, 2130969208, 2130969209, 2130969288, 2130969445, 2130969449, 2130969529, 2130969531,
            2130969946, 2130969947};
    public static int[] attrSet21 = {16843065, 2130969197, 2130969234, 2130969240, 2130969460, 2130969663, 2130969665,
            2130969915, 2130969918, 2130969925};
    public static int[] attrSet22 = {2130968624, 2130968670, 2130969021, 2130969073, 2130969074, 2130969075, 2130969076,
            2130969077, 2130969078, 2130969079, 2130969201, 2130969454, 2130969520, 2130969544, 2130969546, 2130969547,
            2130969622};
    public static int[] attrSet23 = {16843072, 2130968899, 2130969254, 2130969649, 2130969657};
    public static int[] attrSet24 = {16843039, 16843040, 16843840, 2130968670, 2130968695, 2130968696, 2130968697, 2130968698,
            2130968699, 2130968701, 2130968702, 2130968703, 2130968704, 2130969174, 2130969392, 2130969393, 2130969394,
            2130969544, 2130969546, 2130969547, 2130969551, 2130969649, 2130969657, 2130969662};
    public static int[] attrSet25 = {2130968633};
    public static int[] attrSet26 = {2130969607, 2130969660};
    /**
     * 16843071 is at position 0 here and in attrSet3, but at position 11 in attrSet39. The
     * positions only match while the arrays keep their current contents and order.
     */
    public static int[] attrSet27 = {16843071, 16843072, 2130968745, 2130968746, 2130968747, 2130968749, 2130968750,
            2130968751, 2130968915, 2130968916, 2130968918, 2130968919, 2130968921};
    public static int[] attrSet28 = {2130968753, 2130968754, 2130968755, 2130968756, 2130968757, 2130968758, 2130968759,
            2130968760, 2130968761, 2130968762, 2130968763};
    public static int[] attrSet29 = {16843016, 2130968767, 2130968768, 2130968769};
    public static int[] attrSet30 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968773,
            2130968774, 2130968778, 2130968779, 2130968782, 2130968783, 2130968784, 2130968786, 2130968787, 2130968788,
            2130968789, 2130968790, 2130968791, 2130968792, 2130968797, 2130968798, 2130968799, 2130968801, 2130968817,
            2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130969039, 2130969198, 2130969212,
            2130969218, 2130969624, 2130969649, 2130969657, 2130969668, 2130969836, 2130969852};
    public static int[] attrSet31 = {2130968772, 2130968793, 2130968794, 2130968795, 2130969646, 2130969682, 2130969684};
    public static int[] attrSet32 = {2130969235, 2130969237, 2130969239};
    public static int[] attrSet33 = {2130968813, 2130968816};
    public static int[] attrSet34 = {2130968814, 2130969423, 2130969647};
    public static int[] attrSet35 = {2130968828, 2130968829, 2130968830, 2130968922, 2130969057, 2130969058, 2130969059,
            2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969072, 2130969168, 2130969448, 2130969631,
            2130969633, 2130969727, 2130969886, 2130969888, 2130969889, 2130969896, 2130969899, 2130969902};
    public static int[] attrSet36 = {2130969299, 2130969300};
    public static int[] attrSet37 = {16843173, 16843551, 16844359, 2130968634, 2130969284};
    public static int[] attrSet38 = {16843015, 2130968733, 2130968743, 2130968744};
    /**
     * Shares most of its ids with attrSet40, attrSet42 and attrSet67, but in a different order.
     * Only indices written for this exact array select the intended ids.
     */
    public static int[] attrSet39 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968638, 2130968641,
            2130968690, 2130968691, 2130968692, 2130968765, 2130968904, 2130968905, 2130968998, 2130969137, 2130969138,
            2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147,
            2130969148, 2130969149, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969188, 2130969301,
            2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310,
            2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319,
            2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328,
            2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337,
            2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346,
            2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356,
            2130969359, 2130969364, 2130969510, 2130969511, 2130969560, 2130969568, 2130969574, 2130969602, 2130969603,
            2130969604, 2130969928, 2130969930, 2130969932, 2130969953};
    /**
     * After its first id this table inserts five ids that attrSet39 lacks. As a result 16842972
     * sits at position 6 here but at position 2 in attrSet39.
     */
    public static int[] attrSet40 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968690, 2130968691, 2130968692, 2130968765,
            2130968805, 2130968806, 2130968807, 2130968808, 2130968809, 2130968901, 2130968904, 2130968905, 2130969137,
            2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146,
            2130969147, 2130969148, 2130969149, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969188,
            2130969293, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308,
            2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317,
            2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326,
            2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335,
            2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344,
            2130969345, 2130969346, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354,
            2130969355, 2130969356, 2130969359, 2130969360, 2130969364};
    public static int[] attrSet41 = {2130968907, 2130969573};
    /**
     * Matches attrSet39 up to 16843072 at position 12, then inserts 16843189 and 16843190. Every
     * later shared id moves back by two: 16843551 is at 13 in attrSet39 but at 15 here. Adding or
     * removing one id in a table like this shifts every index that points past it.
     */
    public static int[] attrSet42 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968638, 2130968641, 2130968690, 2130968691, 2130968692, 2130968765, 2130968900, 2130968904, 2130968905,
            2130968975, 2130968998, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143,
            2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969151, 2130969152, 2130969153,
            2130969154, 2130969155, 2130969188, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306,
            2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315,
            2130969316, 2130969317, 2130969318, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325,
            2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334,
            2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969343, 2130969344,
            2130969345, 2130969346, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354,
            2130969355, 2130969356, 2130969359, 2130969364, 2130969510, 2130969511, 2130969560, 2130969568, 2130969574,
            2130969604, 2130969715, 2130969930, 2130969932};
    public static int[] attrSet43 = {2130969283, 2130969725};
    public static int[] attrSet44 = {16842931, 2130969296, 2130969297, 2130969298, 2130969347, 2130969357, 2130969358};
    public static int[] attrSet45 = {2130968649, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954,
            2130968956, 2130968957, 2130968958, 2130969456};
    public static int[] attrSet46 = {2130968647, 2130968648, 2130968689, 2130968836, 2130969003, 2130969173, 2130969691,
            2130969858};
    /**
     * A single-id table. 2130969021 is at position 0 here, at 1 in attrSet48 and at 12 in
     * attrSet1, so its position always has to come from the index paired with the array in use.
     */
    public static int[] attrSet47 = {2130969021};
    public static int[] attrSet48 = {2130968827, 2130969021, 2130969065, 2130969066, 2130969198, 2130969668, 2130969673};
    public static int[] attrSet49 = {2130968693, 2130968694};
    public static int[] attrSet50 = {16842766, 2130968670, 2130968671, 2130968708, 2130969021, 2130969039, 2130969080,
            2130969081, 2130969198, 2130969210, 2130969447, 2130969598, 2130969624, 2130969649, 2130969657, 2130969668,
            2130969941};
    public static int[] attrSet51 = {2130968693};
    public static int[] attrSet52 = {2130969271, 2130969370};
    public static int[] attrSet53 = {2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164};
    public static int[] attrSet54 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969156, 2130969165, 2130969166,
            2130969167, 2130969937};
    public static int[] attrSet55 = {16843017, 16843264, 2130969170};
    /**
     * attrSet57 is this array without its middle id. 16842961 is therefore at position 2 here but
     * at 1 in attrSet57.
     */
    public static int[] attrSet56 = {16842755, 16842960, 16842961};
    public static int[] attrSet57 = {16842755, 16842961};
    public static int[] attrSet58 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};
    public static int[] attrSet59 = {16843173, 16844052};
    public static int[] attrSet60 = {2130968636, 2130968705, 2130968727, 2130968923, 2130968944, 2130969228, 2130969229,
            2130969230, 2130969231, 2130969542, 2130969626, 2130969627, 2130969628, 2130969955};
    public static int[] attrSet61 = {2130969392, 2130969393, 2130969394, 2130969544, 2130969546, 2130969547, 2130969549,
            2130969551};
    public static int[] attrSet62 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968948, 2130969172, 2130969510, 2130969512, 2130969928, 2130969930,
            2130969932};
    /**
     * Shares its first 16 ids with attrSet65 but has a different tail. 2130969957 is at position
     * 16 here and at 17 in attrSet65, and this array has 21 entries, so positions 0 to 20 are
     * valid.
     */
    public static int[] attrSet63 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968948, 2130969172, 2130969510, 2130969512, 2130969930, 2130969932, 2130969957, 2130969958,
            2130969959, 2130969960, 2130969961};
    public static int[] attrSet64 = {2130968948, 2130968998, 2130969172, 2130969281, 2130969512, 2130969560, 2130969562,
            2130969563, 2130969564, 2130969565, 2130969685, 2130969930};
    /**
     * Holds 2130969956 at position 16, which pushes 2130969957 to 17. An index copied from
     * attrSet63 for position 16 would select a different id here.
     */
    public static int[] attrSet65 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968948, 2130969172, 2130969510, 2130969512, 2130969930, 2130969932, 2130969956, 2130969957,
            2130969958, 2130969959, 2130969960};
    public static int[] attrSet66 = {2130969172, 2130969512, 2130969513, 2130969514, 2130969532, 2130969534, 2130969535,
            2130969934, 2130969935, 2130969936, 2130969950, 2130969951, 2130969952};
    /**
     * 76 ids, so positions 0 to 75 are valid, enough for the largest index value, 73. The run of
     * ids has gaps, which is one more reason positions cannot be worked out from id arithmetic.
     */
    public static int[] attrSet67 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968690, 2130968691, 2130968692, 2130968765, 2130968904, 2130968905, 2130969188, 2130969301, 2130969302,
            2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311,
            2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320,
            2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329,
            2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969336, 2130969337, 2130969338, 2130969339,
            2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969348, 2130969349,
            2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969359, 2130969364,
            2130969446, 2130969451, 2130969459, 2130969463};
    public static int[] attrSet68 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968987, 2130968992, 2130969452,
            2130969666};
    public static int[] attrSet69 = {16842931, 16842996, 16842997, 16843137};
    public static int[] attrSet70 = {2130969232, 2130969236, 2130969924};
    public static int[] attrSet71 = {16843436, 16843437};
    public static int[] attrSet72 = {2130968663, 2130968664, 2130968665, 2130968666, 2130968670};
    public static int[] attrSet73 = {2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400};
    public static int[] attrSet74 = {16843296, 16843916, 2130969011, 2130969677, 2130969678, 2130969679, 2130969680};
    public static int[] attrSet75 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968670, 2130968671,
            2130968932, 2130969021, 2130969211, 2130969213, 2130969215, 2130969216, 2130969219, 2130969221, 2130969624,
            2130969649, 2130969657, 2130969728, 2130969729, 2130969901};
    public static int[] attrSet76 = {16842766, 2130968771, 2130969646, 2130969684};
    public static int[] attrSet77 = {16843277, 2130968670, 2130968961, 2130968962, 2130968963, 2130968964, 2130969527,
            2130969609, 2130969973, 2130969974, 2130969975};
    public static int[] attrSet78 = {16843191, 16843192, 16843193, 16843194, 2130969251, 2130969264, 2130969265, 2130969272,
            2130969273, 2130969278};
    public static int[] attrSet79 = {16843237, 2130968748, 2130968773, 2130968775, 2130968776, 2130968777, 2130968778,
            2130969624, 2130969649, 2130969657, 2130969719, 2130969728, 2130969729};
    public static int[] attrSet80 = {16843015, 2130968733, 2130968735, 2130968737, 2130968738, 2130968743, 2130968764,
            2130968780, 2130969043, 2130969050, 2130969943};
    public static int[] attrSet81 = {2130969720, 2130969721};
    public static int[] attrSet82 = {2130968988, 2130968990, 2130968991, 2130968993, 2130969290};
    public static int[] attrSet83 = {2130968743, 2130969943};
    public static int[] attrSet84 = {2130969649, 2130969657};
    public static int[] attrSet85 = {2130969862, 2130969863, 2130969864, 2130969865, 2130969919, 2130969920, 2130969921};
    /**
     * Differs from attrSet87 only in its first id. 16844159 is at position 1 and 2130969369 is at
     * position 2 in both arrays, so an index into those two entries reads the same id from either
     * array.
     */
    public static int[] attrSet86 = {16843958, 16844159, 2130969369};
    public static int[] attrSet87 = {16842804, 16844159, 2130969369};
    public static int[] attrSet88 = {2130968670, 2130968815, 2130969282};
    public static int[] attrSet89 = {2130969388, 2130969390, 2130969520, 2130969737, 2130969887};
    /**
     * attrSet91 puts 16842754 ahead of 16842766, so 16842766 is at position 0 here and at 1 there.
     * Every id shared between the two arrays is likewise one position later in attrSet91.
     */
    public static int[] attrSet90 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static int[] attrSet91 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968593, 2130968613, 2130968615, 2130968635, 2130968908,
            2130969219, 2130969221, 2130969530, 2130969664, 2130969909};
    public static int[] attrSet92 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969597,
            2130969730};
    public static int[] attrSet93 = {2130969464, 2130969465, 2130969466, 2130969467, 2130969468, 2130969469};
    public static int[] attrSet94 = {2130968638, 2130968641, 2130968998, 2130969509, 2130969511, 2130969560, 2130969602,
            2130969603, 2130969604, 2130969930};
    public static int[] attrSet95 = {2130969533, 2130969536};
    public static int[] attrSet96 = {2130968644, 2130968945, 2130969293, 2130969470, 2130969510, 2130969669};
    public static int[] attrSet97 = {2130968965, 2130969294};
    public static int[] attrSet98 = {2130969787, 2130969788, 2130969789};
    public static int[] attrSet99 = {16843093, 16843097, 16843173, 2130969391, 2130969649};
    public static int[] attrSet100 = {2130968616, 2130968670, 2130969021, 2130969249, 2130969250, 2130969256, 2130969257,
            2130969261, 2130969262, 2130969263, 2130969275, 2130969276, 2130969277, 2130969278, 2130969287, 2130969453};
    public static int[] attrSet101 = {2130969191, 2130969259, 2130969455, 2130969544, 2130969549, 2130969551, 2130969649,
            2130969657};
    public static int[] attrSet102 = {16842931, 16842964, 16842973, 16843039, 2130968711, 2130968990, 2130968991, 2130969009,
            2130969021, 2130969191, 2130969250, 2130969253, 2130969255, 2130969256, 2130969257, 2130969258, 2130969263,
            2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969274, 2130969276,
            2130969278, 2130969279, 2130969453, 2130969649, 2130969657, 2130969731, 2130969732, 2130969733, 2130969734,
            2130969910};
    public static int[] attrSet103 = {2130968812, 2130969785};
    public static int[] attrSet104 = {2130968651, 2130968995, 2130968996, 2130968997, 2130969368, 2130969442, 2130969450,
            2130969515, 2130969525, 2130969538, 2130969625, 2130969699, 2130969700, 2130969701, 2130969702, 2130969703,
            2130969911, 2130969912, 2130969913};
    public static int[] attrSet105 = {16843126, 16843465, 2130969541};
    public static int[] attrSet106 = {2130969716};
    public static int[] attrSet107 = {16842972, 16843551, 2130969335, 2130969510, 2130969953};
    public static int[] attrSet108 = {2130969423};
    public static int[] attrSet109 = {2130969461, 2130969945};
    public static int[] attrSet110 = {2130969543, 2130969550};
    public static int[] attrSet111 = {16842948, 16842987, 16842993, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086,
            2130969295, 2130969623, 2130969690, 2130969705};
    public static int[] attrSet112 = {2130969243};
    public static int[] attrSet113 = {2130968700};
    public static int[] attrSet114 = {16842804, 16843087, 16843088, 2130968670, 2130968966, 2130968969, 2130969021, 2130969169,
            2130969199, 2130969520, 2130969728, 2130969729, 2130969885};
    public static int[] attrSet115 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968639,
            2130968640, 2130968653, 2130968660, 2130968670, 2130968817, 2130968898, 2130968968, 2130969175, 2130969191,
            2130969199, 2130969222, 2130969292, 2130969605, 2130969606, 2130969634, 2130969635, 2130969636, 2130969735,
            2130969744, 2130969942, 2130969954};
    public static int[] attrSet116 = {2130968927, 2130968928, 2130968929, 2130968930, 2130968931, 2130968933, 2130968934,
            2130968935, 2130968936, 2130968937};
    public static int[] attrSet117 = {2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921,
            2130969649, 2130969657, 2130969728, 2130969729};
    public static int[] attrSet118 = {16843039, 16843040, 16843840, 2130968670, 2130968695, 2130968926, 2130969649, 2130969657};
    public static int[] attrSet119 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969189, 2130969190, 2130969285,
            2130969286, 2130969462, 2130969859, 2130969860, 2130969861, 2130969866, 2130969867, 2130969868, 2130969872,
            2130969873, 2130969874, 2130969875, 2130969876, 2130969880, 2130969881, 2130969882, 2130969915, 2130969916,
            2130969917, 2130969922, 2130969923, 2130969924};
    public static int[] attrSet120 = {2130969687, 2130969688, 2130969689};
    public static int[] attrSet121 = {16843039, 2130968614, 2130968642, 2130968667, 2130968670, 2130968671, 2130969021,
            2130969443, 2130969649, 2130969657};
    public static int[] attrSet122 = {16842930, 16843126, 16843131, 16843362, 2130969581};
    public static int[] attrSet123 = {16842960, 2130968906};
    /**
     * Equal in content to attrSet8, so a given position reads the same id from either array.
     * Changing the order in one without the other would break that match.
     */
    public static int[] attrSet124 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * A single-id table. Its id is also at position 1 in attrSet9 and at position 0 in attrSet10.
     */
    public static int[] attrSet125 = {16843161};
    public static int[] attrSet126 = {2130968970};
    public static int[] attrSet127 = {16843044, 16843045, 16843074, 2130969671, 2130969698, 2130969748, 2130969749, 2130969753,
            2130969869, 2130969870, 2130969871, 2130969914, 2130969926, 2130969927};
    public static int[] attrSet128 = {2130969943};
    public static int[] attrSet129 = {16842754, 16842994, 16843087};
    /**
     * 27 ids, so positions 0 to 26 are valid. The ids mostly run one after another but skip some
     * numbers, so the position of an id is not its difference from the first id.
     */
    public static int[] attrSet130 = {2130969756, 2130969757, 2130969758, 2130969759, 2130969760, 2130969761, 2130969762,
            2130969763, 2130969764, 2130969765, 2130969766, 2130969767, 2130969768, 2130969769, 2130969770, 2130969771,
            2130969772, 2130969773, 2130969774, 2130969775, 2130969776, 2130969777, 2130969779, 2130969780, 2130969782,
            2130969783, 2130969784};
    public static int[] attrSet131 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130969157, 2130969166, 2130969790, 2130969846};
    public static int[] attrSet132 = {2130969841};
    /**
     * One of the longest tables, with a short run of small ids before the larger ones. Any index
     * paired with it must be updated if an id is added or removed ahead of it.
     */
    public static int[] attrSet133 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968716,
            2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725,
            2130968726, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943, 2130968946, 2130968947,
            2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969044,
            2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969051, 2130969052, 2130969056, 2130969193,
            2130969194, 2130969195, 2130969196, 2130969202, 2130969203, 2130969204, 2130969205, 2130969555, 2130969556,
            2130969557, 2130969558, 2130969559, 2130969570, 2130969571, 2130969572, 2130969594, 2130969595, 2130969596,
            2130969649, 2130969657, 2130969708, 2130969709, 2130969710, 2130969711, 2130969712, 2130969713, 2130969714,
            2130969741, 2130969742, 2130969743};
    public static int[] attrSet134 = {16842804, 2130969037, 2130969038};
    public static int[] attrSet135 = {16842927, 16843072, 2130968734, 2130968825, 2130968826, 2130968909, 2130968910,
            2130968911, 2130968912, 2130968913, 2130968914, 2130969387, 2130969389, 2130969444, 2130969453, 2130969518,
            2130969519, 2130969581, 2130969736, 2130969738, 2130969739, 2130969886, 2130969890, 2130969891, 2130969892,
            2130969893, 2130969894, 2130969895, 2130969897, 2130969898};
    public static int[] attrSet136 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968670,
            2130969667};
    public static int[] attrSet137 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130969928};
    public static int[] attrSet138 = {16842960, 2130968659, 2130968902, 2130968903, 2130969015, 2130969294, 2130969507,
            2130969560, 2130969706, 2130969929, 2130969931};
    public static int[] attrSet139 = {2130968906, 2130969618, 2130969619, 2130969620, 2130969621};
    public static int[] attrSet140 = {16842752, 16842970, 2130969545, 2130969548, 2130969857};
    public static int[] attrSet141 = {16842964, 2130968670, 2130968671};
    /**
     * A single-id table, so only position 0 is valid. The same id leads attrSet39, attrSet40,
     * attrSet42, attrSet67 and attrSet111, but sits at position 1 in attrSet68.
     */
    public static int[] attrSet142 = {16842948};
    /**
     * Three ids, so positions 0 to 2 are valid. 16842960 is at position 0 here and in attrSet123,
     * but at position 1 in attrSet9, attrSet39, attrSet42 and attrSet56.
     */
    public static int[] attrSet143 = {16842960, 16842994, 16842995};
}
