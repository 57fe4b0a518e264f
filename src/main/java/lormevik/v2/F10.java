/*
 * Declares a DataObjectRoot subclass whose only behaviour is its constructor; everything else is
 * storage. The storage is a long run of package-private fields grouped by a shared prefix such as
 * _F30_0011, where the bare name holds a String, the _f name a long and the _ok name a boolean. No
 * method in this class reads or writes any of them, so filling and checking these values is left
 * to code in the lormevik.v2 package, or to reflection. Until something assigns them, every
 * field keeps the Java default: null, 0L or false.
 */
package lormevik.v2;

/**
 * Each F10 instance carries all 492 value slots (154 triples under _F10_, 114 under _F20_ and 224
 * under _F30_), whether or not any of them is ever set. The fields have no access
 * modifier, so only classes in lormevik.v2 can name them directly; subclasses in other
 * packages cannot.
 */
public class F10 extends DataObjectRoot {

    /**
     * Hands the validator and parent straight to the DataObjectRoot constructor without inspecting
     * or storing them here, so whatever that constructor does with a null argument also applies to
     * F10. The constructor body assigns no fields, so a freshly built F10 has, for example,
     * _F30_0011 == null, _F30_0011_f == 0 and _F30_0011_ok == false.
     */
    public F10(ValidatorImpl validator, DataObjectRoot parent) {
        // The third argument is the fixed literal 3 for every F10, not a value computed from the
        // arguments, so every instance passes the same number to DataObjectRoot. Changing it
        // changes what the parent class receives for all F10 objects at once.
        super(validator, parent, 3);
    }

/*
 * Keeps a large fixed grid of entries as plain mutable state, and resets every entry to an empty
 * state on request. Each entry is a String value, a long and a boolean. The entries are grouped
 * under the prefixes F10, F20 and F30 and numbered row by row, so the same three-field shape
 * repeats hundreds of times. Nothing here reads, checks or combines the values; other code in the
 * package fills and reads the package-private fields directly. initialization() assigns only
 * constants, so repeated calls always end in the same cleared state.
 */
/**
 * There is no constructor here, so a new instance starts with Java's field defaults (null, 0L and
 * false). These match what initialization() assigns, so to any reader a fresh object and a freshly
 * reset object hold the same values in every field declared here.
 */
    ///// ---------- objects
    String  		_F10_0011;
    /**
     * Long companion of _F10_0011. No code here does arithmetic or bit tests on it, and the only
     * value this class ever writes to it is zero. Zero is therefore the value any reader must
     * treat as the untouched state of this entry.
     */
    long			_F10_0011_f;
    /**
     * Starts false by Java default and again after initialization(). Code that checks this flag
     * before using _F10_0011 will pass over the entry until something else in the package sets the
     * flag to true.
     */
    boolean			_F10_0011_ok;
    /**
     * Second entry of row 001. Entries come in pairs ending in 1 and 2, and each has its own long
     * and boolean, so _F10_0012 keeps its state separate from _F10_0011. Resetting one never
     * touches the other.
     */
    String  		_F10_0012;
    long			_F10_0012_f;
    boolean			_F10_0012_ok;
    /**
     * Row 002 begins here. The suffix advances by ten per row (0011, 0021, 0031 and so on), with
     * the last digit giving the position in the row. The same step holds through every row
     * declared below.
     */
    String  		_F10_0021;
    /**
     * A 64-bit primitive, so it always holds some number, never an absent value. Any value other
     * than 0x0L must have been written by code outside this class.
     */
    long			_F10_0021_f;
    /**
     * As a primitive boolean this flag has only two states. Unlike the String beside it, there is
     * no null to mark "never set", so an unset flag and a flag explicitly cleared to false look
     * the same.
     */
    boolean			_F10_0021_ok;
    String  		_F10_0022;
    long			_F10_0022_f;
    boolean			_F10_0022_ok;
    /**
     * Row 003 repeats the pair layout exactly. Adding a new entry means declaring all three fields
     * with the same suffix and adding three matching resets in initialization(). Without the
     * resets, a reused object would carry the new entry's old value forward.
     */
    String  		_F10_0031;
    long			_F10_0031_f;
    boolean			_F10_0031_ok;
    String  		_F10_0032;
    long			_F10_0032_f;
    boolean			_F10_0032_ok;
    String  		_F10_0041;
    long			_F10_0041_f;
    boolean			_F10_0041_ok;
    String  		_F10_0042;
    long			_F10_0042_f;
    boolean			_F10_0042_ok;
    String  		_F10_0051;
    long			_F10_0051_f;
    boolean			_F10_0051_ok;
    String  		_F10_0052;
    long			_F10_0052_f;
    boolean			_F10_0052_ok;
    /**
     * No access modifier is given, so any class in lormevik.v2 can read or overwrite these
     * fields directly. Nothing here ties a value to its _ok flag, so keeping the two consistent is
     * up to the code that writes them.
     */
    String  		_F10_0061;
    long			_F10_0061_f;
    boolean			_F10_0061_ok;
    String  		_F10_0062;
    long			_F10_0062_f;
    boolean			_F10_0062_ok;
    /**
     * No getters or setters exist. Renaming any field breaks every direct access to it in the
     * package at compile time rather than at run time, which makes renames easy to track but wide
     * in reach.
     */
    String  		_F10_0071;
    long			_F10_0071_f;
    boolean			_F10_0071_ok;
    String  		_F10_0072;
    long			_F10_0072_f;
    boolean			_F10_0072_ok;
    String  		_F10_0081;
    long			_F10_0081_f;
    boolean			_F10_0081_ok;
    String  		_F10_0082;
    long			_F10_0082_f;
    boolean			_F10_0082_ok;
    String  		_F10_0091;
    long			_F10_0091_f;
    boolean			_F10_0091_ok;
    String  		_F10_0092;
    long			_F10_0092_f;
    boolean			_F10_0092_ok;
    /**
     * Of the three fields in a triple, only the String can be null. A reader of _F10_0101 must
     * handle null, while _F10_0101_f and _F10_0101_ok always hold a usable primitive value.
     */
    String  		_F10_0101;
    long			_F10_0101_f;
    boolean			_F10_0101_ok;
    String  		_F10_0102;
    long			_F10_0102_f;
    boolean			_F10_0102_ok;
    /**
     * Declared without an initializer. Until initialization() runs or another write happens, this
     * String holds Java's default, null, just as it does right after a reset.
     */
    String  		_F10_0111;
    long			_F10_0111_f;
    boolean			_F10_0111_ok;
    String  		_F10_0112;
    long			_F10_0112_f;
    boolean			_F10_0112_ok;
    String  		_F10_0121;
    long			_F10_0121_f;
    boolean			_F10_0121_ok;
    String  		_F10_0122;
    long			_F10_0122_f;
    boolean			_F10_0122_ok;
    String  		_F10_0131;
    long			_F10_0131_f;
    boolean			_F10_0131_ok;
    String  		_F10_0132;
    long			_F10_0132_f;
    boolean			_F10_0132_ok;
    String  		_F10_0141;
    long			_F10_0141_f;
    boolean			_F10_0141_ok;
    String  		_F10_0142;
    long			_F10_0142_f;
    boolean			_F10_0142_ok;
    /**
     * Declaration order matches the order of the resets in initialization(), one triple after
     * another. This lets a reader check by eye that each declared triple has its three reset
     * assignments.
     */
    String  		_F10_0151;
    long			_F10_0151_f;
    boolean			_F10_0151_ok;
    String  		_F10_0152;
    long			_F10_0152_f;
    boolean			_F10_0152_ok;
    /**
     * Strings are immutable, so writing a new text replaces the reference rather than changing the
     * old text. Resetting to null drops the reference, and nothing else in this object keeps the
     * previous text.
     */
    String  		_F10_0161;
    long			_F10_0161_f;
    boolean			_F10_0161_ok;
    String  		_F10_0162;
    long			_F10_0162_f;
    boolean			_F10_0162_ok;
    String  		_F10_0171;
    long			_F10_0171_f;
    boolean			_F10_0171_ok;
    String  		_F10_0172;
    long			_F10_0172_f;
    boolean			_F10_0172_ok;
    String  		_F10_0181;
    long			_F10_0181_f;
    boolean			_F10_0181_ok;
    String  		_F10_0182;
    long			_F10_0182_f;
    boolean			_F10_0182_ok;
    String  		_F10_0191;
    long			_F10_0191_f;
    boolean			_F10_0191_ok;
    String  		_F10_0192;
    long			_F10_0192_f;
    boolean			_F10_0192_ok;
    /**
     * Row 020 starts here. Rows 001 to 019 hold two entries each, so 38 triples, or 114 fields,
     * have been declared for F10 before this one.
     */
    String  		_F10_0201;
    long			_F10_0201_f;
    boolean			_F10_0201_ok;
    String  		_F10_0202;
    long			_F10_0202_f;
    boolean			_F10_0202_ok;
    /**
     * No field is static or final. Every instance carries its own complete grid, and a reset of
     * one object leaves every other object's values as they were.
     */
    String  		_F10_0211;
    long			_F10_0211_f;
    boolean			_F10_0211_ok;
    String  		_F10_0212;
    long			_F10_0212_f;
    boolean			_F10_0212_ok;
    String  		_F10_0221;
    long			_F10_0221_f;
    boolean			_F10_0221_ok;
    String  		_F10_0222;
    long			_F10_0222_f;
    boolean			_F10_0222_ok;
    /**
     * Each triple adds one reference, one long and one boolean to every instance. Keeping the
     * three under one name stem means a single search for the suffix finds all the state of an
     * entry.
     */
    String  		_F10_0231;
    long			_F10_0231_f;
    boolean			_F10_0231_ok;
    String  		_F10_0232;
    long			_F10_0232_f;
    boolean			_F10_0232_ok;
    String  		_F10_0241;
    long			_F10_0241_f;
    boolean			_F10_0241_ok;
    String  		_F10_0242;
    long			_F10_0242_f;
    boolean			_F10_0242_ok;
    /**
     * Row 025. No field here refers to another row, so a row can be changed in isolation, provided
     * initialization() keeps the matching reset assignments for every field of that row.
     */
    String  		_F10_0251;
    long			_F10_0251_f;
    boolean			_F10_0251_ok;
    String  		_F10_0252;
    long			_F10_0252_f;
    boolean			_F10_0252_ok;
    String  		_F10_0261;
    long			_F10_0261_f;
    boolean			_F10_0261_ok;
    String  		_F10_0262;
    long			_F10_0262_f;
    boolean			_F10_0262_ok;
    /**
     * The 0271 trio uses the same String, long, boolean layout as every row above. It is still
     * package-private and still cleared by initialization() with the same three constants.
     */
    String  		_F10_0271;
    long			_F10_0271_f;
    boolean			_F10_0271_ok;
    String  		_F10_0272;
    long			_F10_0272_f;
    boolean			_F10_0272_ok;
    String  		_F10_0281;
    long _F10_0281_f;
    boolean			_F10_0281_ok;
    String  		_F10_0282;
    long _F10_0282_f;
    boolean			_F10_0282_ok;
    String  		_F10_0291;
    long _F10_0291_f;
    boolean			_F10_0291_ok;
    String  		_F10_0292;
    long _F10_0292_f;
    boolean			_F10_0292_ok;
    String  		_F10_0301;
    long _F10_0301_f;
    boolean			_F10_0301_ok;
    String  		_F10_0302;
    long _F10_0302_f;
    boolean			_F10_0302_ok;
    String  		_F10_0311;
    long _F10_0311_f;
    boolean			_F10_0311_ok;
    String  		_F10_0312;
    long _F10_0312_f;
    boolean			_F10_0312_ok;
    String  		_F10_0321;
    long _F10_0321_f;
    boolean			_F10_0321_ok;
    String  		_F10_0322;
    long _F10_0322_f;
    boolean			_F10_0322_ok;
    String  		_F10_0331;
    long _F10_0331_f;
    boolean			_F10_0331_ok;
    String  		_F10_0332;
    long _F10_0332_f;
    boolean			_F10_0332_ok;
    String  		_F10_0341;
    long _F10_0341_f;
    boolean			_F10_0341_ok;
    String  		_F10_0342;
    long _F10_0342_f;
    boolean			_F10_0342_ok;
    String  		_F10_0351;
    long _F10_0351_f;
    boolean			_F10_0351_ok;
    String  		_F10_0352;
    long _F10_0352_f;
    boolean			_F10_0352_ok;
    String  		_F10_0361;
    long _F10_0361_f;
    boolean			_F10_0361_ok;
    String  		_F10_0362;
    long _F10_0362_f;
    boolean			_F10_0362_ok;
    String  		_F10_0371;
    long _F10_0371_f;
    boolean			_F10_0371_ok;
    String  		_F10_0372;
    long _F10_0372_f;
    boolean			_F10_0372_ok;
    String  		_F10_0381;
    long _F10_0381_f;
    boolean			_F10_0381_ok;
    String  		_F10_0382;
    long _F10_0382_f;
    boolean			_F10_0382_ok;
    String  		_F10_0391;
    long _F10_0391_f;
    boolean			_F10_0391_ok;
    String  		_F10_0392;
    long _F10_0392_f;
    boolean			_F10_0392_ok;
    String  		_F10_0401;
    long _F10_0401_f;
    boolean			_F10_0401_ok;
    String  		_F10_0402;
    long _F10_0402_f;
    boolean			_F10_0402_ok;
    String  		_F10_0411;
    long _F10_0411_f;
    boolean			_F10_0411_ok;
    String  		_F10_0412;
    long _F10_0412_f;
    boolean			_F10_0412_ok;
    String  		_F10_0421;
    long _F10_0421_f;
    boolean			_F10_0421_ok;
    String  		_F10_0422;
    long _F10_0422_f;
    boolean			_F10_0422_ok;
    String  		_F10_0431;
    long _F10_0431_f;
    boolean			_F10_0431_ok;
    String  		_F10_0432;
    long _F10_0432_f;
    boolean			_F10_0432_ok;
    String  		_F10_0441;
    long _F10_0441_f;
    boolean			_F10_0441_ok;
    String  		_F10_0442;
    long _F10_0442_f;
    boolean			_F10_0442_ok;
    String  		_F10_0451;
    long _F10_0451_f;
    boolean			_F10_0451_ok;
    String  		_F10_0452;
    long _F10_0452_f;
    boolean			_F10_0452_ok;
    String  		_F10_0461;
    long _F10_0461_f;
    boolean			_F10_0461_ok;
    String  		_F10_0462;
    long _F10_0462_f;
    boolean			_F10_0462_ok;
    String  		_F10_0471;
    long _F10_0471_f;
    boolean			_F10_0471_ok;
    String  		_F10_0472;
    long _F10_0472_f;
    boolean			_F10_0472_ok;
    String  		_F10_0481;
    long _F10_0481_f;
    boolean			_F10_0481_ok;
    String  		_F10_0482;
    long _F10_0482_f;
    boolean			_F10_0482_ok;
    String  		_F10_0491;
    long _F10_0491_f;
    boolean			_F10_0491_ok;
    String  		_F10_0492;
    long _F10_0492_f;
    boolean			_F10_0492_ok;
    String  		_F10_0501;
    long _F10_0501_f;
    boolean			_F10_0501_ok;
    String  		_F10_0502;
    long _F10_0502_f;
    boolean			_F10_0502_ok;
    String  		_F10_0511;
    long _F10_0511_f;
    boolean			_F10_0511_ok;
    String  		_F10_0512;
    long _F10_0512_f;
    boolean			_F10_0512_ok;
    String  		_F10_0521;
    long _F10_0521_f;
    boolean			_F10_0521_ok;
    String  		_F10_0522;
    long _F10_0522_f;
    boolean			_F10_0522_ok;
    String  		_F10_0531;
    long _F10_0531_f;
    boolean			_F10_0531_ok;
    String  		_F10_0532;
    long _F10_0532_f;
    boolean			_F10_0532_ok;
    String  		_F10_0541;
    long _F10_0541_f;
    boolean			_F10_0541_ok;
    String  		_F10_0542;
    long _F10_0542_f;
    boolean			_F10_0542_ok;
    String  		_F10_0551;
    long _F10_0551_f;
    boolean			_F10_0551_ok;
    String  		_F10_0552;
    long _F10_0552_f;
    boolean			_F10_0552_ok;
    String  		_F10_0561;
    long _F10_0561_f;
    boolean			_F10_0561_ok;
    String  		_F10_0562;
    long _F10_0562_f;
    boolean			_F10_0562_ok;
    String  		_F10_0571;
    long _F10_0571_f;
    boolean			_F10_0571_ok;
    String  		_F10_0572;
    long _F10_0572_f;
    boolean			_F10_0572_ok;
    String  		_F10_0581;
    long _F10_0581_f;
    boolean			_F10_0581_ok;
    String  		_F10_0582;
    long _F10_0582_f;
    boolean			_F10_0582_ok;
    String  		_F10_0591;
    long _F10_0591_f;
    boolean			_F10_0591_ok;
    String  		_F10_0592;
    long _F10_0592_f;
    boolean			_F10_0592_ok;
    String  		_F10_0601;
    long _F10_0601_f;
    boolean			_F10_0601_ok;
    String  		_F10_0602;
    long _F10_0602_f;
    boolean			_F10_0602_ok;
    String  		_F10_0611;
    long _F10_0611_f;
    boolean			_F10_0611_ok;
    String  		_F10_0612;
    long _F10_0612_f;
    boolean			_F10_0612_ok;
    String  		_F10_0621;
    long _F10_0621_f;
    boolean			_F10_0621_ok;
    String  		_F10_0622;
    long _F10_0622_f;
    boolean			_F10_0622_ok;
    String  		_F10_0631;
    long _F10_0631_f;
    boolean			_F10_0631_ok;
    String  		_F10_0632;
    long _F10_0632_f;
    boolean			_F10_0632_ok;
    String  		_F10_0641;
    long _F10_0641_f;
    boolean			_F10_0641_ok;
    String  		_F10_0642;
    long _F10_0642_f;
    boolean			_F10_0642_ok;
    String  		_F10_0651;
    long _F10_0651_f;
    boolean			_F10_0651_ok;
    String  		_F10_0652;
    long			_F10_0652_f;
    boolean			_F10_0652_ok;
    String  		_F10_0661;
    long _F10_0661_f;
    boolean			_F10_0661_ok;
    String  		_F10_0662;
    long _F10_0662_f;
    boolean			_F10_0662_ok;
    String  		_F10_0671;
    long _F10_0671_f;
    boolean			_F10_0671_ok;
    String  		_F10_0672;
    long _F10_0672_f;
    boolean			_F10_0672_ok;
    String  		_F10_0681;
    long _F10_0681_f;
    boolean			_F10_0681_ok;
    String  		_F10_0682;
    long _F10_0682_f;
    boolean			_F10_0682_ok;
    String  		_F10_0691;
    long _F10_0691_f;
    boolean			_F10_0691_ok;
    String  		_F10_0692;
    long _F10_0692_f;
    boolean			_F10_0692_ok;
    String  		_F10_0701;
    long _F10_0701_f;
    boolean			_F10_0701_ok;
    String  		_F10_0702;
    long _F10_0702_f;
    boolean			_F10_0702_ok;
    String  		_F10_0711;
    long _F10_0711_f;
    boolean			_F10_0711_ok;
    String  		_F10_0712;
    long _F10_0712_f;
    boolean			_F10_0712_ok;
    String  		_F10_0721;
    long _F10_0721_f;
    boolean			_F10_0721_ok;
    String  		_F10_0722;
    long _F10_0722_f;
    boolean			_F10_0722_ok;
    String  		_F10_0731;
    long _F10_0731_f;
    boolean			_F10_0731_ok;
    String  		_F10_0732;
    long _F10_0732_f;
    boolean			_F10_0732_ok;
    String  		_F10_0741;
    long _F10_0741_f;
    boolean			_F10_0741_ok;
    String  		_F10_0742;
    long _F10_0742_f;
    boolean			_F10_0742_ok;
    String  		_F10_0751;
    long _F10_0751_f;
    boolean			_F10_0751_ok;
    String  		_F10_0752;
    long _F10_0752_f;
    boolean			_F10_0752_ok;
    String  		_F10_0761;
    long _F10_0761_f;
    boolean			_F10_0761_ok;
    String  		_F10_0762;
    long _F10_0762_f;
    boolean			_F10_0762_ok;
    String  		_F10_0771;
    long _F10_0771_f;
    boolean			_F10_0771_ok;
    String  		_F10_0772;
    long _F10_0772_f;
    boolean			_F10_0772_ok;
    /**
     * The F20 entries from here are read only by the codTag 1 group. They follow the same digit-1
     * and digit-2 pairing as the F10 entries above.
     */
    String _F20_0011;
    long _F20_0011_f;
    boolean _F20_0011_ok;
    String _F20_0012;
    long _F20_0012_f;
    boolean _F20_0012_ok;
    String _F20_0021;
    long _F20_0021_f;
    boolean _F20_0021_ok;
    String _F20_0022;
    long _F20_0022_f;
    boolean _F20_0022_ok;
    String _F20_0031;
    long _F20_0031_f;
    boolean _F20_0031_ok;
    String _F20_0032;
    long _F20_0032_f;
    boolean _F20_0032_ok;
    String _F20_0041;
    long _F20_0041_f;
    boolean _F20_0041_ok;
    String _F20_0042;
    long _F20_0042_f;
    boolean _F20_0042_ok;
    String _F20_0051;
    long _F20_0051_f;
    boolean _F20_0051_ok;
    String _F20_0052;
    long _F20_0052_f;
    boolean _F20_0052_ok;
    String _F20_0061;
    long _F20_0061_f;
    boolean _F20_0061_ok;
    String _F20_0062;
    long _F20_0062_f;
    boolean _F20_0062_ok;
    String _F20_0071;
    long _F20_0071_f;
    boolean _F20_0071_ok;
    String _F20_0072;
    long _F20_0072_f;
    boolean _F20_0072_ok;
    String _F20_0081;
    long _F20_0081_f;
    boolean _F20_0081_ok;
    String _F20_0082;
    long _F20_0082_f;
    boolean _F20_0082_ok;
    String _F20_0091;
    long _F20_0091_f;
    boolean _F20_0091_ok;
    String _F20_0092;
    long _F20_0092_f;
    boolean _F20_0092_ok;
    String _F20_0101;
    long _F20_0101_f;
    boolean _F20_0101_ok;
    String _F20_0102;
    long _F20_0102_f;
    boolean _F20_0102_ok;
    String _F20_0111;
    long _F20_0111_f;
    boolean _F20_0111_ok;
    String _F20_0112;
    long _F20_0112_f;
    boolean _F20_0112_ok;
    String _F20_0121;
    long _F20_0121_f;
    boolean _F20_0121_ok;
    String _F20_0122;
    long _F20_0122_f;
    boolean _F20_0122_ok;
    String _F20_0131;
    long _F20_0131_f;
    boolean _F20_0131_ok;
    String _F20_0132;
    long _F20_0132_f;
    boolean _F20_0132_ok;
    String _F20_0141;
    long _F20_0141_f;
    boolean _F20_0141_ok;
    String _F20_0142;
    long _F20_0142_f;
    boolean _F20_0142_ok;
    String _F20_0151;
    long _F20_0151_f;
    boolean _F20_0151_ok;
    String _F20_0152;
    long _F20_0152_f;
    boolean _F20_0152_ok;
    String _F20_0161;
    long _F20_0161_f;
    boolean _F20_0161_ok;
    String _F20_0162;
    long _F20_0162_f;
    boolean _F20_0162_ok;
    String _F20_0171;
    long _F20_0171_f;
    boolean _F20_0171_ok;
    String _F20_0172;
    long _F20_0172_f;
    boolean _F20_0172_ok;
    String _F20_0181;
    long _F20_0181_f;
    boolean _F20_0181_ok;
    String _F20_0182;
    long _F20_0182_f;
    boolean _F20_0182_ok;
    String _F20_0191;
    long _F20_0191_f;
    boolean _F20_0191_ok;
    String _F20_0192;
    long _F20_0192_f;
    boolean _F20_0192_ok;
    String _F20_0201;
    long _F20_0201_f;
    boolean _F20_0201_ok;
    String _F20_0202;
    long _F20_0202_f;
    boolean _F20_0202_ok;
    String _F20_0211;
    long _F20_0211_f;
    boolean _F20_0211_ok;
    String _F20_0212;
    long _F20_0212_f;
    boolean _F20_0212_ok;
    String _F20_0221;
    long _F20_0221_f;
    boolean _F20_0221_ok;
    String _F20_0222;
    long _F20_0222_f;
    boolean _F20_0222_ok;
    String _F20_0231;
    long _F20_0231_f;
    boolean _F20_0231_ok;
    String _F20_0232;
    long _F20_0232_f;
    boolean _F20_0232_ok;
    String _F20_0241;
    long _F20_0241_f;
    boolean _F20_0241_ok;
    String _F20_0242;
    long _F20_0242_f;
    boolean _F20_0242_ok;
    String _F20_0251;
    long _F20_0251_f;
    boolean _F20_0251_ok;
    String _F20_0252;
    long _F20_0252_f;
    boolean _F20_0252_ok;
    String _F20_0261;
    long _F20_0261_f;
    boolean _F20_0261_ok;
    String _F20_0262;
    long _F20_0262_f;
    boolean _F20_0262_ok;
    String _F20_0271;
    long _F20_0271_f;
    boolean _F20_0271_ok;
    String _F20_0272;
    long _F20_0272_f;
    boolean _F20_0272_ok;
    String _F20_0281;
    long _F20_0281_f;
    boolean _F20_0281_ok;
    String _F20_0282;
    long _F20_0282_f;
    boolean _F20_0282_ok;
    String _F20_0291;
    long _F20_0291_f;
    boolean _F20_0291_ok;
    String _F20_0292;
    long _F20_0292_f;
    boolean _F20_0292_ok;
    String _F20_0301;
    long _F20_0301_f;
    boolean _F20_0301_ok;
    String _F20_0302;
    long _F20_0302_f;
    boolean _F20_0302_ok;
    String _F20_0311;
    long _F20_0311_f;
    boolean _F20_0311_ok;
    String _F20_0312;
    long _F20_0312_f;
    boolean _F20_0312_ok;
    String _F20_0321;
    long _F20_0321_f;
    boolean _F20_0321_ok;
    String _F20_0322;
    long _F20_0322_f;
    boolean _F20_0322_ok;
    String _F20_0331;
    long _F20_0331_f;
    boolean _F20_0331_ok;
    String _F20_0332;
    long _F20_0332_f;
    boolean _F20_0332_ok;
    String _F20_0341;
    long _F20_0341_f;
    boolean _F20_0341_ok;
    String _F20_0342;
    long _F20_0342_f;
    boolean _F20_0342_ok;
    String _F20_0351;
    long _F20_0351_f;
    boolean _F20_0351_ok;
    String _F20_0352;
    long _F20_0352_f;
    boolean _F20_0352_ok;
    String _F20_0361;
    long _F20_0361_f;
    boolean _F20_0361_ok;
    String _F20_0362;
    long _F20_0362_f;
    boolean _F20_0362_ok;
    String _F20_0371;
    long _F20_0371_f;
    boolean _F20_0371_ok;
    String _F20_0372;
    long _F20_0372_f;
    boolean _F20_0372_ok;
    String _F20_0381;
    long _F20_0381_f;
    boolean _F20_0381_ok;
    String _F20_0382;
    long _F20_0382_f;
    boolean _F20_0382_ok;
    String _F20_0391;
    long _F20_0391_f;
    boolean _F20_0391_ok;
    String _F20_0392;
    long _F20_0392_f;
    boolean _F20_0392_ok;
    String _F20_0401;
    long _F20_0401_f;
    boolean _F20_0401_ok;
    String _F20_0402;
    long _F20_0402_f;
    boolean _F20_0402_ok;
    String _F20_0411;
    long _F20_0411_f;
    boolean _F20_0411_ok;
    String _F20_0412;
    long _F20_0412_f;
    boolean _F20_0412_ok;
    String _F20_0421;
    long _F20_0421_f;
    boolean _F20_0421_ok;
    String _F20_0422;
    long _F20_0422_f;
    boolean _F20_0422_ok;
    String _F20_0431;
    long _F20_0431_f;
    boolean _F20_0431_ok;
    String _F20_0432;
    long _F20_0432_f;
    boolean _F20_0432_ok;
    String _F20_0441;
    long _F20_0441_f;
    boolean _F20_0441_ok;
    String _F20_0442;
    long _F20_0442_f;
    boolean _F20_0442_ok;
    String _F20_0451;
    long _F20_0451_f;
    boolean _F20_0451_ok;
    String _F20_0452;
    long _F20_0452_f;
    boolean _F20_0452_ok;
    String _F20_0461;
    long _F20_0461_f;
    boolean _F20_0461_ok;
    String _F20_0462;
    /**
     * The _F20_0462 group consists of the String above, this long and the boolean below. Because 0
     * and false are also Java's defaults, only the String tells a group that was never written
     * from one that was explicitly set to 0 and false.
     */
    long _F20_0462_f;
    boolean _F20_0462_ok;
    /**
     * The _F20_ triples start here and take two suffixes per number, 1 and 2. They run 0471, 0472,
     * 0481, 0482 and so on through 0571, 0572, which gives 11 numbers times 2 suffixes, or 22
     * triples. The String slot is the only member of a triple whose default (null) differs from
     * any value a caller could assign, so it is the one field that can show whether the triple was
     * ever filled.
     */
    String _F20_0471;
    /**
     * As a primitive long, this field can never be null and starts at 0. Any code that treats 0 as
     * meaningful cannot distinguish it from the untouched state unless it also checks the paired
     * String.
     */
    long _F20_0471_f;
    /**
     * Starts false, so any test that requires _ok to be true fails for this triple until some code
     * outside this class sets it. The same holds for every _ok field below.
     */
    boolean _F20_0471_ok;
    String _F20_0472;
    long _F20_0472_f;
    boolean _F20_0472_ok;
    String _F20_0481;
    long _F20_0481_f;
    boolean _F20_0481_ok;
    String _F20_0482;
    long _F20_0482_f;
    boolean _F20_0482_ok;
    String _F20_0491;
    long _F20_0491_f;
    boolean _F20_0491_ok;
    String _F20_0492;
    long _F20_0492_f;
    boolean _F20_0492_ok;
    String _F20_0501;
    long _F20_0501_f;
    boolean _F20_0501_ok;
    String _F20_0502;
    long _F20_0502_f;
    boolean _F20_0502_ok;
    String _F20_0511;
    long _F20_0511_f;
    boolean _F20_0511_ok;
    String _F20_0512;
    long _F20_0512_f;
    boolean _F20_0512_ok;
    String _F20_0521;
    long _F20_0521_f;
    boolean _F20_0521_ok;
    String _F20_0522;
    long _F20_0522_f;
    boolean _F20_0522_ok;
    String _F20_0531;
    long _F20_0531_f;
    boolean _F20_0531_ok;
    String _F20_0532;
    long _F20_0532_f;
    boolean _F20_0532_ok;
    String _F20_0541;
    long _F20_0541_f;
    boolean _F20_0541_ok;
    String _F20_0542;
    long _F20_0542_f;
    boolean _F20_0542_ok;
    String _F20_0551;
    long _F20_0551_f;
    boolean _F20_0551_ok;
    String _F20_0552;
    long _F20_0552_f;
    boolean _F20_0552_ok;
    String _F20_0561;
    long _F20_0561_f;
    boolean _F20_0561_ok;
    String _F20_0562;
    long _F20_0562_f;
    boolean _F20_0562_ok;
    String _F20_0571;
    long _F20_0571_f;
    boolean _F20_0571_ok;
    String _F20_0572;
    long _F20_0572_f;
    boolean _F20_0572_ok;
    /**
     * The _F30_ triples begin here, 224 in all. The numbers 0011 to 0031 take two suffixes each (1
     * and 2), so this opening run holds 6 triples: 0011, 0012, 0021, 0022, 0031, 0032.
     */
    String _F30_0011;
    long _F30_0011_f;
    boolean _F30_0011_ok;
    String _F30_0012;
    long _F30_0012_f;
    boolean _F30_0012_ok;
    String _F30_0021;
    long _F30_0021_f;
    boolean _F30_0021_ok;
    String _F30_0022;
    long _F30_0022_f;
    boolean _F30_0022_ok;
    String _F30_0031;
    long _F30_0031_f;
    boolean _F30_0031_ok;
    String _F30_0032;
    long _F30_0032_f;
    boolean _F30_0032_ok;
    String _F30_0041;
    long _F30_0041_f;
    boolean _F30_0041_ok;
    String _F30_0042;
    long _F30_0042_f;
    boolean _F30_0042_ok;
    /**
     * From 0041 through 0243, every number takes a third suffix, 3, in addition to 1 and 2. That
     * is 21 numbers times 3 suffixes, or 63 triples, so code that loops over suffixes for this
     * range must include 3 or it will skip these fields.
     */
    String _F30_0043;
    long _F30_0043_f;
    boolean _F30_0043_ok;
    String _F30_0051;
    long _F30_0051_f;
    boolean _F30_0051_ok;
    String _F30_0052;
    long _F30_0052_f;
    boolean _F30_0052_ok;
    String _F30_0053;
    long _F30_0053_f;
    boolean _F30_0053_ok;
    String _F30_0061;
    long _F30_0061_f;
    boolean _F30_0061_ok;
    String _F30_0062;
    long _F30_0062_f;
    boolean _F30_0062_ok;
    String _F30_0063;
    long _F30_0063_f;
    boolean _F30_0063_ok;
    String _F30_0071;
    long _F30_0071_f;
    boolean _F30_0071_ok;
    String _F30_0072;
    long _F30_0072_f;
    boolean _F30_0072_ok;
    String _F30_0073;
    long _F30_0073_f;
    boolean _F30_0073_ok;
    String _F30_0081;
    long _F30_0081_f;
    boolean _F30_0081_ok;
    String _F30_0082;
    long _F30_0082_f;
    boolean _F30_0082_ok;
    String _F30_0083;
    long _F30_0083_f;
    boolean _F30_0083_ok;
    String _F30_0091;
    long _F30_0091_f;
    boolean _F30_0091_ok;
    String _F30_0092;
    long _F30_0092_f;
    boolean _F30_0092_ok;
    String _F30_0093;
    long _F30_0093_f;
    boolean _F30_0093_ok;
    String _F30_0101;
    long _F30_0101_f;
    boolean _F30_0101_ok;
    String _F30_0102;
    long _F30_0102_f;
    boolean _F30_0102_ok;
    String _F30_0103;
    long _F30_0103_f;
    boolean _F30_0103_ok;
    String _F30_0111;
    long _F30_0111_f;
    boolean _F30_0111_ok;
    String _F30_0112;
    long _F30_0112_f;
    boolean _F30_0112_ok;
    String _F30_0113;
    long _F30_0113_f;
    boolean _F30_0113_ok;
    String _F30_0121;
    long _F30_0121_f;
    boolean _F30_0121_ok;
    String _F30_0122;
    long _F30_0122_f;
    boolean _F30_0122_ok;
    String _F30_0123;
    long _F30_0123_f;
    boolean _F30_0123_ok;
    String _F30_0131;
    long _F30_0131_f;
    boolean _F30_0131_ok;
    String _F30_0132;
    long _F30_0132_f;
    boolean _F30_0132_ok;
    String _F30_0133;
    long _F30_0133_f;
    boolean _F30_0133_ok;
    String _F30_0141;
    long _F30_0141_f;
    boolean _F30_0141_ok;
    String _F30_0142;
    long _F30_0142_f;
    boolean _F30_0142_ok;
    String _F30_0143;
    long _F30_0143_f;
    boolean _F30_0143_ok;
    String _F30_0151;
    long _F30_0151_f;
    boolean _F30_0151_ok;
    String _F30_0152;
    long _F30_0152_f;
    boolean _F30_0152_ok;
    String _F30_0153;
    long _F30_0153_f;
    boolean _F30_0153_ok;
    String _F30_0161;
    long _F30_0161_f;
    boolean _F30_0161_ok;
    String _F30_0162;
    long _F30_0162_f;
    boolean _F30_0162_ok;
    String _F30_0163;
    long _F30_0163_f;
    boolean _F30_0163_ok;
    String _F30_0171;
    long _F30_0171_f;
    boolean _F30_0171_ok;
    String _F30_0172;
    long _F30_0172_f;
    boolean _F30_0172_ok;
    String _F30_0173;
    long _F30_0173_f;
    boolean _F30_0173_ok;
    String _F30_0181;
    long _F30_0181_f;
    boolean _F30_0181_ok;
    String _F30_0182;
    long _F30_0182_f;
    boolean _F30_0182_ok;
    String _F30_0183;
    long _F30_0183_f;
    boolean _F30_0183_ok;
    String _F30_0191;
    long _F30_0191_f;
    boolean _F30_0191_ok;
    String _F30_0192;
    long _F30_0192_f;
    boolean _F30_0192_ok;
    String _F30_0193;
    long _F30_0193_f;
    boolean _F30_0193_ok;
    String _F30_0201;
    long _F30_0201_f;
    boolean _F30_0201_ok;
    String _F30_0202;
    long _F30_0202_f;
    boolean _F30_0202_ok;
    String _F30_0203;
    long _F30_0203_f;
    boolean _F30_0203_ok;
    String _F30_0211;
    long _F30_0211_f;
    boolean _F30_0211_ok;
    String _F30_0212;
    long _F30_0212_f;
    boolean _F30_0212_ok;
    String _F30_0213;
    long _F30_0213_f;
    boolean _F30_0213_ok;
    String _F30_0221;
    long _F30_0221_f;
    boolean _F30_0221_ok;
    String _F30_0222;
    long _F30_0222_f;
    boolean _F30_0222_ok;
    String _F30_0223;
    long _F30_0223_f;
    boolean _F30_0223_ok;
    String _F30_0231;
    long _F30_0231_f;
    boolean _F30_0231_ok;
    String _F30_0232;
    long _F30_0232_f;
    boolean _F30_0232_ok;
    String _F30_0233;
    long _F30_0233_f;
    boolean _F30_0233_ok;
    String _F30_0241;
    long _F30_0241_f;
    boolean _F30_0241_ok;
    String _F30_0242;
    long _F30_0242_f;
    boolean _F30_0242_ok;
    String _F30_0243;
    long _F30_0243_f;
    boolean _F30_0243_ok;
    /**
     * From 0251 the third suffix stops, and only suffixes 1 and 2 appear again, starting with 0251
     * and 0252.
     */
    String _F30_0251;
    long _F30_0251_f;
    boolean _F30_0251_ok;
    String _F30_0252;
    long _F30_0252_f;
    boolean _F30_0252_ok;
    String _F30_0261;
    long _F30_0261_f;
    boolean _F30_0261_ok;
    String _F30_0262;
    long _F30_0262_f;
    boolean _F30_0262_ok;
    /**
     * The number 0271 appears only with suffix 1. Code that assumes every number in this run has
     * both suffixes would look for an _F30_0272 field that this class does not declare.
     */
    String _F30_0271;
    long _F30_0271_f;
    boolean _F30_0271_ok;
    /**
     * From 0281 through 1021 and 1022, every number has exactly suffixes 1 and 2. That covers 75
     * numbers times 2, or 150 triples, which is most of the class.
     */
    String _F30_0281;
    long _F30_0281_f;
    boolean _F30_0281_ok;
    String _F30_0282;
    long _F30_0282_f;
    boolean _F30_0282_ok;
    String _F30_0291;
    long _F30_0291_f;
    boolean _F30_0291_ok;
    String _F30_0292;
    long _F30_0292_f;
    boolean _F30_0292_ok;
    String _F30_0301;
    long _F30_0301_f;
    boolean _F30_0301_ok;
    String _F30_0302;
    long _F30_0302_f;
    boolean _F30_0302_ok;
    String _F30_0311;
    long _F30_0311_f;
    boolean _F30_0311_ok;
    String _F30_0312;
    long _F30_0312_f;
    boolean _F30_0312_ok;
    String _F30_0321;
    long _F30_0321_f;
    boolean _F30_0321_ok;
    String _F30_0322;
    long _F30_0322_f;
    boolean _F30_0322_ok;
    String _F30_0331;
    long _F30_0331_f;
    boolean _F30_0331_ok;
    String _F30_0332;
    long _F30_0332_f;
    boolean _F30_0332_ok;
    String _F30_0341;
    long _F30_0341_f;
    boolean _F30_0341_ok;
    String _F30_0342;
    long _F30_0342_f;
    boolean _F30_0342_ok;
    String _F30_0351;
    long _F30_0351_f;
    boolean _F30_0351_ok;
    String _F30_0352;
    long _F30_0352_f;
    boolean _F30_0352_ok;
    String _F30_0361;
    long _F30_0361_f;
    boolean _F30_0361_ok;
    String _F30_0362;
    long _F30_0362_f;
    boolean _F30_0362_ok;
    String _F30_0371;
    long _F30_0371_f;
    boolean _F30_0371_ok;
    String _F30_0372;
    long _F30_0372_f;
    boolean _F30_0372_ok;
    String _F30_0381;
    long _F30_0381_f;
    boolean _F30_0381_ok;
    String _F30_0382;
    long _F30_0382_f;
    boolean _F30_0382_ok;
    String _F30_0391;
    long _F30_0391_f;
    boolean _F30_0391_ok;
    String _F30_0392;
    long _F30_0392_f;
    boolean _F30_0392_ok;
    String _F30_0401;
    long _F30_0401_f;
    boolean _F30_0401_ok;
    String _F30_0402;
    long _F30_0402_f;
    boolean _F30_0402_ok;
    String _F30_0411;
    long _F30_0411_f;
    boolean _F30_0411_ok;
    String _F30_0412;
    long _F30_0412_f;
    boolean _F30_0412_ok;
    String _F30_0421;
    long _F30_0421_f;
    boolean _F30_0421_ok;
    String _F30_0422;
    long _F30_0422_f;
    boolean _F30_0422_ok;
    String _F30_0431;
    long _F30_0431_f;
    boolean _F30_0431_ok;
    String _F30_0432;
    long _F30_0432_f;
    boolean _F30_0432_ok;
    String _F30_0441;
    long _F30_0441_f;
    boolean _F30_0441_ok;
    String _F30_0442;
    long _F30_0442_f;
    boolean _F30_0442_ok;
    String _F30_0451;
    long _F30_0451_f;
    boolean _F30_0451_ok;
    String _F30_0452;
    long _F30_0452_f;
    boolean _F30_0452_ok;
    String _F30_0461;
    long _F30_0461_f;
    boolean _F30_0461_ok;
    /**
     * This triple shares its digits with _F20_0462 but is a separate set of fields with its own
     * String. Setting one prefix never affects the other, so code must choose the prefix as well
     * as the number.
     */
    String _F30_0462;
    long _F30_0462_f;
    boolean _F30_0462_ok;
    String _F30_0471;
    long _F30_0471_f;
    boolean _F30_0471_ok;
    String _F30_0472;
    long _F30_0472_f;
    boolean _F30_0472_ok;
    String _F30_0481;
    long _F30_0481_f;
    boolean _F30_0481_ok;
    String _F30_0482;
    long _F30_0482_f;
    boolean _F30_0482_ok;
    String _F30_0491;
    long _F30_0491_f;
    boolean _F30_0491_ok;
    String _F30_0492;
    long _F30_0492_f;
    boolean _F30_0492_ok;
    String _F30_0501;
    long _F30_0501_f;
    boolean _F30_0501_ok;
    String _F30_0502;
    long _F30_0502_f;
    boolean _F30_0502_ok;
    String _F30_0511;
    long _F30_0511_f;
    boolean _F30_0511_ok;
    String _F30_0512;
    long _F30_0512_f;
    boolean _F30_0512_ok;
    String _F30_0521;
    long _F30_0521_f;
    boolean _F30_0521_ok;
    String _F30_0522;
    long _F30_0522_f;
    boolean _F30_0522_ok;
    String _F30_0531;
    long _F30_0531_f;
    boolean _F30_0531_ok;
    String _F30_0532;
    long _F30_0532_f;
    boolean _F30_0532_ok;
    String _F30_0541;
    long _F30_0541_f;
    boolean _F30_0541_ok;
    String _F30_0542;
    long _F30_0542_f;
    boolean _F30_0542_ok;
    String _F30_0551;
    long _F30_0551_f;
    boolean _F30_0551_ok;
    String _F30_0552;
    long _F30_0552_f;
    boolean _F30_0552_ok;
    String _F30_0561;
    long _F30_0561_f;
    boolean _F30_0561_ok;
    String _F30_0562;
    long _F30_0562_f;
    boolean _F30_0562_ok;
    String _F30_0571;
    long _F30_0571_f;
    boolean _F30_0571_ok;
    String _F30_0572;
    long _F30_0572_f;
    boolean _F30_0572_ok;
    String _F30_0581;
    long _F30_0581_f;
    boolean _F30_0581_ok;
    String _F30_0582;
    long _F30_0582_f;
    boolean _F30_0582_ok;
    String _F30_0591;
    long _F30_0591_f;
    boolean _F30_0591_ok;
    String _F30_0592;
    long _F30_0592_f;
    boolean _F30_0592_ok;
    String _F30_0601;
    long _F30_0601_f;
    boolean _F30_0601_ok;
    String _F30_0602;
    long _F30_0602_f;
    boolean _F30_0602_ok;
    String _F30_0611;
    long _F30_0611_f;
    boolean _F30_0611_ok;
    String _F30_0612;
    long _F30_0612_f;
    boolean _F30_0612_ok;
    String _F30_0621;
    long _F30_0621_f;
    boolean _F30_0621_ok;
    String _F30_0622;
    long _F30_0622_f;
    boolean _F30_0622_ok;
    String _F30_0631;
    long _F30_0631_f;
    boolean _F30_0631_ok;
    String _F30_0632;
    long _F30_0632_f;
    boolean _F30_0632_ok;
    String _F30_0641;
    long _F30_0641_f;
    boolean _F30_0641_ok;
    String _F30_0642;
    long _F30_0642_f;
    boolean _F30_0642_ok;
    String _F30_0651;
    long _F30_0651_f;
    boolean _F30_0651_ok;
    String _F30_0652;
    long _F30_0652_f;
    boolean _F30_0652_ok;
    String _F30_0661;
    long _F30_0661_f;
    boolean _F30_0661_ok;
    String _F30_0662;
    long _F30_0662_f;
    boolean _F30_0662_ok;
    String _F30_0671;
    long _F30_0671_f;
    boolean _F30_0671_ok;
    String _F30_0672;
    long _F30_0672_f;
    boolean _F30_0672_ok;
    String _F30_0681;
    long _F30_0681_f;
    boolean _F30_0681_ok;
    String _F30_0682;
    long _F30_0682_f;
    boolean _F30_0682_ok;
    String _F30_0691;
    long _F30_0691_f;
    boolean _F30_0691_ok;
    String _F30_0692;
    long _F30_0692_f;
    boolean _F30_0692_ok;
    String _F30_0701;
    long _F30_0701_f;
    boolean _F30_0701_ok;
    String _F30_0702;
    long _F30_0702_f;
    boolean _F30_0702_ok;
    String _F30_0711;
    long _F30_0711_f;
    boolean _F30_0711_ok;
    String _F30_0712;
    long _F30_0712_f;
    boolean _F30_0712_ok;
    String _F30_0721;
    long _F30_0721_f;
    boolean _F30_0721_ok;
    String _F30_0722;
    long _F30_0722_f;
    boolean _F30_0722_ok;
    String _F30_0731;
    long _F30_0731_f;
    boolean _F30_0731_ok;
    String _F30_0732;
    long _F30_0732_f;
    boolean _F30_0732_ok;
    String _F30_0741;
    long _F30_0741_f;
    boolean _F30_0741_ok;
    String _F30_0742;
    long _F30_0742_f;
    boolean _F30_0742_ok;
    String _F30_0751;
    long _F30_0751_f;
    boolean _F30_0751_ok;
    String _F30_0752;
    long _F30_0752_f;
    boolean _F30_0752_ok;
    String _F30_0761;
    long _F30_0761_f;
    boolean _F30_0761_ok;
    String _F30_0762;
    long _F30_0762_f;
    boolean _F30_0762_ok;
    String _F30_0771;
    long _F30_0771_f;
    boolean _F30_0771_ok;
    String _F30_0772;
    long _F30_0772_f;
    boolean _F30_0772_ok;
    /**
     * All these fields are named directly rather than held in a collection. Renaming or removing
     * any of them breaks, at compile time, every class in the package that refers to it, and the
     * change is only visible to reflective access when that code runs.
     */
    String _F30_0781;
    long _F30_0781_f;
    boolean _F30_0781_ok;
    String _F30_0782;
    long _F30_0782_f;
    boolean _F30_0782_ok;
    String _F30_0791;
    long _F30_0791_f;
    boolean _F30_0791_ok;
    String _F30_0792;
    long _F30_0792_f;
    boolean _F30_0792_ok;
    String _F30_0801;
    long _F30_0801_f;
    boolean _F30_0801_ok;
    String _F30_0802;
    long _F30_0802_f;
    boolean _F30_0802_ok;
    String _F30_0811;
    long _F30_0811_f;
    boolean _F30_0811_ok;
    String _F30_0812;
    long _F30_0812_f;
    boolean _F30_0812_ok;
    String _F30_0821;
    long _F30_0821_f;
    boolean _F30_0821_ok;
    String _F30_0822;
    long _F30_0822_f;
    boolean _F30_0822_ok;
    String _F30_0831;
    long _F30_0831_f;
    boolean _F30_0831_ok;
    String _F30_0832;
    long _F30_0832_f;
    boolean _F30_0832_ok;
    String _F30_0841;
    long _F30_0841_f;
    boolean _F30_0841_ok;
    String _F30_0842;
    long _F30_0842_f;
    boolean _F30_0842_ok;
    String _F30_0851;
    long _F30_0851_f;
    boolean _F30_0851_ok;
    String _F30_0852;
    long _F30_0852_f;
    boolean _F30_0852_ok;
    String _F30_0861;
    long _F30_0861_f;
    boolean _F30_0861_ok;
    String _F30_0862;
    long _F30_0862_f;
    boolean _F30_0862_ok;
    String _F30_0871;
    long _F30_0871_f;
    boolean _F30_0871_ok;
    String _F30_0872;
    long _F30_0872_f;
    boolean _F30_0872_ok;
    String _F30_0881;
    long _F30_0881_f;
    boolean _F30_0881_ok;
    String _F30_0882;
    long _F30_0882_f;
    boolean _F30_0882_ok;
    String _F30_0891;
    long _F30_0891_f;
    boolean _F30_0891_ok;
    String _F30_0892;
    long _F30_0892_f;
    boolean _F30_0892_ok;
    String _F30_0901;
    long _F30_0901_f;
    boolean _F30_0901_ok;
    String _F30_0902;
    long _F30_0902_f;
    boolean _F30_0902_ok;
    String _F30_0911;
    long _F30_0911_f;
    boolean _F30_0911_ok;
    String _F30_0912;
    long _F30_0912_f;
    boolean _F30_0912_ok;
    String _F30_0921;
    long _F30_0921_f;
    boolean _F30_0921_ok;
    String _F30_0922;
    long _F30_0922_f;
    boolean _F30_0922_ok;
    String _F30_0931;
    long _F30_0931_f;
    boolean _F30_0931_ok;
    String _F30_0932;
    long _F30_0932_f;
    boolean _F30_0932_ok;
    String _F30_0941;
    long _F30_0941_f;
    boolean _F30_0941_ok;
    String _F30_0942;
    long _F30_0942_f;
    boolean _F30_0942_ok;
    String _F30_0951;
    long _F30_0951_f;
    boolean _F30_0951_ok;
    String _F30_0952;
    long _F30_0952_f;
    boolean _F30_0952_ok;
    String _F30_0961;
    long _F30_0961_f;
    boolean _F30_0961_ok;
    String _F30_0962;
    long _F30_0962_f;
    boolean _F30_0962_ok;
    String _F30_0971;
    long _F30_0971_f;
    boolean _F30_0971_ok;
    String _F30_0972;
    long _F30_0972_f;
    boolean _F30_0972_ok;
    String _F30_0981;
    long _F30_0981_f;
    boolean _F30_0981_ok;
    String _F30_0982;
    long _F30_0982_f;
    boolean _F30_0982_ok;
    String _F30_0991;
    long _F30_0991_f;
    boolean _F30_0991_ok;
    String _F30_0992;
    long _F30_0992_f;
    boolean _F30_0992_ok;
    /**
     * Past 0991, the numbering continues into 1001 while keeping four digits. Names built by
     * zero-padding a number to four digits therefore still match here: 100 becomes "1001" and
     * "1002" once the suffix is appended.
     */
    String _F30_1001;
    long _F30_1001_f;
    boolean _F30_1001_ok;
    String _F30_1002;
    long _F30_1002_f;
    boolean _F30_1002_ok;
    String _F30_1011;
    long _F30_1011_f;
    boolean _F30_1011_ok;
    String _F30_1012;
    long _F30_1012_f;
    boolean _F30_1012_ok;
    String _F30_1021;
    long _F30_1021_f;
    boolean _F30_1021_ok;
    /**
     * These are the last fields in the class. A new group added after them should follow the same
     * pattern of a String, a long suffixed _f and a boolean suffixed _ok, each left at its default
     * until code outside the class assigns it.
     */
    String _F30_1022;
    long _F30_1022_f;
    boolean _F30_1022_ok;

/*
 * Cross-checks a fixed set of long-valued entries against one another and reports every relation
 * that does not hold. The only entry point, aggregation, picks one of three rule groups by its
 * integer argument. Each rule reads stored fields, computes an expected value by adding and
 * subtracting other fields, and hands a mismatch to the shared _validator with a rule code and a
 * message filled with both numbers. No rule writes to a field, so checks do not depend on each
 * other's order and every failing rule in the chosen group is reported. Callers must load all
 * fields before calling aggregation.
 */
/**
 * All the fields are package-private longs with no initialiser, so any entry never assigned stays
 * 0. A blank entry therefore counts as zero in every sum and in every "greater than zero" test
 * below. The rule groups for codTag 1 and 2 also read F20 and F30 entries that are not listed in
 * the field block below.
 */
    /**
     * Entries come in pairs that differ only in the last digit, 1 or 2. Almost every rule in the
     * codTag 0 group is written twice, once over the digit-1 entries and once over the matching
     * digit-2 entries, under consecutive rule codes. A change to one formula normally needs the
     * same change in its twin.
     */
    /**
     * codTag chooses the rule group: 0 runs the F10 rules, 1 the F20 rules and 2 the F30 rules.
     * Any other value matches no case, because the switch has no default, and the method returns
     * without checking or reporting anything. The method returns nothing and changes no field; its
     * only effect is the addError calls on _validator, one for each failing rule, in the order the
     * rules are written.
     */
    public void aggregation(int codTag)
    {
        // These four locals are reused by every rule. leftValue and rightValue hold the stored
        // value and the computed one. leftValue1 and rightValue1 are filled only inside
        // conditional rules, which compare a second pair once the first comparison picks a branch.
        // Each rule assigns before it reads, so no value carries over from one rule to the next.
        long leftValue;
        long rightValue;
        long leftValue1;
        long rightValue1;

        // Each case ends with break, except the last, which leaves the switch by reaching its end.
        // Any new case added after case 2 would need a break added to case 2, or the F30 rules
        // would fall through into it.
        switch (codTag) {
            // The F10 rules first check subtotals against their parts, then check higher totals
            // built from those subtotals. Last come conditional rules that allow at most one of
            // two entries to be positive, followed by the final totals that combine them.
            case 0:
                // This is the basic pattern repeated below: the stored total is compared for exact
                // equality with the sum computed from its parts. For example, with F10_0011=100,
                // F10_0021=50, F10_0031=0 and F10_0041=25, the sum is 175, so F10_0051 must be
                // exactly 175. If it holds 170, rule F10_1 reports 170 against 175. Long addition
                // wraps silently on overflow, so a wrapped sum is compared as it stands.
                leftValue = _F10_0051_f;
                rightValue = _F10_0011_f + _F10_0021_f + _F10_0031_f + _F10_0041_f;
                if (leftValue != rightValue) {
                    // addError receives the value 1 as its first argument in every rule here, then
                    // the rule code, an empty string, and the message text. The object array is
                    // given in the same order as the @0@ and @1@ markers in that text, stored
                    // value first and computed value second. The numbers are turned into decimal
                    // strings with Long.toString before they are passed.
                    _validator.addError(1, "F10_1", "", _validator.fillParams("F10_0051 (@0@) = F10_0011 + F10_0021 + F10_0031 + F10_0041 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // This is the digit-2 twin of the rule above. It has the same shape over the
                // entries ending in 2 and is reported under the next rule code.
                leftValue = _F10_0052_f;
                rightValue = _F10_0012_f + _F10_0022_f + _F10_0032_f + _F10_0042_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_2", "", _validator.fillParams("F10_0052 (@0@) = F10_0012 + F10_0022 + F10_0032 + F10_0042 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // This total has seven parts, F10_0061 through F10_0121 in steps of ten. A part
                // left unset adds 0, so an unused line never causes a mismatch on its own.
                leftValue = _F10_0131_f;
                rightValue = _F10_0061_f + _F10_0071_f + _F10_0081_f + _F10_0091_f + _F10_0101_f + _F10_0111_f + _F10_0121_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_3", "", _validator.fillParams("F10_0131 (@0@) = F10_0061 + F10_0071 + F10_0081 + F10_0091 + F10_0101 + F10_0111 + F10_0121 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F10_0132_f;
                rightValue = _F10_0062_f + _F10_0072_f + _F10_0082_f + _F10_0092_f + _F10_0102_f + _F10_0112_f + _F10_0122_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_4", "", _validator.fillParams("F10_0132 (@0@) = F10_0062 + F10_0072 + F10_0082 + F10_0092 + F10_0102 + F10_0112 + F10_0122 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // Rule codes are plain string literals and do not follow the order in which rules
                // run. Here F10_103 and F10_104 sit between F10_4 and F10_5, so a new rule's code
                // must be chosen by hand, not worked out from its position.
                leftValue = _F10_0161_f;
                rightValue = _F10_0141_f + _F10_0151_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_103", "", _validator.fillParams("F10_0161 (@0@) = F10_0141 + F10_0151 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F10_0162_f;
                rightValue = _F10_0142_f + _F10_0152_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_104", "", _validator.fillParams("F10_0162 (@0@) = F10_0142 + F10_0152 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // The grand total is checked against the stored subtotals F10_0051, F10_0131 and
                // F10_0161, not against sums recomputed from their parts. If F10_0051 is stored as
                // 170 while its parts add up to 175, F10_1 fires, and this rule passes only when
                // F10_0171 agrees with 170 plus the other two stored subtotals. A single wrong
                // subtotal can therefore trigger one rule or two, depending on which total the
                // filer kept consistent.
                leftValue = _F10_0171_f;
                rightValue = _F10_0051_f + _F10_0131_f + _F10_0161_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_105", "", _validator.fillParams("F10_0171 (@0@) = F10_0051 + F10_0131 + F10_0161 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F10_0172_f;
                rightValue = _F10_0052_f + _F10_0132_f + _F10_0162_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_106", "", _validator.fillParams("F10_0172 (@0@) = F10_0052 + F10_0132 + F10_0162 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }


                // This is a two-part subtotal. F10_0201 must equal F10_0181 plus F10_0191, and
                // rule F10_6 below checks the digit-2 twin.
                leftValue = _F10_0201_f;
                rightValue = _F10_0181_f + _F10_0191_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_5", "", _validator.fillParams("F10_0201 (@0@) = F10_0181 + F10_0191 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F10_0202_f;
                rightValue = _F10_0182_f + _F10_0192_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_6", "", _validator.fillParams("F10_0202 (@0@) = F10_0182 + F10_0192 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // This is a four-part subtotal over F10_0211 to F10_0241. Its result feeds the
                // F10_0291 rule as a stored value.
                leftValue = _F10_0251_f;
                rightValue = _F10_0211_f + _F10_0221_f + _F10_0231_f + _F10_0241_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_7", "", _validator.fillParams("F10_0251 (@0@) = F10_0211 + F10_0221 + F10_0231 + F10_0241 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F10_0252_f;
                rightValue = _F10_0212_f + _F10_0222_f + _F10_0232_f + _F10_0242_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_8", "", _validator.fillParams("F10_0252 (@0@) = F10_0212 + F10_0222 + F10_0232 + F10_0242 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F10_0271 has a single part, so this rule is a straight copy check: it fails
                // whenever the two entries differ at all, including when only one of them is set.
                leftValue = _F10_0271_f;
                rightValue = _F10_0261_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_9", "", _validator.fillParams("F10_0271 (@0@) = F10_0261 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F10_0272_f;
                rightValue = _F10_0262_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_10", "", _validator.fillParams("F10_0272 (@0@) = F10_0262 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F10_0291 adds three checked subtotals and F10_0281, and no rule breaks F10_0281
                // down into parts. For example, 200 + 400 + 30 + 70 requires F10_0291 = 700.
                leftValue = _F10_0291_f;
                rightValue = _F10_0201_f + _F10_0251_f + _F10_0271_f + _F10_0281_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_11", "", _validator.fillParams("F10_0291 (@0@) = F10_0201 + F10_0251 + F10_0271 + F10_0281 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F10_0292_f;
                rightValue = _F10_0202_f + _F10_0252_f + _F10_0272_f + _F10_0282_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_12", "", _validator.fillParams("F10_0292 (@0@) = F10_0202 + F10_0252 + F10_0272 + F10_0282 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // Here the total F10_0301 is split into F10_0311 and F10_0321. Both parts are read
                // again later on their own: F10_0311 in the F10_0431 rule and F10_0321 in the
                // F10_0441 rule.
                leftValue = _F10_0301_f;
                rightValue = _F10_0311_f + _F10_0321_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_13", "", _validator.fillParams("F10_0301 (@0@) = F10_0311 + F10_0321 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                leftValue = _F10_0302_f;
                rightValue = _F10_0312_f + _F10_0322_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_14", "", _validator.fillParams("F10_0302 (@0@) = F10_0312 + F10_0322 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // This total has nine parts, F10_0331 through F10_0411. Its stored value is
                // subtracted in the F10_0431 rule, so an error here can also surface there.
                leftValue = _F10_0421_f;
                rightValue = _F10_0331_f + _F10_0341_f + _F10_0351_f + _F10_0361_f + _F10_0371_f + _F10_0381_f + _F10_0391_f + _F10_0401_f + _F10_0411_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_15", "", _validator.fillParams("F10_0421 (@0@) = F10_0331 + F10_0341 + F10_0351 + F10_0361 + F10_0371 + F10_0381 + F10_0391 + F10_0401 + F10_0411 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F10_0422_f;
                rightValue = _F10_0332_f + _F10_0342_f + _F10_0352_f + _F10_0362_f + _F10_0372_f + _F10_0382_f + _F10_0392_f + _F10_0402_f + _F10_0412_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_16", "", _validator.fillParams("F10_0422 (@0@) = F10_0332 + F10_0342 + F10_0352 + F10_0362 + F10_0372 + F10_0382 + F10_0392 + F10_0402 + F10_0412 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // This is the first rule that mixes signs: two entries are added and three are
                // taken away. With F10_0291=700, F10_0311=50, F10_0421=300, F10_0611=20 and
                // F10_0641=10, the expected value is 700 + 50 - 300 - 20 - 10 = 420. F10_0611 and
                // F10_0641 are checked by later rules, but since rules only read fields, that
                // order does not change this result.
                leftValue = _F10_0431_f;
                rightValue = _F10_0291_f + _F10_0311_f - _F10_0421_f - _F10_0611_f - _F10_0641_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_17", "", _validator.fillParams("F10_0431 (@0@) = F10_0291 + F10_0311 - F10_0421 - F10_0611 - F10_0641 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // This is the digit-2 twin, using the same signs on F10_0292, F10_0312, F10_0422,
                // F10_0612 and F10_0642.
                leftValue = _F10_0432_f;
                rightValue = _F10_0292_f + _F10_0312_f - _F10_0422_f - _F10_0612_f - _F10_0642_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_18", "", _validator.fillParams("F10_0432 (@0@) = F10_0292 + F10_0312 - F10_0422 - F10_0612 - F10_0642 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F10_0441 closes the chain by combining three earlier results. With
                // F10_0171=1000, F10_0321=30 and F10_0431=420, it must hold 1450.
                leftValue = _F10_0441_f;
                rightValue = _F10_0171_f + _F10_0321_f + _F10_0431_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_19", "", _validator.fillParams("F10_0441 (@0@) = F10_0171 + F10_0321 + F10_0431 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F10_0442_f;
                rightValue = _F10_0172_f + _F10_0322_f + _F10_0432_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_20", "", _validator.fillParams("F10_0442 (@0@) = F10_0172 + F10_0322 + F10_0432 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // This is a nine-part subtotal over F10_0451 to F10_0531. In this group, no other
                // rule reads F10_0541 or its twin F10_0542.
                leftValue = _F10_0541_f;
                rightValue = _F10_0451_f + _F10_0461_f + _F10_0471_f + _F10_0481_f + _F10_0491_f + _F10_0501_f + _F10_0511_f + _F10_0521_f + _F10_0531_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_21", "", _validator.fillParams("F10_0541 (@0@) = F10_0451 + F10_0461 + F10_0471 + F10_0481 + F10_0491 + F10_0501 + F10_0511 + F10_0521 + F10_0531 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F10_0542_f;
                rightValue = _F10_0452_f + _F10_0462_f + _F10_0472_f + _F10_0482_f + _F10_0492_f + _F10_0502_f + _F10_0512_f + _F10_0522_f + _F10_0532_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_22", "", _validator.fillParams("F10_0542 (@0@) = F10_0452 + F10_0462 + F10_0472 + F10_0482 + F10_0492 + F10_0502 + F10_0512 + F10_0522 + F10_0532 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // This is a four-part subtotal, F10_0551 to F10_0581. No later rule in this method
                // builds on it.
                leftValue = _F10_0591_f;
                rightValue = _F10_0551_f + _F10_0561_f + _F10_0571_f + _F10_0581_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_23", "", _validator.fillParams("F10_0591 (@0@) = F10_0551 + F10_0561 + F10_0571 + F10_0581 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F10_0592_f;
                rightValue = _F10_0552_f + _F10_0562_f + _F10_0572_f + _F10_0582_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_24", "", _validator.fillParams("F10_0592 (@0@) = F10_0552 + F10_0562 + F10_0572 + F10_0582 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F10_0601 is made of F10_0611 and F10_0621. Its stored value is reused in the
                // F10_0661 rule below.
                leftValue = _F10_0601_f;
                rightValue = _F10_0611_f + _F10_0621_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_25", "", _validator.fillParams("F10_0601 (@0@) = F10_0611 + F10_0621 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F10_0602_f;
                rightValue = _F10_0612_f + _F10_0622_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_26", "", _validator.fillParams("F10_0602 (@0@) = F10_0612 + F10_0622 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // the rule F10_26_1 depends on the reporting year
                // The rule group runs only if _validator._Bilant1057 is set and its _an field is
                // not null; otherwise the equals call throws NullPointerException and no rule
                // after this point runs. The match is an exact comparison with "2019". Both
                // branches report under the same code F10_26_1, so the code alone does not show
                // which left-hand entry was compared, but the message text names it.
                if(_validator._Bilant1057._an.equals("2019")){
                    leftValue = _F10_0602_f;
                    rightValue = _F10_0641_f + _F10_0651_f;
                    if (leftValue != rightValue) {
                        _validator.addError(1, "F10_26_1", "", _validator.fillParams("F10_0602 (@0@) = F10_0641 + F10_0651 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                    }
                }
                else{
                    // Every _an value other than "2019" takes this branch, including an empty one.
                    // Here F10_0631 must equal F10_0641 plus F10_0651.
                    leftValue = _F10_0631_f;
                    rightValue = _F10_0641_f + _F10_0651_f;
                    if (leftValue != rightValue) {
                        _validator.addError(1, "F10_26_1", "", _validator.fillParams("F10_0631 (@0@) = F10_0641 + F10_0651 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                    }
                }
                leftValue = _F10_0632_f;
                rightValue = _F10_0642_f + _F10_0652_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_26_2", "", _validator.fillParams("F10_0632 (@0@) = F10_0642 + F10_0652 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F10_0661 adds two stored results: F10_0601, checked by F10_25, and F10_0631,
                // checked in the year-dependent rule. With 80 and 40, it must hold 120.
                leftValue = _F10_0661_f;
                rightValue = _F10_0601_f + _F10_0631_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_26_3", "", _validator.fillParams("F10_0661 (@0@) = F10_0601 + F10_0631 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // This is the digit-2 twin over F10_0602 and F10_0632.
                leftValue = _F10_0662_f;
                rightValue = _F10_0602_f + _F10_0632_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_26_4", "", _validator.fillParams("F10_0662 (@0@) = F10_0602 + F10_0632 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // This is a two-part subtotal. F10_0671 feeds the final F10_0771 total as a stored
                // value, and F10_0672 feeds F10_0772.
                leftValue = _F10_0671_f;
                rightValue = _F10_0681_f + _F10_0691_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_27", "", _validator.fillParams("F10_0671 (@0@) = F10_0681 + F10_0691 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F10_0672_f;
                rightValue = _F10_0682_f + _F10_0692_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_28", "", _validator.fillParams("F10_0672 (@0@) = F10_0682 + F10_0692 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // This is the conditional pattern: the second comparison runs only when the first
                // entry is strictly greater than zero. If F10_0731 is 0 or negative, nothing is
                // checked. If F10_0731 is 15, F10_0721 must then be exactly 0, and a value of 4 is
                // reported as F10_29.
                leftValue = _F10_0731_f;
                rightValue = 0;
                if (leftValue > rightValue) {
                    leftValue1 = _F10_0721_f;
                    rightValue1 = 0;
                    if (leftValue1 != rightValue1) {
                        // Conditional messages carry four values, in the order of the markers @0@
                        // to @3@: the triggering entry, the zero it was compared with, the entry
                        // being checked, and the value it was required to have.
                        _validator.addError(1, "F10_29", "", _validator.fillParams("Daca F10_0731 (@0@) > 0 (@1@) atunci F10_0721 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }
                // This is the digit-2 twin of F10_29. A positive F10_0732 requires F10_0722 to be
                // zero.
                leftValue = _F10_0732_f;
                rightValue = 0;
                if (leftValue > rightValue) {
                    leftValue1 = _F10_0722_f;
                    rightValue1 = 0;
                    if (leftValue1 != rightValue1) {
                        _validator.addError(1, "F10_30", "", _validator.fillParams("Daca F10_0732 (@0@) > 0 (@1@) atunci F10_0722 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }
                // This rule is the reverse of F10_29. Together they mean F10_0721 and F10_0731 can
                // never both be positive. When both are positive, for example 4 and 15, both
                // F10_29 and F10_31 fire for the same pair.
                leftValue = _F10_0721_f;
                rightValue = 0;
                if (leftValue > rightValue) {
                    leftValue1 = _F10_0731_f;
                    rightValue1 = 0;
                    if (leftValue1 != rightValue1) {
                        _validator.addError(1, "F10_31", "", _validator.fillParams("Daca F10_0721 (@0@) > 0 (@1@) atunci F10_0731 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }
                // This is the reverse of F10_30, covering the digit-2 pair F10_0722 and F10_0732.
                leftValue = _F10_0722_f;
                rightValue = 0;
                if (leftValue > rightValue) {
                    leftValue1 = _F10_0732_f;
                    rightValue1 = 0;
                    if (leftValue1 != rightValue1) {
                        _validator.addError(1, "F10_32", "", _validator.fillParams("Daca F10_0722 (@0@) > 0 (@1@) atunci F10_0732 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }

                // The same exclusion is applied to F10_0741 and F10_0751. A positive F10_0751
                // requires F10_0741 to be 0.
                leftValue = _F10_0751_f;
                rightValue = 0;
                if (leftValue > rightValue) {
                    leftValue1 = _F10_0741_f;
                    rightValue1 = 0;
                    if (leftValue1 != rightValue1) {
                        _validator.addError(1, "F10_33", "", _validator.fillParams("Daca F10_0751 (@0@) > 0 (@1@) atunci F10_0741 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }
                // This is the digit-2 twin: a positive F10_0752 requires F10_0742 to be 0.
                leftValue = _F10_0752_f;
                rightValue = 0;
                if (leftValue > rightValue) {
                    leftValue1 = _F10_0742_f;
                    rightValue1 = 0;
                    if (leftValue1 != rightValue1) {
                        _validator.addError(1, "F10_34", "", _validator.fillParams("Daca F10_0752 (@0@) > 0 (@1@) atunci F10_0742 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }

                // This is the reverse direction for the F10_0741 and F10_0751 pair. It is reported
                // under F10_39, not under the next number after F10_34.
                leftValue = _F10_0741_f;
                rightValue = 0;
                if (leftValue > rightValue) {
                    leftValue1 = _F10_0751_f;
                    rightValue1 = 0;
                    if (leftValue1 != rightValue1) {
                        _validator.addError(1, "F10_39", "", _validator.fillParams("Daca F10_0741 (@0@) > 0 (@1@) atunci F10_0751 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }
                // This is the reverse direction for the digit-2 pair, reported under F10_40.
                leftValue = _F10_0742_f;
                rightValue = 0;
                if (leftValue > rightValue) {
                    leftValue1 = _F10_0752_f;
                    rightValue1 = 0;
                    if (leftValue1 != rightValue1) {
                        _validator.addError(1, "F10_40", "", _validator.fillParams("Daca F10_0742 (@0@) > 0 (@1@) atunci F10_0752 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }

                // In this final total, the entries of each exclusive pair take opposite signs:
                // F10_0721 and F10_0741 are added, while F10_0731 and F10_0751 are taken away.
                // With F10_0671=100, F10_0701=0, F10_0711=0, F10_0721=0, F10_0731=20, F10_0741=5,
                // F10_0751=0 and F10_0761=10, the expected value is 100 - 20 + 5 - 10 = 75.
                leftValue = _F10_0771_f;
                rightValue = _F10_0671_f + _F10_0701_f + _F10_0711_f + _F10_0721_f - _F10_0731_f + _F10_0741_f - _F10_0751_f - _F10_0761_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_41", "", _validator.fillParams("F10_0771 (@0@) = F10_0671 + F10_0701 + F10_0711 + F10_0721 - F10_0731 + F10_0741 - F10_0751 - F10_0761 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // This is the digit-2 twin of the final total, with the same signs. It must be
                // kept in step with the rule above.
                leftValue = _F10_0772_f;
                rightValue = _F10_0672_f + _F10_0702_f + _F10_0712_f + _F10_0722_f - _F10_0732_f + _F10_0742_f - _F10_0752_f - _F10_0762_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_42", "", _validator.fillParams("F10_0772 (@0@) = F10_0672 + F10_0702 + F10_0712 + F10_0722 - F10_0732 + F10_0742 - F10_0752 - F10_0762 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // The break stops case 0 from running into the F20 rules.
                break;

            // The F20 rules mix plain sums, differences of two entries, and conditional rules
            // whose required value depends on the sign of another entry or of a computed
            // difference.
            case 1:
                // This is a difference rule. With F20_0021=500 and F20_0031=120, F20_0011 must be
                // 380. A negative result is allowed, because nothing here checks the sign.
                leftValue = _F20_0011_f;
                rightValue = _F20_0021_f - _F20_0031_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_1", "", _validator.fillParams("F20_0011 (@0@) = F20_0021 - F20_0031 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F20_0012_f;
                rightValue =_F20_0022_f - _F20_0032_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_2", "", _validator.fillParams("F20_0012 (@0@) = F20_0022 - F20_0032 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // This total adds F20_0011, which is the result of the difference rule above, to
                // three further entries.
                leftValue = _F20_0081_f;
                rightValue =_F20_0011_f + _F20_0041_f + _F20_0051_f + _F20_0061_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_3", "", _validator.fillParams("F20_0081 (@0@) = F20_0011 + F20_0041 + F20_0051 + F20_0061 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F20_0082_f;
                rightValue =_F20_0012_f + _F20_0042_f + _F20_0052_f + _F20_0062_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_4", "", _validator.fillParams("F20_0082 (@0@) = F20_0012 + F20_0042 + F20_0052 + F20_0062 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F20_0141 has two parts. Its stored value is one of the terms of the F20_0391
                // total.
                leftValue = _F20_0141_f;
                rightValue =_F20_0151_f + _F20_0161_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_5", "", _validator.fillParams("F20_0141 (@0@) = F20_0151 + F20_0161 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F20_0142_f;
                rightValue =_F20_0152_f + _F20_0162_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_6", "", _validator.fillParams("F20_0142 (@0@) = F20_0152 + F20_0162 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // This difference rule and the F20_0201 and F20_0231 rules that follow all have
                // the same shape. Each result is used as a term of F20_0391 and its twin.
                leftValue = _F20_0171_f;
                rightValue =_F20_0181_f - _F20_0191_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_7", "", _validator.fillParams("F20_0171 (@0@) = F20_0181 - F20_0191 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F20_0172_f;
                rightValue =_F20_0182_f - _F20_0192_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_8", "", _validator.fillParams("F20_0172 (@0@) = F20_0182 - F20_0192 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                leftValue = _F20_0201_f;
                rightValue =_F20_0211_f - _F20_0221_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_9", "", _validator.fillParams("F20_0201 (@0@) = F20_0211 - F20_0221 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F20_0202_f;
                rightValue =_F20_0212_f - _F20_0222_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_10", "", _validator.fillParams("F20_0202 (@0@) = F20_0212 - F20_0222 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F20_0231_f;
                rightValue =_F20_0241_f - _F20_0251_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_11", "", _validator.fillParams("F20_0231 (@0@) = F20_0241 - F20_0251 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F20_0232_f;
                rightValue =_F20_0242_f - _F20_0252_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_12", "", _validator.fillParams("F20_0232 (@0@) = F20_0242 - F20_0252 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // This is a six-part subtotal over F20_0271 to F20_0321. It is another term of the
                // F20_0391 total.
                leftValue = _F20_0261_f;
                rightValue =_F20_0271_f + _F20_0281_f + _F20_0291_f + _F20_0301_f + _F20_0311_f + _F20_0321_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_13", "", _validator.fillParams("F20_0261 (@0@) = F20_0271 + F20_0281 + F20_0291 + F20_0301 + F20_0311 + F20_0321 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F20_0262_f;
                rightValue =_F20_0272_f + _F20_0282_f + _F20_0292_f + _F20_0302_f + _F20_0312_f + _F20_0322_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_14", "", _validator.fillParams("F20_0262 (@0@) = F20_0272 + F20_0282 + F20_0292 + F20_0302 + F20_0312 + F20_0322 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // This rule is reported as F20_17 even though it comes after F20_14. The codes
                // F20_15 and F20_16 belong to the F20_0391 rules further down.
                leftValue = _F20_0331_f;
                rightValue =_F20_0341_f - _F20_0351_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_17", "", _validator.fillParams("F20_0331 (@0@) = F20_0341 - F20_0351 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F20_0332_f;
                rightValue =_F20_0342_f - _F20_0352_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_18", "", _validator.fillParams("F20_0332 (@0@) = F20_0342 - F20_0352 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // This is the last difference rule feeding F20_0391. F20_0361 must equal F20_0371
                // minus F20_0381.
                leftValue = _F20_0361_f;
                rightValue =_F20_0371_f - _F20_0381_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_19", "", _validator.fillParams("F20_0361 (@0@) = F20_0371 - F20_0381 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F20_0362_f;
                rightValue =_F20_0372_f - _F20_0382_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_20", "", _validator.fillParams("F20_0362 (@0@) = F20_0372 - F20_0382 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // This is a twelve-term total in which only F20_0131 is subtracted. Several of its
                // terms are the stored results of the rules above, so an error in one of them can
                // show up both in its own rule and here.
                leftValue = _F20_0391_f;
                rightValue =_F20_0091_f +
                        _F20_0101_f + _F20_0111_f + _F20_0121_f - _F20_0131_f +
                        _F20_0141_f + _F20_0171_f + _F20_0201_f + _F20_0231_f + _F20_0261_f +
                        _F20_0331_f + _F20_0361_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_15", "", _validator.fillParams("F20_0391 (@0@) = F20_0091 + F20_0101 + F20_0111 + F20_0121 - F20_0131 + F20_0141 + F20_0171 + F20_0201 + F20_0231 + F20_0261 + F20_0331 + F20_0361 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // This is the digit-2 twin, with F20_0132 as the only subtracted term.
                leftValue = _F20_0392_f;
                rightValue =_F20_0092_f + _F20_0102_f +
                        _F20_0112_f + _F20_0122_f - _F20_0132_f +
                        _F20_0142_f + _F20_0172_f + _F20_0202_f + _F20_0232_f +
                        _F20_0262_f + _F20_0332_f + _F20_0362_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_16", "", _validator.fillParams("F20_0392 (@0@) = F20_0092 + F20_0102 + F20_0112 + F20_0122 - F20_0132 + F20_0142 + F20_0172 + F20_0202 + F20_0232 + F20_0262 + F20_0332 + F20_0362 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // Which value F20_0401 must hold depends on F20_0411. If F20_0411 is positive,
                // F20_0401 must be 0 (F20_21.1). Otherwise F20_0401 must equal F20_0081 minus
                // F20_0391 (F20_21.2). With F20_0411=0, F20_0081=500 and F20_0391=300, F20_0401
                // must be 200.
                leftValue = _F20_0411_f;
                rightValue = 0;
                if (leftValue > rightValue) {
                    leftValue1 = _F20_0401_f;
                    rightValue1 = 0;
                    if (leftValue1 !=  rightValue1) {
                        _validator.addError(1, "F20_21.1", "", _validator.fillParams("Daca F20_0411 (@0@) > 0 (@1@) atunci F20_0401 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }
                else{
                    // This branch covers F20_0411 equal to zero or negative. The required value
                    // can itself be negative when F20_0391 is larger than F20_0081.
                    leftValue1 = _F20_0401_f;
                    rightValue1 = _F20_0081_f - _F20_0391_f;
                    if (leftValue1 !=  rightValue1) {
                        _validator.addError(1, "F20_21.2", "", _validator.fillParams("Daca F20_0411 (@0@) <= 0 (@1@) atunci F20_0401 (@2@) = F20_0081 - F20_0391 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }
                // This is the digit-2 twin, using F20_0412, F20_0402, F20_0082 and F20_0392.
                leftValue = _F20_0412_f;
                rightValue = 0;
                if (leftValue > rightValue) {
                    leftValue1 = _F20_0402_f;
                    rightValue1 = 0;
                    if (leftValue1 !=  rightValue1) {
                        _validator.addError(1, "F20_22.1", "", _validator.fillParams("Daca F20_0412 (@0@) > 0 (@1@) atunci F20_0402 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }
                else{
                    leftValue1 = _F20_0402_f;
                    rightValue1 = _F20_0082_f - _F20_0392_f;
                    if (leftValue1 !=  rightValue1) {
                        _validator.addError(1, "F20_22.2", "", _validator.fillParams("Daca F20_0412 (@0@) <= 0 (@1@) atunci F20_0402 (@2@) = F20_0082 - F20_0392 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }
                // This is the mirror of F20_21, with the roles of the two entries swapped and the
                // difference reversed. Continuing the example of 500 and 300 with F20_0401=200:
                // F20_0401 is positive, so F20_0411 must be 0. The two rules then agree. If both
                // entries were left at 0 with those totals, F20_21.2 would require 200 and
                // F20_23.2 would require -200, so both would fire.
                leftValue = _F20_0401_f;
                rightValue = 0;
                if (leftValue > rightValue) {
                    leftValue1 = _F20_0411_f;
                    rightValue1 = 0;
                    if (leftValue1 !=  rightValue1) {
                        _validator.addError(1, "F20_23.1", "", _validator.fillParams("Daca F20_0401 (@0@) > 0 (@1@) atunci F20_0411 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }
                else{
                    // In this branch F20_0411 must equal F20_0391 minus F20_0081. For example,
                    // with F20_0391=300 and F20_0081=500, F20_0411 must be -200.
                    leftValue1 = _F20_0411_f;
                    rightValue1 = _F20_0391_f - _F20_0081_f;
                    if (leftValue1 !=  rightValue1) {
                        _validator.addError(1, "F20_23.2", "", _validator.fillParams("Daca F20_0401 (@0@) <= 0 (@1@) atunci F20_0411 (@2@) = F20_0391 - F20_0081 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }
                // This is the digit-2 mirror, pairing F20_0402 with F20_0412.
                leftValue = _F20_0402_f;
                rightValue = 0;
                if (leftValue > rightValue) {
                    leftValue1 = _F20_0412_f;
                    rightValue1 = 0;
                    if (leftValue1 !=  rightValue1) {
                        _validator.addError(1, "F20_24.1", "", _validator.fillParams("Daca F20_0402 (@0@) > 0 (@1@) atunci F20_0412 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }
                else{
                    leftValue1 = _F20_0412_f;
                    rightValue1 = _F20_0392_f - _F20_0082_f;
                    if (leftValue1 !=  rightValue1) {
                        _validator.addError(1, "F20_24.2", "", _validator.fillParams("Daca F20_0402 (@0@) <= 0 (@1@) atunci F20_0412 (@2@) = F20_0392 - F20_0082 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }

                // This is a three-part subtotal, F20_0421 + F20_0431 + F20_0441. Its stored value
                // is added into F20_0541.
                leftValue = _F20_0451_f;
                rightValue =_F20_0421_f + _F20_0431_f +
                        _F20_0441_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_25", "", _validator.fillParams("F20_0451 (@0@) = F20_0421 + F20_0431 + F20_0441 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F20_0452_f;
                rightValue =_F20_0422_f + _F20_0432_f +
                        _F20_0442_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_26", "", _validator.fillParams("F20_0452 (@0@) = F20_0422 + F20_0432 + F20_0442 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F20_0461 must equal F20_0471 minus F20_0481. The stored result then becomes a
                // term of F20_0511.
                leftValue = _F20_0461_f;
                rightValue =_F20_0471_f - _F20_0481_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_27", "", _validator.fillParams("F20_0461 (@0@) = F20_0471 - F20_0481 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F20_0462_f;
                rightValue =_F20_0472_f - _F20_0482_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_28", "", _validator.fillParams("F20_0462 (@0@) = F20_0472 - F20_0482 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F20_0511 is built from the stored F20_0461, so a wrong F20_0461 fails F20_27 but
                // can still pass here.
                leftValue = _F20_0511_f;
                rightValue =_F20_0461_f + _F20_0491_f + _F20_0501_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_29", "", _validator.fillParams("F20_0511 (@0@) = F20_0461 + F20_0491 + F20_0501 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F20_0512_f;
                rightValue =_F20_0462_f + _F20_0492_f + _F20_0502_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_30", "", _validator.fillParams("F20_0512 (@0@) = F20_0462 + F20_0492 + F20_0502 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F20_0541 joins the stored F20_0081 and F20_0451. With 500 and 60, it must hold
                // 560.
                leftValue = _F20_0541_f;
                rightValue =_F20_0081_f + _F20_0451_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_35", "", _validator.fillParams("F20_0541 (@0@) = F20_0081 + F20_0451 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F20_0542_f;
                rightValue =_F20_0082_f + _F20_0452_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_36", "", _validator.fillParams("F20_0542 (@0@) = F20_0082 + F20_0452 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F20_0551 joins the stored F20_0391 and F20_0511. The difference between F20_0541
                // and F20_0551 then drives the four rules that follow.
                leftValue = _F20_0551_f;
                rightValue =_F20_0391_f + _F20_0511_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_37", "", _validator.fillParams("F20_0551 (@0@) = F20_0391 + F20_0511 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F20_0552_f;
                rightValue =_F20_0392_f + _F20_0512_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_38", "", _validator.fillParams("F20_0552 (@0@) = F20_0392 + F20_0512 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // Here the condition is a computed difference, not a single entry. With
                // F20_0541=1000 and F20_0551=700, the difference is 300, so the else branch
                // requires F20_0561 to be 300. With 700 and 1000, the difference is -300, so
                // F20_0561 must be 0. A difference of exactly 0 also requires 0.
                leftValue = _F20_0541_f - _F20_0551_f;
                rightValue = 0;
                if (leftValue <= rightValue) {
                    leftValue1 = _F20_0561_f;
                    rightValue1 = 0;
                    if (leftValue1 != rightValue1) {
                        _validator.addError(1, "F20_39.1", "", _validator.fillParams("Daca F20_0541 - F20_0551 (@0@) <= 0 (@1@) atunci F20_0561 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }
                else{
                    // When the difference is positive, F20_0561 must equal that difference. The
                    // difference is computed twice and the two results are the same, because no
                    // field changes in between.
                    leftValue1 = _F20_0561_f;
                    rightValue1 = _F20_0541_f - _F20_0551_f;
                    if (leftValue1 != rightValue1) {
                        _validator.addError(1, "F20_39.2", "", _validator.fillParams("Daca F20_0541 - F20_0551 (@0@) > 0 (@1@) atunci F20_0561 (@2@) = F20_0541 - F20_0551 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }
                // This is the digit-2 twin, computing F20_0542 minus F20_0552 and checking
                // F20_0562.
                leftValue = _F20_0542_f - _F20_0552_f;
                rightValue = 0;
                if (leftValue <= rightValue) {
                    leftValue1 = _F20_0562_f;
                    rightValue1 = 0;
                    if (leftValue1 != rightValue1) {
                        _validator.addError(1, "F20_40.1", "", _validator.fillParams("Daca F20_0542 - F20_0552 (@0@) <= 0 (@1@) atunci F20_0562 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }
                else{
                    leftValue1 = _F20_0562_f;
                    rightValue1 = _F20_0542_f - _F20_0552_f;
                    if (leftValue1 != rightValue1) {
                        _validator.addError(1, "F20_40.2", "", _validator.fillParams("Daca F20_0542 - F20_0552 (@0@) > 0 (@1@) atunci F20_0562 (@2@) = F20_0542 - F20_0552 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }

                // This is the mirror of F20_39, with the difference reversed and F20_0571 as the
                // checked entry. With 1000 and 700 from the earlier example, the difference here
                // is -300, so F20_0571 must be 0. Of F20_0561 and F20_0571, the one on the side of
                // a nonzero difference must hold its size, and the other must be 0.
                leftValue = _F20_0551_f - _F20_0541_f;
                rightValue = 0;
                if (leftValue <= rightValue) {
                    leftValue1 = _F20_0571_f;
                    rightValue1 = 0;
                    if (leftValue1 != rightValue1) {
                        _validator.addError(1, "F20_41.1", "", _validator.fillParams("Daca F20_0551 - F20_0541 (@0@) <= 0 (@1@) atunci F20_0571 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }
                else{
                    // When F20_0551 exceeds F20_0541, F20_0571 must hold the excess. For example,
                    // with F20_0551=1000 and F20_0541=700, it must be 300.
                    leftValue1 = _F20_0571_f;
                    rightValue1 = _F20_0551_f - _F20_0541_f;
                    if (leftValue1 != rightValue1) {
                        _validator.addError(1, "F20_41.2", "", _validator.fillParams("Daca F20_0551 - F20_0541 (@0@) > 0 (@1@) atunci F20_0571 (@2@) = F20_0551 - F20_0541 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }
                // This is the digit-2 mirror, checking F20_0572 against F20_0552 minus F20_0542.
                leftValue = _F20_0552_f - _F20_0542_f;
                rightValue = 0;
                if (leftValue <= rightValue) {
                    leftValue1 = _F20_0572_f;
                    rightValue1 = 0;
                    if (leftValue1 != rightValue1) {
                        _validator.addError(1, "F20_42.1", "", _validator.fillParams("Daca F20_0552 - F20_0542 (@0@) <= 0 (@1@) atunci F20_0572 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }
                else{
                    leftValue1 = _F20_0572_f;
                    rightValue1 = _F20_0552_f - _F20_0542_f;
                    if (leftValue1 != rightValue1) {
                        _validator.addError(1, "F20_42.2", "", _validator.fillParams("Daca F20_0552 - F20_0542 (@0@) > 0 (@1@) atunci F20_0572 (@2@) = F20_0552 - F20_0542 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }

                // The break stops case 1 from running into the F30 rules.
                break;

            // The F30 rules use three digit suffixes, not two. Most rows are checked twice: once
            // so that the digit-1 entry equals the digit-2 entry plus the digit-3 entry, and once
            // so that each column total equals the sum of its rows. The rules then move on to
            // pairs with suffixes 1 and 2 only. No break follows this case, because it is the last
            // one in the switch.
            case 2:

                // This is a column total over eight rows for suffix 1. With rows 10, 20, 0, 5, 0,
                // 0, 15 and 0, F30_0041 must be 50. The same total is also checked against its
                // split by suffix in the next rule.
                leftValue = _F30_0041_f;
                rightValue =_F30_0051_f + _F30_0091_f +
                        _F30_0151_f + _F30_0161_f + _F30_0171_f + _F30_0191_f + _F30_0201_f +
                        _F30_0241_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_1", "", _validator.fillParams("F30_0041 (@0@) = F30_0051 + F30_0091 + F30_0151 + F30_0161 + F30_0171 + F30_0191 + F30_0201 + F30_0241 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // This checks the split by suffix: the digit-1 total must equal the digit-2 total
                // plus the digit-3 total. A filer can pass either this rule or the rule above and
                // still fail the other.
                leftValue = _F30_0041_f;
                rightValue =_F30_0042_f + _F30_0043_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_2", "", _validator.fillParams("F30_0041 (@0@) = F30_0042 + F30_0043 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // This is the column rule of F30_1 repeated for suffix 2, using the same eight
                // rows.
                leftValue = _F30_0042_f;
                rightValue =_F30_0052_f + _F30_0092_f +
                        _F30_0152_f + _F30_0162_f + _F30_0172_f + _F30_0192_f + _F30_0202_f +
                        _F30_0242_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_3", "", _validator.fillParams("F30_0042 (@0@) = F30_0052 + F30_0092 + F30_0152 + F30_0162 + F30_0172 + F30_0192 + F30_0202 + F30_0242 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // This is the column rule repeated for suffix 3.
                leftValue = _F30_0043_f;
                rightValue =_F30_0053_f + _F30_0093_f +
                        _F30_0153_f + _F30_0163_f + _F30_0173_f + _F30_0193_f + _F30_0203_f +
                        _F30_0243_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_4", "", _validator.fillParams("F30_0043 (@0@) = F30_0053 + F30_0093 + F30_0153 + F30_0163 + F30_0173 + F30_0193 + F30_0203 + F30_0243 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F30_0051 has its own three-row breakdown, F30_0061 + F30_0071 + F30_0081. It is
                // then checked by suffix in the next rule, and each of its rows is checked by
                // suffix further down.
                leftValue = _F30_0051_f;
                rightValue =_F30_0061_f + _F30_0071_f +
                        _F30_0081_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_5", "", _validator.fillParams("F30_0051 (@0@) = F30_0061 + F30_0071 + F30_0081 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                leftValue = _F30_0051_f;
                rightValue =_F30_0052_f + _F30_0053_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_6", "", _validator.fillParams("F30_0051 (@0@) = F30_0052 + F30_0053 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                leftValue = _F30_0052_f;
                rightValue =_F30_0062_f + _F30_0072_f +
                        _F30_0082_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_7", "", _validator.fillParams("F30_0052 (@0@) = F30_0062 + F30_0072 + F30_0082 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                leftValue = _F30_0053_f;
                rightValue =_F30_0063_f + _F30_0073_f +
                        _F30_0083_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_8", "", _validator.fillParams("F30_0053 (@0@) = F30_0063 + F30_0073 + F30_0083 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // The rows below are leaf checks: for each row, the suffix-1 entry must equal the
                // sum of its suffix-2 and suffix-3 entries. For example, F30_0062=7 and F30_0063=3
                // require F30_0061=10.
                leftValue = _F30_0061_f;
                rightValue =_F30_0062_f + _F30_0063_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_9", "", _validator.fillParams("F30_0061 (@0@) = F30_0062 + F30_0063 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                leftValue = _F30_0071_f;
                rightValue =_F30_0072_f + _F30_0073_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_10", "", _validator.fillParams("F30_0071 (@0@) = F30_0072 + F30_0073 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                leftValue = _F30_0081_f;
                rightValue =_F30_0082_f + _F30_0083_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_11", "", _validator.fillParams("F30_0081 (@0@) = F30_0082 + F30_0083 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F30_0091 is a five-row subtotal over F30_0101 to F30_0141. It is checked by
                // suffix and per column in the three rules after this one.
                leftValue = _F30_0091_f;
                rightValue =_F30_0101_f + _F30_0111_f +_F30_0121_f + _F30_0131_f + _F30_0141_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_12", "", _validator.fillParams("F30_0091 (@0@) = F30_0101 + F30_0111 + F30_0121 + F30_0131 + F30_0141 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                leftValue = _F30_0091_f;
                rightValue =_F30_0092_f + _F30_0093_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_13", "", _validator.fillParams("F30_0091 (@0@) = F30_0092 + F30_0093 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                leftValue = _F30_0092_f;
                rightValue =_F30_0102_f + _F30_0112_f +
                        _F30_0122_f + _F30_0132_f + _F30_0142_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_14", "", _validator.fillParams("F30_0092 (@0@) = F30_0102 + F30_0112 + F30_0122 + F30_0132 + F30_0142 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                leftValue = _F30_0093_f;
                rightValue =_F30_0103_f + _F30_0113_f +
                        _F30_0123_f + _F30_0133_f + _F30_0143_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_15", "", _validator.fillParams("F30_0093 (@0@) = F30_0103 + F30_0113 + F30_0123 + F30_0133 + F30_0143 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // This group of leaf checks covers the five rows that make up F30_0091.
                leftValue = _F30_0101_f;
                rightValue =_F30_0102_f + _F30_0103_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_16", "", _validator.fillParams("F30_0101 (@0@) = F30_0102 + F30_0103 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                leftValue = _F30_0111_f;
                rightValue =_F30_0112_f + _F30_0113_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_17", "", _validator.fillParams("F30_0111 (@0@) = F30_0112 + F30_0113 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                leftValue = _F30_0121_f;
                rightValue =_F30_0122_f + _F30_0123_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_18", "", _validator.fillParams("F30_0121 (@0@) = F30_0122 + F30_0123 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                leftValue = _F30_0131_f;
                rightValue =_F30_0132_f + _F30_0133_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_19", "", _validator.fillParams("F30_0131 (@0@) = F30_0132 + F30_0133 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                leftValue = _F30_0141_f;
                rightValue =_F30_0142_f + _F30_0143_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_20", "", _validator.fillParams("F30_0141 (@0@) = F30_0142 + F30_0143 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // This group of leaf checks covers the remaining rows of the F30_0041 total, from
                // F30_0151 to F30_0191.
                leftValue = _F30_0151_f;
                rightValue =_F30_0152_f + _F30_0153_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_21", "", _validator.fillParams("F30_0151 (@0@) = F30_0152 + F30_0153 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                leftValue = _F30_0161_f;
                rightValue =_F30_0162_f + _F30_0163_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_22", "", _validator.fillParams("F30_0161 (@0@) = F30_0162 + F30_0163 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                leftValue = _F30_0171_f;
                rightValue =_F30_0172_f + _F30_0173_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_23", "", _validator.fillParams("F30_0171 (@0@) = F30_0172 + F30_0173 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F30_0181 gets a leaf check under code F30_23_1. It is not one of the terms of
                // the F30_0041 total.
                leftValue = _F30_0181_f;
                rightValue =_F30_0182_f + _F30_0183_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_23_1", "", _validator.fillParams("F30_0181 (@0@) = F30_0182 + F30_0183 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                leftValue = _F30_0191_f;
                rightValue =_F30_0192_f + _F30_0193_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_24", "", _validator.fillParams("F30_0191 (@0@) = F30_0192 + F30_0193 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F30_0201 is the sum of three rows, F30_0211 + F30_0221 + F30_0231. Its suffix
                // split is checked in the next rule.
                leftValue = _F30_0201_f;
                rightValue =_F30_0211_f + _F30_0221_f + _F30_0231_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_25", "", _validator.fillParams("F30_0201 (@0@) = F30_0211 + F30_0221 + F30_0231 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                leftValue = _F30_0201_f;
                rightValue =_F30_0202_f + _F30_0203_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_26", "", _validator.fillParams("F30_0201 (@0@) = F30_0202 + F30_0203 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                leftValue = _F30_0202_f;
                rightValue =_F30_0212_f + _F30_0222_f + _F30_0232_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_26_1", "", _validator.fillParams("F30_0202 (@0@) = F30_0212 + F30_0222 + F30_0232 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                leftValue = _F30_0203_f;
                rightValue =_F30_0213_f + _F30_0223_f + _F30_0233_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_26_2", "", _validator.fillParams("F30_0203 (@0@) = F30_0213 + F30_0223 + F30_0233 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // These are the leaf checks for the three rows that make up F30_0201.
                leftValue = _F30_0211_f;
                rightValue =_F30_0212_f + _F30_0213_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_27", "", _validator.fillParams("F30_0211 (@0@) = F30_0212 + F30_0213 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                leftValue = _F30_0221_f;
                rightValue =_F30_0222_f + _F30_0223_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_28", "", _validator.fillParams("F30_0221 (@0@) = F30_0222 + F30_0223 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                leftValue = _F30_0231_f;
                rightValue =_F30_0232_f + _F30_0233_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_29", "", _validator.fillParams("F30_0231 (@0@) = F30_0232 + F30_0233 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // This is the leaf check for F30_0241, the last term of the F30_0041 total.
                leftValue = _F30_0241_f;
                rightValue =_F30_0242_f + _F30_0243_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_30", "", _validator.fillParams("F30_0241 (@0@) = F30_0242 + F30_0243 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // From here on, the F30 rules use only pairs with suffixes 1 and 2, in the same
                // way as the F10 rules, with no split into a third suffix.
                leftValue = _F30_0301_f;
                rightValue =_F30_0311_f + _F30_0321_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_34", "", _validator.fillParams("F30_0301 (@0@) = F30_0311 + F30_0321 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F30_0302_f;
                rightValue =_F30_0312_f + _F30_0322_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_35", "", _validator.fillParams("F30_0302 (@0@) = F30_0312 + F30_0322 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                leftValue = _F30_0331_f;
                rightValue =_F30_0341_f + _F30_0351_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_38", "", _validator.fillParams("F30_0331 (@0@) = F30_0341 + F30_0351 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F30_0332_f;
                rightValue =_F30_0342_f + _F30_0352_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_39", "", _validator.fillParams("F30_0332 (@0@) = F30_0342 + F30_0352 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // This is a five-part subtotal over F30_0411 to F30_0451, followed by its digit-2
                // twin.
                leftValue = _F30_0401_f;
                rightValue =_F30_0411_f + _F30_0421_f +
                        _F30_0431_f + _F30_0441_f + _F30_0451_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_40", "", _validator.fillParams("F30_0401 (@0@) = F30_0411 + F30_0421 + F30_0431 + F30_0441 + F30_0451 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F30_0402_f;
                rightValue =_F30_0412_f + _F30_0422_f +
                        _F30_0432_f + _F30_0442_f + _F30_0452_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_41", "", _validator.fillParams("F30_0402 (@0@) = F30_0412 + F30_0422 + F30_0432 + F30_0442 + F30_0452 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F30_0501_f;
                rightValue =_F30_0511_f + _F30_0521_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_42", "", _validator.fillParams("F30_0501 (@0@) = F30_0511 + F30_0521 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F30_0502_f;
                rightValue =_F30_0512_f + _F30_0522_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_43", "", _validator.fillParams("F30_0502 (@0@) = F30_0512 + F30_0522 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // This is a three-part subtotal, F30_0571 + F30_0581 + F30_0591, followed by its
                // twin.
                leftValue = _F30_0561_f;
                rightValue =_F30_0571_f + _F30_0581_f + _F30_0591_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_44", "", _validator.fillParams("F30_0561 (@0@) = F30_0571 + F30_0581 + F30_0591 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F30_0562_f;
                rightValue =_F30_0572_f + _F30_0582_f + _F30_0592_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_45", "", _validator.fillParams("F30_0562 (@0@) = F30_0572 + F30_0582 + F30_0592 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F30_0611_f;
                rightValue =_F30_0621_f + _F30_0631_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_46", "", _validator.fillParams("F30_0611 (@0@) = F30_0621 + F30_0631 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F30_0612_f;
                rightValue =_F30_0622_f + _F30_0632_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_47", "", _validator.fillParams("F30_0612 (@0@) = F30_0622 + F30_0632 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_0641 is built from F30_0651 and F30_0671; F30_0661 is not a term.
                leftValue = _F30_0641_f;
                rightValue =_F30_0651_f + _F30_0671_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_48", "", _validator.fillParams("F30_0641 (@0@) = F30_0651 + F30_0671 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                leftValue = _F30_0642_f;
                rightValue =_F30_0652_f + _F30_0672_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_49", "", _validator.fillParams("F30_0642 (@0@) = F30_0652 + F30_0672 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F30_0691_f;
                rightValue =_F30_0701_f + _F30_0711_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_50", "", _validator.fillParams("F30_0691 (@0@) = F30_0701 + F30_0711 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F30_0692_f;
                rightValue =_F30_0702_f + _F30_0712_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_51", "", _validator.fillParams("F30_0692 (@0@) = F30_0702 + F30_0712 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // This is an eleven-term total, and four of its terms are checked as subtotals
                // below: F30_0731, F30_0761, F30_0801 and F30_0881. As in the other groups, the
                // stored subtotals are what is added here, not sums recomputed from their parts.
                leftValue = _F30_0721_f;
                rightValue =_F30_0731_f + _F30_0761_f +
                        _F30_0791_f + _F30_0801_f + _F30_0831_f + _F30_0851_f +
                        _F30_0871_f + _F30_0881_f + _F30_0931_f + _F30_0941_f +
                        _F30_0981_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_52", "", _validator.fillParams("F30_0721 (@0@) = F30_0731 + F30_0761 + F30_0791 + F30_0801 + F30_0831 + F30_0851 + F30_0871 + F30_0881 + F30_0931 + F30_0941 + F30_0981 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F30_0722_f;
                rightValue =_F30_0732_f + _F30_0762_f +
                        _F30_0792_f + _F30_0802_f + _F30_0832_f + _F30_0852_f +
                        _F30_0872_f + _F30_0882_f + _F30_0932_f + _F30_0942_f +
                        _F30_0982_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_53", "", _validator.fillParams("F30_0722 (@0@) = F30_0732 + F30_0762 + F30_0792 + F30_0802 + F30_0832 + F30_0852 + F30_0872 + F30_0882 + F30_0932 + F30_0942 + F30_0982 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // This is the first of the subtotals feeding F30_0721. F30_0731 must equal
                // F30_0741 plus F30_0751.
                leftValue = _F30_0731_f;
                rightValue =_F30_0741_f + _F30_0751_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_54", "", _validator.fillParams("F30_0731 (@0@) = F30_0741 + F30_0751 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F30_0732_f;
                rightValue =_F30_0742_f + _F30_0752_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_55", "", _validator.fillParams("F30_0732 (@0@) = F30_0742 + F30_0752 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F30_0761_f;
                rightValue =_F30_0771_f + _F30_0781_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_56", "", _validator.fillParams("F30_0761 (@0@) = F30_0771 + F30_0781 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F30_0762_f;
                rightValue =_F30_0772_f + _F30_0782_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_57", "", _validator.fillParams("F30_0762 (@0@) = F30_0772 + F30_0782 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // This rule and its twin use letter suffixes in their codes, F30_59a and F30_59b,
                // not numbers.
                leftValue = _F30_0801_f;
                rightValue =_F30_0811_f + _F30_0821_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_59a", "", _validator.fillParams("F30_0801 (@0@) = F30_0811 + F30_0821 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F30_0802_f;
                rightValue =_F30_0812_f + _F30_0822_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_59b", "", _validator.fillParams("F30_0802 (@0@) = F30_0812 + F30_0822 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // This is a four-part subtotal over F30_0891 to F30_0921, and a term of the
                // F30_0721 total.
                leftValue = _F30_0881_f;
                rightValue =_F30_0891_f + _F30_0901_f + _F30_0911_f + _F30_0921_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_64", "", _validator.fillParams("F30_0881 (@0@) = F30_0891 + F30_0901 + F30_0911 + F30_0921 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F30_0882_f;
                rightValue =_F30_0892_f + _F30_0902_f + _F30_0912_f + _F30_0922_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_65", "", _validator.fillParams("F30_0882 (@0@) = F30_0892 + F30_0902 + F30_0912 + F30_0922 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // This is a three-part subtotal and the last rule of the codTag 2 group. F30_0941
                // is a term of the F30_0721 total.
                leftValue = _F30_0941_f;
                rightValue =_F30_0951_f + _F30_0961_f +_F30_0971_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_68", "", _validator.fillParams("F30_0941 (@0@) = F30_0951 + F30_0961 + F30_0971 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F30_0942_f;
                rightValue =_F30_0952_f + _F30_0962_f +_F30_0972_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_69", "", _validator.fillParams("F30_0942 (@0@) = F30_0952 + F30_0962 + F30_0972 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

        }
    }

    ////////// ********** initialization
    public void initialization()
    {
        ///// ---------- objects
        _F10_0011				= null;
        // initialization() clears every entry, F10 then F20 then F30, to null, 0x0L and false by
        // plain assignment. It reads nothing, calls nothing and cannot throw. The order of the
        // statements therefore has no effect on the final state, and the method can be called on a
        // fresh object or on one already filled. The null assignment above it makes sure the text
        // of _F10_0011 does not survive a reuse.
        _F10_0011_f				= 0x0L;
        // Clearing the flag together with the value keeps the triple coherent. If the flag stayed
        // true after _F10_0011 was set to null, a reader trusting the flag would go on to use a
        // null string.
        _F10_0011_ok			= false;
        _F10_0012				= null;
        // 0x0L is just the long zero written in hex, identical to 0L. The same literal is used for
        // every _f field, so a search for it finds every long reset in the method.
        _F10_0012_f				= 0x0L;
        _F10_0012_ok			= false;
        // Each entry takes exactly three assignments. For F10, rows 001 to 077 at two entries per
        // row give 154 triples, which is 462 assignments before the F20 block starts.
        _F10_0021				= null;
        _F10_0021_f				= 0x0L;
        _F10_0021_ok			= false;
        _F10_0022				= null;
        _F10_0022_f				= 0x0L;
        _F10_0022_ok			= false;
        _F10_0031				= null;
        _F10_0031_f				= 0x0L;
        _F10_0031_ok			= false;
        _F10_0032				= null;
        _F10_0032_f				= 0x0L;
        _F10_0032_ok			= false;
        _F10_0041				= null;
        _F10_0041_f				= 0x0L;
        _F10_0041_ok			= false;
        _F10_0042				= null;
        _F10_0042_f				= 0x0L;
        _F10_0042_ok			= false;
        _F10_0051				= null;
        _F10_0051_f				= 0x0L;
        _F10_0051_ok			= false;
        _F10_0052				= null;
        _F10_0052_f				= 0x0L;
        _F10_0052_ok			= false;
        _F10_0061				= null;
        _F10_0061_f				= 0x0L;
        _F10_0061_ok			= false;
        _F10_0062				= null;
        _F10_0062_f				= 0x0L;
        _F10_0062_ok			= false;
        // Java already zeroes these fields when the object is built, so these resets matter only
        // when an instance is reused. Without them, a second pass over the object would still see
        // the row 007 values left from the first.
        _F10_0071				= null;
        _F10_0071_f				= 0x0L;
        _F10_0071_ok			= false;
        _F10_0072				= null;
        _F10_0072_f				= 0x0L;
        _F10_0072_ok			= false;
        _F10_0081				= null;
        _F10_0081_f				= 0x0L;
        _F10_0081_ok			= false;
        _F10_0082				= null;
        _F10_0082_f				= 0x0L;
        _F10_0082_ok			= false;
        _F10_0091				= null;
        _F10_0091_f				= 0x0L;
        _F10_0091_ok			= false;
        _F10_0092				= null;
        _F10_0092_f				= 0x0L;
        _F10_0092_ok			= false;
        _F10_0101				= null;
        _F10_0101_f				= 0x0L;
        _F10_0101_ok			= false;
        _F10_0102				= null;
        _F10_0102_f				= 0x0L;
        _F10_0102_ok			= false;
        _F10_0111				= null;
        _F10_0111_f				= 0x0L;
        _F10_0111_ok			= false;
        _F10_0112				= null;
        _F10_0112_f				= 0x0L;
        _F10_0112_ok			= false;
        // Resets run in ascending row order. If execution is paused partway through, lower rows
        // are already cleared while higher rows still hold their old values.
        _F10_0121				= null;
        _F10_0121_f				= 0x0L;
        _F10_0121_ok			= false;
        _F10_0122				= null;
        _F10_0122_f				= 0x0L;
        _F10_0122_ok			= false;
        _F10_0131				= null;
        _F10_0131_f				= 0x0L;
        _F10_0131_ok			= false;
        _F10_0132				= null;
        _F10_0132_f				= 0x0L;
        _F10_0132_ok			= false;
        _F10_0141				= null;
        _F10_0141_f				= 0x0L;
        _F10_0141_ok			= false;
        _F10_0142				= null;
        _F10_0142_f				= 0x0L;
        _F10_0142_ok			= false;
        _F10_0151				= null;
        _F10_0151_f				= 0x0L;
        _F10_0151_ok			= false;
        _F10_0152				= null;
        _F10_0152_f				= 0x0L;
        _F10_0152_ok			= false;
        _F10_0161				= null;
        _F10_0161_f				= 0x0L;
        _F10_0161_ok			= false;
        _F10_0162				= null;
        _F10_0162_f				= 0x0L;
        _F10_0162_ok			= false;
        _F10_0171				= null;
        _F10_0171_f				= 0x0L;
        _F10_0171_ok			= false;
        _F10_0172				= null;
        _F10_0172_f				= 0x0L;
        _F10_0172_ok			= false;
        _F10_0181				= null;
        _F10_0181_f				= 0x0L;
        _F10_0181_ok			= false;
        _F10_0182				= null;
        _F10_0182_f				= 0x0L;
        _F10_0182_ok			= false;
        _F10_0191				= null;
        _F10_0191_f				= 0x0L;
        _F10_0191_ok			= false;
        _F10_0192				= null;
        _F10_0192_f				= 0x0L;
        _F10_0192_ok			= false;
        // Setting _F10_0201 to null removes this object's reference to the old string. The string
        // can then be garbage-collected once no other reference holds it.
        _F10_0201				= null;
        _F10_0201_f				= 0x0L;
        _F10_0201_ok			= false;
        _F10_0202				= null;
        _F10_0202_f				= 0x0L;
        _F10_0202_ok			= false;
        _F10_0211				= null;
        _F10_0211_f				= 0x0L;
        _F10_0211_ok			= false;
        _F10_0212				= null;
        _F10_0212_f				= 0x0L;
        _F10_0212_ok			= false;
        _F10_0221				= null;
        _F10_0221_f				= 0x0L;
        _F10_0221_ok			= false;
        _F10_0222				= null;
        _F10_0222_f				= 0x0L;
        _F10_0222_ok			= false;
        _F10_0231				= null;
        _F10_0231_f				= 0x0L;
        _F10_0231_ok			= false;
        _F10_0232				= null;
        _F10_0232_f				= 0x0L;
        _F10_0232_ok			= false;
        _F10_0241				= null;
        _F10_0241_f				= 0x0L;
        _F10_0241_ok			= false;
        _F10_0242				= null;
        _F10_0242_f				= 0x0L;
        _F10_0242_ok			= false;
        _F10_0251				= null;
        _F10_0251_f				= 0x0L;
        _F10_0251_ok			= false;
        _F10_0252				= null;
        _F10_0252_f				= 0x0L;
        _F10_0252_ok			= false;
        _F10_0261				= null;
        _F10_0261_f				= 0x0L;
        _F10_0261_ok			= false;
        _F10_0262				= null;
        _F10_0262_f				= 0x0L;
        _F10_0262_ok			= false;
        // The method takes no lock. A thread that reads fields while another thread is inside
        // initialization() may see a mix of old and cleared entries, so callers sharing an
        // instance must order the reset and the reads themselves.
        _F10_0271				= null;
        _F10_0271_f				= 0x0L;
        _F10_0271_ok			= false;
        _F10_0272				= null;
        _F10_0272_f				= 0x0L;
        _F10_0272_ok			= false;
        // From row 028 to row 077 the reset continues in the same two-entry rhythm. Adding a row
        // here means inserting six assignments, three per entry, in the same null, 0x0L, false
        // order.
        _F10_0281				= null;
        _F10_0281_f				= 0x0L;
        _F10_0281_ok			= false;
        _F10_0282				= null;
        _F10_0282_f				= 0x0L;
        _F10_0282_ok			= false;
        _F10_0291				= null;
        _F10_0291_f				= 0x0L;
        _F10_0291_ok			= false;
        _F10_0292				= null;
        _F10_0292_f				= 0x0L;
        _F10_0292_ok			= false;
        _F10_0301				= null;
        _F10_0301_f				= 0x0L;
        _F10_0301_ok			= false;
        _F10_0302				= null;
        _F10_0302_f				= 0x0L;
        _F10_0302_ok			= false;
        _F10_0311				= null;
        _F10_0311_f				= 0x0L;
        _F10_0311_ok			= false;
        _F10_0312				= null;
        _F10_0312_f				= 0x0L;
        _F10_0312_ok			= false;
        _F10_0321				= null;
        _F10_0321_f				= 0x0L;
        _F10_0321_ok			= false;
        _F10_0322				= null;
        _F10_0322_f				= 0x0L;
        _F10_0322_ok			= false;
        _F10_0331				= null;
        _F10_0331_f				= 0x0L;
        _F10_0331_ok			= false;
        _F10_0332				= null;
        _F10_0332_f				= 0x0L;
        _F10_0332_ok			= false;
        _F10_0341				= null;
        _F10_0341_f				= 0x0L;
        _F10_0341_ok			= false;
        _F10_0342				= null;
        _F10_0342_f				= 0x0L;
        _F10_0342_ok			= false;
        _F10_0351				= null;
        _F10_0351_f				= 0x0L;
        _F10_0351_ok			= false;
        _F10_0352				= null;
        _F10_0352_f				= 0x0L;
        _F10_0352_ok			= false;
        _F10_0361				= null;
        _F10_0361_f				= 0x0L;
        _F10_0361_ok			= false;
        _F10_0362				= null;
        _F10_0362_f				= 0x0L;
        _F10_0362_ok			= false;
        _F10_0371				= null;
        _F10_0371_f				= 0x0L;
        _F10_0371_ok			= false;
        _F10_0372				= null;
        _F10_0372_f				= 0x0L;
        _F10_0372_ok			= false;
        _F10_0381				= null;
        _F10_0381_f				= 0x0L;
        _F10_0381_ok			= false;
        // Worked count: rows 001 to 037 give 74 entries, so _F10_0382, the second entry of row
        // 038, is the 76th F10 entry cleared.
        _F10_0382				= null;
        _F10_0382_f				= 0x0L;
        _F10_0382_ok			= false;
        _F10_0391				= null;
        _F10_0391_f				= 0x0L;
        _F10_0391_ok			= false;
        _F10_0392				= null;
        _F10_0392_f				= 0x0L;
        _F10_0392_ok			= false;
        _F10_0401				= null;
        _F10_0401_f				= 0x0L;
        _F10_0401_ok			= false;
        _F10_0402				= null;
        _F10_0402_f				= 0x0L;
        _F10_0402_ok			= false;
        _F10_0411				= null;
        _F10_0411_f				= 0x0L;
        _F10_0411_ok			= false;
        _F10_0412				= null;
        _F10_0412_f				= 0x0L;
        _F10_0412_ok			= false;
        _F10_0421				= null;
        _F10_0421_f				= 0x0L;
        _F10_0421_ok			= false;
        _F10_0422				= null;
        _F10_0422_f				= 0x0L;
        _F10_0422_ok			= false;
        _F10_0431				= null;
        _F10_0431_f				= 0x0L;
        _F10_0431_ok			= false;
        _F10_0432				= null;
        _F10_0432_f				= 0x0L;
        _F10_0432_ok			= false;
        _F10_0441				= null;
        _F10_0441_f				= 0x0L;
        _F10_0441_ok			= false;
        _F10_0442				= null;
        _F10_0442_f				= 0x0L;
        _F10_0442_ok			= false;
        _F10_0451				= null;
        _F10_0451_f				= 0x0L;
        _F10_0451_ok			= false;
        _F10_0452				= null;
        _F10_0452_f				= 0x0L;
        _F10_0452_ok			= false;
        _F10_0461				= null;
        _F10_0461_f				= 0x0L;
        _F10_0461_ok			= false;
        _F10_0462				= null;
        _F10_0462_f				= 0x0L;
        _F10_0462_ok			= false;
        _F10_0471				= null;
        _F10_0471_f				= 0x0L;
        _F10_0471_ok			= false;
        _F10_0472				= null;
        _F10_0472_f				= 0x0L;
        _F10_0472_ok			= false;
        _F10_0481				= null;
        _F10_0481_f				= 0x0L;
        _F10_0481_ok			= false;
        _F10_0482				= null;
        _F10_0482_f				= 0x0L;
        _F10_0482_ok			= false;
        _F10_0491				= null;
        _F10_0491_f				= 0x0L;
        _F10_0491_ok			= false;
        _F10_0492				= null;
        _F10_0492_f				= 0x0L;
        _F10_0492_ok			= false;
        _F10_0501				= null;
        _F10_0501_f				= 0x0L;
        _F10_0501_ok			= false;
        _F10_0502				= null;
        _F10_0502_f				= 0x0L;
        _F10_0502_ok			= false;
        _F10_0511				= null;
        _F10_0511_f				= 0x0L;
        _F10_0511_ok			= false;
        _F10_0512				= null;
        _F10_0512_f				= 0x0L;
        _F10_0512_ok			= false;
        _F10_0521				= null;
        _F10_0521_f				= 0x0L;
        _F10_0521_ok			= false;
        _F10_0522				= null;
        _F10_0522_f				= 0x0L;
        _F10_0522_ok			= false;
        _F10_0531				= null;
        _F10_0531_f				= 0x0L;
        _F10_0531_ok			= false;
        _F10_0532				= null;
        _F10_0532_f				= 0x0L;
        _F10_0532_ok			= false;
        _F10_0541				= null;
        _F10_0541_f				= 0x0L;
        _F10_0541_ok			= false;
        _F10_0542				= null;
        _F10_0542_f				= 0x0L;
        _F10_0542_ok			= false;
        _F10_0551				= null;
        _F10_0551_f				= 0x0L;
        _F10_0551_ok			= false;
        _F10_0552				= null;
        _F10_0552_f				= 0x0L;
        _F10_0552_ok			= false;
        _F10_0561				= null;
        _F10_0561_f				= 0x0L;
        _F10_0561_ok			= false;
        _F10_0562				= null;
        _F10_0562_f				= 0x0L;
        _F10_0562_ok			= false;
        _F10_0571				= null;
        _F10_0571_f				= 0x0L;
        _F10_0571_ok			= false;
        _F10_0572				= null;
        _F10_0572_f				= 0x0L;
        _F10_0572_ok			= false;
        _F10_0581				= null;
        _F10_0581_f				= 0x0L;
        _F10_0581_ok			= false;
        _F10_0582				= null;
        _F10_0582_f				= 0x0L;
        _F10_0582_ok			= false;
        // Every assignment targets a different field, so no later statement overwrites an earlier
        // one. A dropped assignment would leave that one field's previous value in place after a
        // reset, while all its neighbours were cleared.
        _F10_0591				= null;
        _F10_0591_f				= 0x0L;
        _F10_0591_ok			= false;
        _F10_0592				= null;
        _F10_0592_f				= 0x0L;
        _F10_0592_ok			= false;
        _F10_0601				= null;
        _F10_0601_f				= 0x0L;
        _F10_0601_ok			= false;
        _F10_0602				= null;
        _F10_0602_f				= 0x0L;
        _F10_0602_ok			= false;
        _F10_0611				= null;
        _F10_0611_f				= 0x0L;
        _F10_0611_ok			= false;
        _F10_0612				= null;
        _F10_0612_f				= 0x0L;
        _F10_0612_ok			= false;
        _F10_0621				= null;
        _F10_0621_f				= 0x0L;
        _F10_0621_ok			= false;
        _F10_0622				= null;
        _F10_0622_f				= 0x0L;
        _F10_0622_ok			= false;
        _F10_0631				= null;
        _F10_0631_f				= 0x0L;
        _F10_0631_ok			= false;
        _F10_0632				= null;
        _F10_0632_f				= 0x0L;
        _F10_0632_ok			= false;
        _F10_0641				= null;
        _F10_0641_f				= 0x0L;
        _F10_0641_ok			= false;
        _F10_0642				= null;
        _F10_0642_f				= 0x0L;
        _F10_0642_ok			= false;
        _F10_0651				= null;
        _F10_0651_f				= 0x0L;
        _F10_0651_ok			= false;
        _F10_0652				= null;
        _F10_0652_f				= 0x0L;
        _F10_0652_ok			= false;
        _F10_0661				= null;
        _F10_0661_f				= 0x0L;
        _F10_0661_ok			= false;
        _F10_0662				= null;
        _F10_0662_f				= 0x0L;
        _F10_0662_ok			= false;
        _F10_0671				= null;
        _F10_0671_f				= 0x0L;
        _F10_0671_ok			= false;
        _F10_0672				= null;
        _F10_0672_f				= 0x0L;
        _F10_0672_ok			= false;
        _F10_0681				= null;
        _F10_0681_f				= 0x0L;
        _F10_0681_ok			= false;
        _F10_0682				= null;
        _F10_0682_f				= 0x0L;
        _F10_0682_ok			= false;
        _F10_0691				= null;
        _F10_0691_f				= 0x0L;
        _F10_0691_ok			= false;
        _F10_0692				= null;
        _F10_0692_f				= 0x0L;
        _F10_0692_ok			= false;
        _F10_0701				= null;
        _F10_0701_f				= 0x0L;
        _F10_0701_ok			= false;
        _F10_0702				= null;
        _F10_0702_f				= 0x0L;
        _F10_0702_ok			= false;
        _F10_0711				= null;
        _F10_0711_f				= 0x0L;
        _F10_0711_ok			= false;
        _F10_0712				= null;
        _F10_0712_f				= 0x0L;
        _F10_0712_ok			= false;
        _F10_0721				= null;
        _F10_0721_f				= 0x0L;
        _F10_0721_ok			= false;
        _F10_0722				= null;
        _F10_0722_f				= 0x0L;
        _F10_0722_ok			= false;
        _F10_0731				= null;
        _F10_0731_f				= 0x0L;
        _F10_0731_ok			= false;
        _F10_0732				= null;
        _F10_0732_f				= 0x0L;
        _F10_0732_ok			= false;
        _F10_0741				= null;
        _F10_0741_f				= 0x0L;
        _F10_0741_ok			= false;
        _F10_0742				= null;
        _F10_0742_f				= 0x0L;
        _F10_0742_ok			= false;
        _F10_0751				= null;
        _F10_0751_f				= 0x0L;
        _F10_0751_ok			= false;
        _F10_0752				= null;
        _F10_0752_f				= 0x0L;
        _F10_0752_ok			= false;
        _F10_0761				= null;
        _F10_0761_f				= 0x0L;
        _F10_0761_ok			= false;
        _F10_0762				= null;
        _F10_0762_f				= 0x0L;
        _F10_0762_ok			= false;
        _F10_0771				= null;
        _F10_0771_f				= 0x0L;
        _F10_0771_ok			= false;
        // _F10_0772 is the last F10 entry cleared. The next block switches prefix to F20 and
        // restarts its numbering at 0011, so a suffix is unique only within one prefix, and both
        // prefix and suffix are needed to name an entry.
        _F10_0772				= null;
        _F10_0772_f				= 0x0L;
        _F10_0772_ok			= false;
        // F20 block: rows 001 to 057 with two entries each. That is 114 triples and 342
        // assignments, in the same null, zero, false order as F10.
        _F20_0011				= null;
        _F20_0011_f				= 0x0L;
        _F20_0011_ok			= false;
        _F20_0012				= null;
        _F20_0012_f				= 0x0L;
        _F20_0012_ok			= false;
        _F20_0021				= null;
        _F20_0021_f				= 0x0L;
        _F20_0021_ok			= false;
        _F20_0022				= null;
        _F20_0022_f				= 0x0L;
        _F20_0022_ok			= false;
        _F20_0031				= null;
        _F20_0031_f				= 0x0L;
        _F20_0031_ok			= false;
        _F20_0032				= null;
        _F20_0032_f				= 0x0L;
        _F20_0032_ok			= false;
        _F20_0041				= null;
        _F20_0041_f				= 0x0L;
        _F20_0041_ok			= false;
        _F20_0042				= null;
        _F20_0042_f				= 0x0L;
        _F20_0042_ok			= false;
        _F20_0051				= null;
        _F20_0051_f				= 0x0L;
        _F20_0051_ok			= false;
        _F20_0052				= null;
        _F20_0052_f				= 0x0L;
        _F20_0052_ok			= false;
        _F20_0061				= null;
        _F20_0061_f				= 0x0L;
        _F20_0061_ok			= false;
        _F20_0062				= null;
        _F20_0062_f				= 0x0L;
        _F20_0062_ok			= false;
        _F20_0071				= null;
        _F20_0071_f				= 0x0L;
        _F20_0071_ok			= false;
        _F20_0072				= null;
        _F20_0072_f				= 0x0L;
        _F20_0072_ok			= false;
        _F20_0081				= null;
        _F20_0081_f				= 0x0L;
        _F20_0081_ok			= false;
        _F20_0082				= null;
        _F20_0082_f				= 0x0L;
        _F20_0082_ok			= false;
        _F20_0091				= null;
        _F20_0091_f				= 0x0L;
        _F20_0091_ok			= false;
        _F20_0092				= null;
        _F20_0092_f				= 0x0L;
        _F20_0092_ok			= false;
        _F20_0101				= null;
        _F20_0101_f				= 0x0L;
        _F20_0101_ok			= false;
        _F20_0102				= null;
        _F20_0102_f				= 0x0L;
        _F20_0102_ok			= false;
        _F20_0111				= null;
        _F20_0111_f				= 0x0L;
        _F20_0111_ok			= false;
        // Nothing in F20 depends on F10 having been cleared first. Each assignment stands alone,
        // so the three blocks could run in any order and give the same final state.
        _F20_0112				= null;
        _F20_0112_f				= 0x0L;
        _F20_0112_ok			= false;
        _F20_0121				= null;
        _F20_0121_f				= 0x0L;
        _F20_0121_ok			= false;
        _F20_0122				= null;
        _F20_0122_f				= 0x0L;
        _F20_0122_ok			= false;
        _F20_0131				= null;
        _F20_0131_f				= 0x0L;
        _F20_0131_ok			= false;
        _F20_0132				= null;
        _F20_0132_f				= 0x0L;
        _F20_0132_ok			= false;
        _F20_0141				= null;
        _F20_0141_f				= 0x0L;
        _F20_0141_ok			= false;
        _F20_0142				= null;
        _F20_0142_f				= 0x0L;
        _F20_0142_ok			= false;
        _F20_0151				= null;
        _F20_0151_f				= 0x0L;
        _F20_0151_ok			= false;
        _F20_0152				= null;
        _F20_0152_f				= 0x0L;
        _F20_0152_ok			= false;
        _F20_0161				= null;
        _F20_0161_f				= 0x0L;
        _F20_0161_ok			= false;
        _F20_0162				= null;
        _F20_0162_f				= 0x0L;
        _F20_0162_ok			= false;
        _F20_0171				= null;
        _F20_0171_f				= 0x0L;
        _F20_0171_ok			= false;
        _F20_0172				= null;
        _F20_0172_f				= 0x0L;
        _F20_0172_ok			= false;
        _F20_0181				= null;
        _F20_0181_f				= 0x0L;
        _F20_0181_ok			= false;
        _F20_0182				= null;
        _F20_0182_f				= 0x0L;
        _F20_0182_ok			= false;
        _F20_0191				= null;
        _F20_0191_f				= 0x0L;
        _F20_0191_ok			= false;
        _F20_0192				= null;
        _F20_0192_f				= 0x0L;
        _F20_0192_ok			= false;
        _F20_0201				= null;
        _F20_0201_f				= 0x0L;
        _F20_0201_ok			= false;
        _F20_0202				= null;
        _F20_0202_f				= 0x0L;
        _F20_0202_ok			= false;
        _F20_0211				= null;
        _F20_0211_f				= 0x0L;
        _F20_0211_ok			= false;
        _F20_0212				= null;
        _F20_0212_f				= 0x0L;
        _F20_0212_ok			= false;
        _F20_0221				= null;
        _F20_0221_f				= 0x0L;
        _F20_0221_ok			= false;
        _F20_0222				= null;
        _F20_0222_f				= 0x0L;
        _F20_0222_ok			= false;
        _F20_0231				= null;
        _F20_0231_f				= 0x0L;
        _F20_0231_ok			= false;
        _F20_0232				= null;
        _F20_0232_f				= 0x0L;
        _F20_0232_ok			= false;
        _F20_0241				= null;
        _F20_0241_f				= 0x0L;
        _F20_0241_ok			= false;
        _F20_0242				= null;
        _F20_0242_f				= 0x0L;
        _F20_0242_ok			= false;
        _F20_0251				= null;
        _F20_0251_f				= 0x0L;
        _F20_0251_ok			= false;
        _F20_0252				= null;
        _F20_0252_f				= 0x0L;
        _F20_0252_ok			= false;
        // Row 026 of F20 has the same shape as the matching F10 row, yet the two share no field.
        // Clearing _F20_0261 leaves _F10_0261 to its own reset above.
        _F20_0261				= null;
        _F20_0261_f				= 0x0L;
        _F20_0261_ok			= false;
        _F20_0262				= null;
        _F20_0262_f				= 0x0L;
        _F20_0262_ok			= false;
        _F20_0271				= null;
        _F20_0271_f				= 0x0L;
        _F20_0271_ok			= false;
        _F20_0272				= null;
        _F20_0272_f				= 0x0L;
        _F20_0272_ok			= false;
        _F20_0281				= null;
        _F20_0281_f				= 0x0L;
        _F20_0281_ok			= false;
        _F20_0282				= null;
        _F20_0282_f				= 0x0L;
        _F20_0282_ok			= false;
        _F20_0291				= null;
        _F20_0291_f				= 0x0L;
        _F20_0291_ok			= false;
        _F20_0292				= null;
        _F20_0292_f				= 0x0L;
        _F20_0292_ok			= false;
        _F20_0301				= null;
        _F20_0301_f				= 0x0L;
        _F20_0301_ok			= false;
        _F20_0302				= null;
        _F20_0302_f				= 0x0L;
        _F20_0302_ok			= false;
        _F20_0311				= null;
        _F20_0311_f				= 0x0L;
        _F20_0311_ok			= false;
        _F20_0312				= null;
        _F20_0312_f				= 0x0L;
        _F20_0312_ok			= false;
        _F20_0321				= null;
        _F20_0321_f				= 0x0L;
        _F20_0321_ok			= false;
        _F20_0322				= null;
        _F20_0322_f				= 0x0L;
        _F20_0322_ok			= false;
        _F20_0331				= null;
        _F20_0331_f				= 0x0L;
        _F20_0331_ok			= false;
        _F20_0332				= null;
        _F20_0332_f				= 0x0L;
        _F20_0332_ok			= false;
        _F20_0341				= null;
        _F20_0341_f				= 0x0L;
        _F20_0341_ok			= false;
        _F20_0342				= null;
        _F20_0342_f				= 0x0L;
        _F20_0342_ok			= false;
        _F20_0351				= null;
        _F20_0351_f				= 0x0L;
        _F20_0351_ok			= false;
        _F20_0352				= null;
        _F20_0352_f				= 0x0L;
        _F20_0352_ok			= false;
        _F20_0361				= null;
        _F20_0361_f				= 0x0L;
        _F20_0361_ok			= false;
        _F20_0362				= null;
        _F20_0362_f				= 0x0L;
        _F20_0362_ok			= false;
        _F20_0371				= null;
        _F20_0371_f				= 0x0L;
        _F20_0371_ok			= false;
        _F20_0372				= null;
        _F20_0372_f				= 0x0L;
        _F20_0372_ok			= false;
        // Within F20 the long of each entry is reset right after its String and before its
        // boolean. This mirrors the order used for F10 and keeps each entry's three resets next to
        // each other.
        _F20_0381				= null;
        _F20_0381_f				= 0x0L;
        _F20_0381_ok			= false;
        _F20_0382				= null;
        _F20_0382_f				= 0x0L;
        _F20_0382_ok			= false;
        _F20_0391				= null;
        _F20_0391_f				= 0x0L;
        _F20_0391_ok			= false;
        _F20_0392				= null;
        _F20_0392_f				= 0x0L;
        _F20_0392_ok			= false;
        _F20_0401				= null;
        _F20_0401_f				= 0x0L;
        _F20_0401_ok			= false;
        _F20_0402				= null;
        _F20_0402_f				= 0x0L;
        _F20_0402_ok			= false;
        _F20_0411				= null;
        _F20_0411_f				= 0x0L;
        _F20_0411_ok			= false;
        _F20_0412				= null;
        _F20_0412_f				= 0x0L;
        _F20_0412_ok			= false;
        _F20_0421				= null;
        _F20_0421_f				= 0x0L;
        _F20_0421_ok			= false;
        _F20_0422				= null;
        _F20_0422_f				= 0x0L;
        _F20_0422_ok			= false;
        _F20_0431				= null;
        _F20_0431_f				= 0x0L;
        _F20_0431_ok			= false;
        _F20_0432				= null;
        _F20_0432_f				= 0x0L;
        _F20_0432_ok			= false;
        _F20_0441				= null;
        _F20_0441_f				= 0x0L;
        _F20_0441_ok			= false;
        _F20_0442				= null;
        _F20_0442_f				= 0x0L;
        _F20_0442_ok			= false;
        _F20_0451				= null;
        _F20_0451_f				= 0x0L;
        _F20_0451_ok			= false;
        _F20_0452				= null;
        _F20_0452_f				= 0x0L;
        _F20_0452_ok			= false;
        _F20_0461				= null;
        _F20_0461_f				= 0x0L;
        _F20_0461_ok			= false;
        _F20_0462				= null;
        _F20_0462_f				= 0x0L;
        _F20_0462_ok			= false;
        _F20_0471				= null;
        _F20_0471_f				= 0x0L;
        _F20_0471_ok			= false;
        _F20_0472				= null;
        _F20_0472_f				= 0x0L;
        _F20_0472_ok			= false;
        _F20_0481				= null;
        _F20_0481_f				= 0x0L;
        _F20_0481_ok			= false;
        _F20_0482				= null;
        _F20_0482_f				= 0x0L;
        _F20_0482_ok			= false;
        _F20_0491				= null;
        _F20_0491_f				= 0x0L;
        _F20_0491_ok			= false;
        _F20_0492				= null;
        _F20_0492_f				= 0x0L;
        _F20_0492_ok			= false;
        _F20_0501				= null;
        _F20_0501_f				= 0x0L;
        _F20_0501_ok			= false;
        _F20_0502				= null;
        _F20_0502_f				= 0x0L;
        _F20_0502_ok			= false;
        _F20_0511				= null;
        _F20_0511_f				= 0x0L;
        _F20_0511_ok			= false;
        _F20_0512				= null;
        _F20_0512_f				= 0x0L;
        _F20_0512_ok			= false;
        _F20_0521				= null;
        _F20_0521_f				= 0x0L;
        _F20_0521_ok			= false;
        _F20_0522				= null;
        _F20_0522_f				= 0x0L;
        _F20_0522_ok			= false;
        _F20_0531				= null;
        _F20_0531_f				= 0x0L;
        _F20_0531_ok			= false;
        _F20_0532				= null;
        _F20_0532_f				= 0x0L;
        _F20_0532_ok			= false;
        _F20_0541				= null;
        _F20_0541_f				= 0x0L;
        _F20_0541_ok			= false;
        _F20_0542				= null;
        _F20_0542_f				= 0x0L;
        _F20_0542_ok			= false;
        _F20_0551				= null;
        _F20_0551_f				= 0x0L;
        _F20_0551_ok			= false;
        _F20_0552				= null;
        _F20_0552_f				= 0x0L;
        _F20_0552_ok			= false;
        _F20_0561				= null;
        _F20_0561_f				= 0x0L;
        _F20_0561_ok			= false;
        _F20_0562				= null;
        _F20_0562_f				= 0x0L;
        _F20_0562_ok			= false;
        _F20_0571				= null;
        _F20_0571_f				= 0x0L;
        _F20_0571_ok			= false;
        // _F20_0572 closes the F20 block. F20 stops at row 057, twenty rows short of F10's 077, so
        // the three prefixes do not share a common row count.
        _F20_0572				= null;
        _F20_0572_f				= 0x0L;
        _F20_0572_ok			= false;
        // F30 begins here. Not all of its rows hold two entries, so counting F30 entries by
        // assuming two per row gives the wrong total.
        _F30_0011				= null;
        _F30_0011_f				= 0x0L;
        _F30_0011_ok			= false;
        _F30_0012				= null;
        _F30_0012_f				= 0x0L;
        _F30_0012_ok			= false;
        _F30_0021				= null;
        _F30_0021_f				= 0x0L;
        _F30_0021_ok			= false;
        _F30_0022				= null;
        _F30_0022_f				= 0x0L;
        _F30_0022_ok			= false;
        _F30_0031				= null;
        _F30_0031_f				= 0x0L;
        _F30_0031_ok			= false;
        _F30_0032				= null;
        _F30_0032_f				= 0x0L;
        _F30_0032_ok			= false;
        // Rows 004 to 024 of F30 add a third entry with suffix 3, giving three triples and nine
        // resets per row. Rows 001 to 003 before them keep the two-entry layout.
        _F30_0041				= null;
        _F30_0041_f				= 0x0L;
        _F30_0041_ok			= false;
        _F30_0042				= null;
        _F30_0042_f				= 0x0L;
        _F30_0042_ok			= false;
        // _F30_0043 is the first suffix-3 entry. It gets the same three constants as the other
        // entries in its row, so a third entry needs no special handling when cleared.
        _F30_0043				= null;
        _F30_0043_f				= 0x0L;
        _F30_0043_ok			= false;
        _F30_0051				= null;
        _F30_0051_f				= 0x0L;
        _F30_0051_ok			= false;
        _F30_0052				= null;
        _F30_0052_f				= 0x0L;
        _F30_0052_ok			= false;
        _F30_0053				= null;
        _F30_0053_f				= 0x0L;
        _F30_0053_ok			= false;
        _F30_0061				= null;
        _F30_0061_f				= 0x0L;
        _F30_0061_ok			= false;
        _F30_0062				= null;
        _F30_0062_f				= 0x0L;
        _F30_0062_ok			= false;
        _F30_0063				= null;
        _F30_0063_f				= 0x0L;
        _F30_0063_ok			= false;
        _F30_0071				= null;
        _F30_0071_f				= 0x0L;
        _F30_0071_ok			= false;
        _F30_0072				= null;
        _F30_0072_f				= 0x0L;
        _F30_0072_ok			= false;
        _F30_0073				= null;
        _F30_0073_f				= 0x0L;
        _F30_0073_ok			= false;
        _F30_0081				= null;
        _F30_0081_f				= 0x0L;
        _F30_0081_ok			= false;
        _F30_0082				= null;
        _F30_0082_f				= 0x0L;
        _F30_0082_ok			= false;
        _F30_0083				= null;
        _F30_0083_f				= 0x0L;
        _F30_0083_ok			= false;
        _F30_0091				= null;
        _F30_0091_f				= 0x0L;
        _F30_0091_ok			= false;
        _F30_0092				= null;
        _F30_0092_f				= 0x0L;
        _F30_0092_ok			= false;
        _F30_0093				= null;
        _F30_0093_f				= 0x0L;
        _F30_0093_ok			= false;
        _F30_0101				= null;
        _F30_0101_f				= 0x0L;
        _F30_0101_ok			= false;
        _F30_0102				= null;
        _F30_0102_f				= 0x0L;
        _F30_0102_ok			= false;
        _F30_0103				= null;
        _F30_0103_f				= 0x0L;
        _F30_0103_ok			= false;
        _F30_0111				= null;
        _F30_0111_f				= 0x0L;
        _F30_0111_ok			= false;
        _F30_0112				= null;
        _F30_0112_f				= 0x0L;
        _F30_0112_ok			= false;
        _F30_0113				= null;
        _F30_0113_f				= 0x0L;
        _F30_0113_ok			= false;
        _F30_0121				= null;
        _F30_0121_f				= 0x0L;
        _F30_0121_ok			= false;
        _F30_0122				= null;
        _F30_0122_f				= 0x0L;
        _F30_0122_ok			= false;
        _F30_0123				= null;
        _F30_0123_f				= 0x0L;
        _F30_0123_ok			= false;
        _F30_0131				= null;
        _F30_0131_f				= 0x0L;
        _F30_0131_ok			= false;
        _F30_0132				= null;
        _F30_0132_f				= 0x0L;
        _F30_0132_ok			= false;
        _F30_0133				= null;
        _F30_0133_f				= 0x0L;
        _F30_0133_ok			= false;
        _F30_0141				= null;
        _F30_0141_f				= 0x0L;
        _F30_0141_ok			= false;
        _F30_0142				= null;
        _F30_0142_f				= 0x0L;
        _F30_0142_ok			= false;
        _F30_0143				= null;
        _F30_0143_f				= 0x0L;
        _F30_0143_ok			= false;
        _F30_0151				= null;
        _F30_0151_f				= 0x0L;
        _F30_0151_ok			= false;
        _F30_0152				= null;
        _F30_0152_f				= 0x0L;
        _F30_0152_ok			= false;
        _F30_0153				= null;
        _F30_0153_f				= 0x0L;
        _F30_0153_ok			= false;
        _F30_0161				= null;
        _F30_0161_f				= 0x0L;
        _F30_0161_ok			= false;
        _F30_0162				= null;
        _F30_0162_f				= 0x0L;
        _F30_0162_ok			= false;
        _F30_0163				= null;
        _F30_0163_f				= 0x0L;
        _F30_0163_ok			= false;
        _F30_0171				= null;
        _F30_0171_f				= 0x0L;
        _F30_0171_ok			= false;
        _F30_0172				= null;
        _F30_0172_f				= 0x0L;
        _F30_0172_ok			= false;
        _F30_0173				= null;
        _F30_0173_f				= 0x0L;
        _F30_0173_ok			= false;
        _F30_0181				= null;
        _F30_0181_f				= 0x0L;
        _F30_0181_ok			= false;
        _F30_0182				= null;
        _F30_0182_f				= 0x0L;
        _F30_0182_ok			= false;
        _F30_0183				= null;
        _F30_0183_f				= 0x0L;
        _F30_0183_ok			= false;
        _F30_0191				= null;
        _F30_0191_f				= 0x0L;
        _F30_0191_ok			= false;
        _F30_0192				= null;
        _F30_0192_f				= 0x0L;
        _F30_0192_ok			= false;
        _F30_0193				= null;
        _F30_0193_f				= 0x0L;
        _F30_0193_ok			= false;
        _F30_0201				= null;
        _F30_0201_f				= 0x0L;
        _F30_0201_ok			= false;
        _F30_0202				= null;
        _F30_0202_f				= 0x0L;
        _F30_0202_ok			= false;
        _F30_0203				= null;
        _F30_0203_f				= 0x0L;
        _F30_0203_ok			= false;
        _F30_0211				= null;
        _F30_0211_f				= 0x0L;
        _F30_0211_ok			= false;
        _F30_0212				= null;
        _F30_0212_f				= 0x0L;
        _F30_0212_ok			= false;
        _F30_0213				= null;
        _F30_0213_f				= 0x0L;
        _F30_0213_ok			= false;
        _F30_0221				= null;
        _F30_0221_f				= 0x0L;
        _F30_0221_ok			= false;
        _F30_0222				= null;
        _F30_0222_f				= 0x0L;
        _F30_0222_ok			= false;
        _F30_0223				= null;
        _F30_0223_f				= 0x0L;
        _F30_0223_ok			= false;
        _F30_0231				= null;
        _F30_0231_f				= 0x0L;
        _F30_0231_ok			= false;
        _F30_0232				= null;
        _F30_0232_f				= 0x0L;
        _F30_0232_ok			= false;
        _F30_0233				= null;
        _F30_0233_f				= 0x0L;
        _F30_0233_ok			= false;
        _F30_0241				= null;
        _F30_0241_f				= 0x0L;
        _F30_0241_ok			= false;
        _F30_0242				= null;
        _F30_0242_f				= 0x0L;
        _F30_0242_ok			= false;
        // _F30_0243 is the last suffix-3 entry. Rows 004 to 024 are 21 rows, so F30 holds 21 such
        // entries and 63 triples across those rows.
        _F30_0243				= null;
        _F30_0243_f				= 0x0L;
        _F30_0243_ok			= false;
        // Row 025 drops back to two entries, and row 026 does the same. The next third-position
        // suffix no longer appears after row 024.
        _F30_0251				= null;
        _F30_0251_f				= 0x0L;
        _F30_0251_ok			= false;
        _F30_0252				= null;
        _F30_0252_f				= 0x0L;
        _F30_0252_ok			= false;
        _F30_0261				= null;
        _F30_0261_f				= 0x0L;
        _F30_0261_ok			= false;
        _F30_0262				= null;
        _F30_0262_f				= 0x0L;
        _F30_0262_ok			= false;
        // Row 027 of F30 holds a single entry, _F30_0271. It is the only row in this method that
        // is cleared with just one triple.
        _F30_0271				= null;
        _F30_0271_f				= 0x0L;
        _F30_0271_ok			= false;
        // From row 028 to row 102, F30 goes back to pairs: 75 rows and 150 triples. Adding rows
        // 001–003 (6), 004–024 (63), 025–026 (4) and 027 (1), F30 totals 224 triples, or 672
        // assignments.
        _F30_0281				= null;
        _F30_0281_f				= 0x0L;
        _F30_0281_ok			= false;
        _F30_0282				= null;
        _F30_0282_f				= 0x0L;
        _F30_0282_ok			= false;
        _F30_0291				= null;
        _F30_0291_f				= 0x0L;
        _F30_0291_ok			= false;
        _F30_0292				= null;
        _F30_0292_f				= 0x0L;
        _F30_0292_ok			= false;
        _F30_0301				= null;
        _F30_0301_f				= 0x0L;
        _F30_0301_ok			= false;
        _F30_0302				= null;
        _F30_0302_f				= 0x0L;
        _F30_0302_ok			= false;
        _F30_0311				= null;
        _F30_0311_f				= 0x0L;
        _F30_0311_ok			= false;
        _F30_0312				= null;
        _F30_0312_f				= 0x0L;
        _F30_0312_ok			= false;
        _F30_0321				= null;
        _F30_0321_f				= 0x0L;
        _F30_0321_ok			= false;
        _F30_0322				= null;
        _F30_0322_f				= 0x0L;
        _F30_0322_ok			= false;
        _F30_0331				= null;
        _F30_0331_f				= 0x0L;
        _F30_0331_ok			= false;
        _F30_0332				= null;
        _F30_0332_f				= 0x0L;
        _F30_0332_ok			= false;
        _F30_0341				= null;
        _F30_0341_f				= 0x0L;
        _F30_0341_ok			= false;
        _F30_0342				= null;
        _F30_0342_f				= 0x0L;
        _F30_0342_ok			= false;
        _F30_0351				= null;
        _F30_0351_f				= 0x0L;
        _F30_0351_ok			= false;
        _F30_0352				= null;
        _F30_0352_f				= 0x0L;
        _F30_0352_ok			= false;
        _F30_0361				= null;
        _F30_0361_f				= 0x0L;
        _F30_0361_ok			= false;
        _F30_0362				= null;
        _F30_0362_f				= 0x0L;
        _F30_0362_ok			= false;
        _F30_0371				= null;
        _F30_0371_f				= 0x0L;
        _F30_0371_ok			= false;
        _F30_0372				= null;
        _F30_0372_f				= 0x0L;
        _F30_0372_ok			= false;
        _F30_0381				= null;
        _F30_0381_f				= 0x0L;
        _F30_0381_ok			= false;
        _F30_0382				= null;
        _F30_0382_f				= 0x0L;
        _F30_0382_ok			= false;
        _F30_0391				= null;
        _F30_0391_f				= 0x0L;
        _F30_0391_ok			= false;
        _F30_0392				= null;
        _F30_0392_f				= 0x0L;
        _F30_0392_ok			= false;
        _F30_0401				= null;
        _F30_0401_f				= 0x0L;
        _F30_0401_ok			= false;
        _F30_0402				= null;
        _F30_0402_f				= 0x0L;
        _F30_0402_ok			= false;
        _F30_0411				= null;
        _F30_0411_f				= 0x0L;
        _F30_0411_ok			= false;
        _F30_0412				= null;
        _F30_0412_f				= 0x0L;
        _F30_0412_ok			= false;
        _F30_0421				= null;
        _F30_0421_f				= 0x0L;
        _F30_0421_ok			= false;
        _F30_0422				= null;
        _F30_0422_f				= 0x0L;
        _F30_0422_ok			= false;
        _F30_0431				= null;
        _F30_0431_f				= 0x0L;
        _F30_0431_ok			= false;
        _F30_0432				= null;
        _F30_0432_f				= 0x0L;
        _F30_0432_ok			= false;
        _F30_0441				= null;
        _F30_0441_f				= 0x0L;
        _F30_0441_ok			= false;
        _F30_0442				= null;
        _F30_0442_f				= 0x0L;
        _F30_0442_ok			= false;
        _F30_0451				= null;
        _F30_0451_f				= 0x0L;
        _F30_0451_ok			= false;
        _F30_0452				= null;
        _F30_0452_f				= 0x0L;
        _F30_0452_ok			= false;
        _F30_0461				= null;
        _F30_0461_f				= 0x0L;
        _F30_0461_ok			= false;
        _F30_0462				= null;
        _F30_0462_f				= 0x0L;
        _F30_0462_ok			= false;
        _F30_0471				= null;
        _F30_0471_f				= 0x0L;
        _F30_0471_ok			= false;
        _F30_0472				= null;
        _F30_0472_f				= 0x0L;
        _F30_0472_ok			= false;
        _F30_0481				= null;
        _F30_0481_f				= 0x0L;
        _F30_0481_ok			= false;
        _F30_0482				= null;
        _F30_0482_f				= 0x0L;
        _F30_0482_ok			= false;
        _F30_0491				= null;
        _F30_0491_f				= 0x0L;
        _F30_0491_ok			= false;
        _F30_0492				= null;
        _F30_0492_f				= 0x0L;
        _F30_0492_ok			= false;
        _F30_0501				= null;
        _F30_0501_f				= 0x0L;
        _F30_0501_ok			= false;
        _F30_0502				= null;
        _F30_0502_f				= 0x0L;
        _F30_0502_ok			= false;
        _F30_0511				= null;
        _F30_0511_f				= 0x0L;
        _F30_0511_ok			= false;
        _F30_0512				= null;
        _F30_0512_f				= 0x0L;
        _F30_0512_ok			= false;
        _F30_0521				= null;
        _F30_0521_f				= 0x0L;
        _F30_0521_ok			= false;
        _F30_0522				= null;
        _F30_0522_f				= 0x0L;
        _F30_0522_ok			= false;
        _F30_0531				= null;
        _F30_0531_f				= 0x0L;
        _F30_0531_ok			= false;
        _F30_0532				= null;
        _F30_0532_f				= 0x0L;
        _F30_0532_ok			= false;
        _F30_0541				= null;
        _F30_0541_f				= 0x0L;
        _F30_0541_ok			= false;
        _F30_0542				= null;
        _F30_0542_f				= 0x0L;
        _F30_0542_ok			= false;
        _F30_0551				= null;
        _F30_0551_f				= 0x0L;
        _F30_0551_ok			= false;
        _F30_0552				= null;
        _F30_0552_f				= 0x0L;
        _F30_0552_ok			= false;
        _F30_0561				= null;
        _F30_0561_f				= 0x0L;
        _F30_0561_ok			= false;
        _F30_0562				= null;
        _F30_0562_f				= 0x0L;
        _F30_0562_ok			= false;
        _F30_0571				= null;
        _F30_0571_f				= 0x0L;
        _F30_0571_ok			= false;
        _F30_0572				= null;
        _F30_0572_f				= 0x0L;
        _F30_0572_ok			= false;
        _F30_0581				= null;
        _F30_0581_f				= 0x0L;
        _F30_0581_ok			= false;
        _F30_0582				= null;
        _F30_0582_f				= 0x0L;
        _F30_0582_ok			= false;
        _F30_0591				= null;
        _F30_0591_f				= 0x0L;
        _F30_0591_ok			= false;
        _F30_0592				= null;
        _F30_0592_f				= 0x0L;
        _F30_0592_ok			= false;
        _F30_0601				= null;
        _F30_0601_f				= 0x0L;
        _F30_0601_ok			= false;
        _F30_0602				= null;
        _F30_0602_f				= 0x0L;
        _F30_0602_ok			= false;
        // Every _ok flag is set to false, so right after this method no entry anywhere counts as
        // ok. A count of true flags taken immediately after a reset is always zero.
        _F30_0611				= null;
        _F30_0611_f				= 0x0L;
        _F30_0611_ok			= false;
        _F30_0612				= null;
        _F30_0612_f				= 0x0L;
        _F30_0612_ok			= false;
        _F30_0621				= null;
        _F30_0621_f				= 0x0L;
        _F30_0621_ok			= false;
        _F30_0622				= null;
        _F30_0622_f				= 0x0L;
        _F30_0622_ok			= false;
        _F30_0631				= null;
        _F30_0631_f				= 0x0L;
        _F30_0631_ok			= false;
        _F30_0632				= null;
        _F30_0632_f				= 0x0L;
        _F30_0632_ok			= false;
        _F30_0641				= null;
        _F30_0641_f				= 0x0L;
        _F30_0641_ok			= false;
        _F30_0642				= null;
        _F30_0642_f				= 0x0L;
        _F30_0642_ok			= false;
        _F30_0651				= null;
        _F30_0651_f				= 0x0L;
        _F30_0651_ok			= false;
        _F30_0652				= null;
        _F30_0652_f				= 0x0L;
        _F30_0652_ok			= false;
        _F30_0661				= null;
        _F30_0661_f				= 0x0L;
        _F30_0661_ok			= false;
        _F30_0662				= null;
        _F30_0662_f				= 0x0L;
        _F30_0662_ok			= false;
        _F30_0671				= null;
        _F30_0671_f				= 0x0L;
        _F30_0671_ok			= false;
        _F30_0672				= null;
        _F30_0672_f				= 0x0L;
        _F30_0672_ok			= false;
        _F30_0681				= null;
        _F30_0681_f				= 0x0L;
        _F30_0681_ok			= false;
        _F30_0682				= null;
        _F30_0682_f				= 0x0L;
        _F30_0682_ok			= false;
        _F30_0691				= null;
        _F30_0691_f				= 0x0L;
        _F30_0691_ok			= false;
        _F30_0692				= null;
        _F30_0692_f				= 0x0L;
        _F30_0692_ok			= false;
        _F30_0701				= null;
        _F30_0701_f				= 0x0L;
        _F30_0701_ok			= false;
        _F30_0702				= null;
        _F30_0702_f				= 0x0L;
        _F30_0702_ok			= false;
        _F30_0711				= null;
        _F30_0711_f				= 0x0L;
        _F30_0711_ok			= false;
        _F30_0712				= null;
        _F30_0712_f				= 0x0L;
        _F30_0712_ok			= false;
        _F30_0721				= null;
        _F30_0721_f				= 0x0L;
        _F30_0721_ok			= false;
        _F30_0722				= null;
        _F30_0722_f				= 0x0L;
        _F30_0722_ok			= false;
        _F30_0731				= null;
        _F30_0731_f				= 0x0L;
        _F30_0731_ok			= false;
        _F30_0732				= null;
        _F30_0732_f				= 0x0L;
        _F30_0732_ok			= false;
        _F30_0741				= null;
        _F30_0741_f				= 0x0L;
        _F30_0741_ok			= false;
        _F30_0742				= null;
        _F30_0742_f				= 0x0L;
        _F30_0742_ok			= false;
        _F30_0751				= null;
        _F30_0751_f				= 0x0L;
        _F30_0751_ok			= false;
        _F30_0752				= null;
        _F30_0752_f				= 0x0L;
        _F30_0752_ok			= false;
        _F30_0761				= null;
        _F30_0761_f				= 0x0L;
        _F30_0761_ok			= false;
        _F30_0762				= null;
        _F30_0762_f				= 0x0L;
        _F30_0762_ok			= false;
        _F30_0771				= null;
        _F30_0771_f				= 0x0L;
        _F30_0771_ok			= false;
        _F30_0772				= null;
        _F30_0772_f				= 0x0L;
        _F30_0772_ok			= false;
        _F30_0781				= null;
        _F30_0781_f				= 0x0L;
        _F30_0781_ok			= false;
        _F30_0782				= null;
        _F30_0782_f				= 0x0L;
        _F30_0782_ok			= false;
        _F30_0791				= null;
        _F30_0791_f				= 0x0L;
        _F30_0791_ok			= false;
        _F30_0792				= null;
        _F30_0792_f				= 0x0L;
        _F30_0792_ok			= false;
        _F30_0801				= null;
        _F30_0801_f				= 0x0L;
        _F30_0801_ok			= false;
        _F30_0802				= null;
        _F30_0802_f				= 0x0L;
        _F30_0802_ok			= false;
        _F30_0811				= null;
        _F30_0811_f				= 0x0L;
        _F30_0811_ok			= false;
        _F30_0812				= null;
        _F30_0812_f				= 0x0L;
        _F30_0812_ok			= false;
        _F30_0821				= null;
        _F30_0821_f				= 0x0L;
        _F30_0821_ok			= false;
        _F30_0822				= null;
        _F30_0822_f				= 0x0L;
        _F30_0822_ok			= false;
        _F30_0831				= null;
        _F30_0831_f				= 0x0L;
        _F30_0831_ok			= false;
        _F30_0832				= null;
        _F30_0832_f				= 0x0L;
        _F30_0832_ok			= false;
        _F30_0841				= null;
        _F30_0841_f				= 0x0L;
        _F30_0841_ok			= false;
        _F30_0842				= null;
        _F30_0842_f				= 0x0L;
        _F30_0842_ok			= false;
        _F30_0851				= null;
        _F30_0851_f				= 0x0L;
        _F30_0851_ok			= false;
        _F30_0852				= null;
        _F30_0852_f				= 0x0L;
        _F30_0852_ok			= false;
        _F30_0861				= null;
        _F30_0861_f				= 0x0L;
        _F30_0861_ok			= false;
        _F30_0862				= null;
        _F30_0862_f				= 0x0L;
        _F30_0862_ok			= false;
        _F30_0871				= null;
        _F30_0871_f				= 0x0L;
        _F30_0871_ok			= false;
        _F30_0872				= null;
        _F30_0872_f				= 0x0L;
        _F30_0872_ok			= false;
        _F30_0881				= null;
        _F30_0881_f				= 0x0L;
        _F30_0881_ok			= false;
        _F30_0882				= null;
        _F30_0882_f				= 0x0L;
        _F30_0882_ok			= false;
        _F30_0891				= null;
        _F30_0891_f				= 0x0L;
        _F30_0891_ok			= false;
        _F30_0892				= null;
        _F30_0892_f				= 0x0L;
        _F30_0892_ok			= false;
        _F30_0901				= null;
        _F30_0901_f				= 0x0L;
        _F30_0901_ok			= false;
        _F30_0902				= null;
        _F30_0902_f				= 0x0L;
        _F30_0902_ok			= false;
        _F30_0911				= null;
        _F30_0911_f				= 0x0L;
        _F30_0911_ok			= false;
        _F30_0912				= null;
        _F30_0912_f				= 0x0L;
        _F30_0912_ok			= false;
        _F30_0921				= null;
        _F30_0921_f				= 0x0L;
        _F30_0921_ok			= false;
        _F30_0922				= null;
        _F30_0922_f				= 0x0L;
        _F30_0922_ok			= false;
        _F30_0931				= null;
        _F30_0931_f				= 0x0L;
        _F30_0931_ok			= false;
        _F30_0932				= null;
        _F30_0932_f				= 0x0L;
        _F30_0932_ok			= false;
        _F30_0941				= null;
        _F30_0941_f				= 0x0L;
        _F30_0941_ok			= false;
        _F30_0942				= null;
        _F30_0942_f				= 0x0L;
        _F30_0942_ok			= false;
        _F30_0951				= null;
        _F30_0951_f				= 0x0L;
        _F30_0951_ok			= false;
        _F30_0952				= null;
        _F30_0952_f				= 0x0L;
        _F30_0952_ok			= false;
        _F30_0961				= null;
        _F30_0961_f				= 0x0L;
        _F30_0961_ok			= false;
        _F30_0962				= null;
        _F30_0962_f				= 0x0L;
        _F30_0962_ok			= false;
        _F30_0971				= null;
        _F30_0971_f				= 0x0L;
        _F30_0971_ok			= false;
        _F30_0972				= null;
        _F30_0972_f				= 0x0L;
        _F30_0972_ok			= false;
        _F30_0981				= null;
        _F30_0981_f				= 0x0L;
        _F30_0981_ok			= false;
        _F30_0982				= null;
        _F30_0982_f				= 0x0L;
        _F30_0982_ok			= false;
        _F30_0991				= null;
        _F30_0991_f				= 0x0L;
        _F30_0991_ok			= false;
        _F30_0992				= null;
        _F30_0992_f				= 0x0L;
        _F30_0992_ok			= false;
        // Rows 100 to 102 continue as 1001, 1011 and 1021. The row part now fills all three
        // leading digits, and every suffix keeps the same four-digit width.
        _F30_1001				= null;
        _F30_1001_f				= 0x0L;
        _F30_1001_ok			= false;
        _F30_1002				= null;
        _F30_1002_f				= 0x0L;
        _F30_1002_ok			= false;
        _F30_1011				= null;
        _F30_1011_f				= 0x0L;
        _F30_1011_ok			= false;
        _F30_1012				= null;
        _F30_1012_f				= 0x0L;
        _F30_1012_ok			= false;
        // Total for the method: 154 F10, 114 F20 and 224 F30 triples. That is 492 entries and 1476
        // assignments, all to constants.
        _F30_1021				= null;
        _F30_1021_f				= 0x0L;
        _F30_1021_ok			= false;
        _F30_1022				= null;
        _F30_1022_f				= 0x0L;
        // This is the last reset. After it, every entry in all three blocks reads null, 0x0L and
        // false. The method returns nothing, so a caller cannot tell from the call whether any
        // entry had been set before.
        _F30_1022_ok			= false;
    }

/*
 * Validates one form's figures, held in long fields, against cross-field rules. finalChecks first
 * derives two totals from those fields. It then evaluates every rule in a fixed order and hands
 * each failure to the inherited _validator, with a rule code and a message whose @n@ placeholders
 * are filled from the compared values. Nothing stops early, so one call can record many errors.
 * The fields must already hold the form's values before finalChecks runs, because it only reads
 * them.
 */
/**
 * Every long field defaults to 0, so any row never assigned is checked as if the form had reported
 * zero.
 */
  /**
   * Left at 0 until finalChecks copies F10_0772 into it.
   */
  long _capitaluri_total;

  /**
   * Set by finalChecks to F10_0742 minus F10_0752, e.g. 500 - 200 gives 300, or 100 - 400 gives
   * -300.
   */
  long _profit_pierdere;

  /**
   * F10 rows; 0742 and 0752 select which F30 expectations apply, and 0441/0442/0591/0592 feed the
   * subtraction checks on 0771/0772.
   */

  /**
   * Only compared for equality with F10_0742 and F10_0752 respectively.
   */

  /**
   * F30 rows come in pairs; in each pair the ...1 field is checked against 0 or 1 and the ...2
   * field against 0 or a copied amount.
   */

  // Final cross-field consistency checks; each failed rule is recorded through the validator.
  public void finalChecks() {
    // Both derived values are assigned before any rule runs and whether or not the rules pass, so
    // they reflect the raw inputs.
    _capitaluri_total = _F10_0772_f;
    _profit_pierdere = _F10_0742_f - _F10_0752_f;

    // Scratch operands reused by every rule; the error messages read the fields directly rather
    // than these variables.
    long left;
    long right;

    // First group, guarded by F10_0742 > 0: with F10_0742 = 300 the expected values are F30_0011 =
    // 1, F30_0012 = 300 and zero for 0021, 0022, 0031 and 0032, each checked and reported
    // separately.
    left = _F10_0742_f;
    right = 0;
    if (left > right) {
      left = _F30_0011_f;
      right = 1;
      if (left != right) {
        // fillParams fills @0@..@3@ from the array in position order, so the array must list guard
        // value, guard bound, actual and expected in that order.
        _validator.addError(1, "F10_30_11", "", _validator.fillParams("Daca F10_0742 (@0@) > 0 (@1@) atunci F30_0011 (@2@) = 1 (@3@)", new Object[] {
            Long.toString(_F10_0742_f), Long.toString(0), Long.toString(_F30_0011_f), Long.toString(1) }));
      }
    }

    left = _F10_0742_f;
    right = 0;
    if (left > right) {
      left = _F30_0012_f;
      // The expected value here is the amount itself, not a flag, so the pair reads as flag plus
      // amount.
      right = _F10_0742_f;
      if (left != right) {
        _validator.addError(1, "F10_30_12", "", _validator.fillParams("Daca F10_0742 (@0@) > 0 (@1@) atunci F30_0012 (@2@) = F10_0742 (@3@)", new Object[] {
            Long.toString(_F10_0742_f), Long.toString(0), Long.toString(_F30_0012_f),
            Long.toString(_F10_0742_f) }));
      }
    }

    left = _F10_0742_f;
    right = 0;
    if (left > right) {
      left = _F30_0021_f;
      right = 0;
      if (left != right) {
        _validator.addError(1, "F10_30_13", "", _validator.fillParams("Daca F10_0742 (@0@) > 0 (@1@) atunci F30_0021 (@2@) = 0 (@3@)", new Object[] {
            Long.toString(_F10_0742_f), Long.toString(0), Long.toString(_F30_0021_f), Long.toString(0) }));
      }
    }

    left = _F10_0742_f;
    right = 0;
    if (left > right) {
      left = _F30_0022_f;
      right = 0;
      if (left != right) {
        _validator.addError(1, "F10_30_14", "", _validator.fillParams("Daca F10_0742 (@0@) > 0 (@1@) atunci F30_0022 (@2@) = 0 (@3@)", new Object[] {
            Long.toString(_F10_0742_f), Long.toString(0), Long.toString(_F30_0022_f), Long.toString(0) }));
      }
    }

    left = _F10_0742_f;
    right = 0;
    if (left > right) {
      left = _F30_0031_f;
      right = 0;
      if (left != right) {
        _validator.addError(1, "F10_30_15", "", _validator.fillParams("Daca F10_0742 (@0@) > 0 (@1@) atunci F30_0031 (@2@) = 0 (@3@)", new Object[] {
            Long.toString(_F10_0742_f), Long.toString(0), Long.toString(_F30_0031_f), Long.toString(0) }));
      }
    }

    left = _F10_0742_f;
    right = 0;
    if (left > right) {
      left = _F30_0032_f;
      right = 0;
      if (left != right) {
        _validator.addError(1, "F10_30_16", "", _validator.fillParams("Daca F10_0742 (@0@) > 0 (@1@) atunci F30_0032 (@2@) = 0 (@3@)", new Object[] {
            Long.toString(_F10_0742_f), Long.toString(0), Long.toString(_F30_0032_f), Long.toString(0) }));
      }
    }

    // Second group mirrors the first for F10_0752 > 0: with F10_0752 = 200, F30_0021 must be 1,
    // F30_0022 must be 200 and the other four F30 rows must be 0.
    left = _F10_0752_f;
    right = 0;
    if (left > right) {
      left = _F30_0011_f;
      right = 0;
      if (left != right) {
        _validator.addError(1, "F10_30_21", "", _validator.fillParams("Daca F10_0752 (@0@) > 0 (@1@) atunci F30_0011 (@2@) = 0 (@3@)", new Object[] {
            Long.toString(_F10_0752_f), Long.toString(0), Long.toString(_F30_0011_f), Long.toString(0) }));
      }
    }

    left = _F10_0752_f;
    right = 0;
    if (left > right) {
      left = _F30_0012_f;
      right = 0;
      if (left != right) {
        _validator.addError(1, "F10_30_22", "", _validator.fillParams("Daca F10_0752 (@0@) > 0 (@1@) atunci F30_0012 (@2@) = 0 (@3@)", new Object[] {
            Long.toString(_F10_0752_f), Long.toString(0), Long.toString(_F30_0012_f), Long.toString(0) }));
      }
    }

    left = _F10_0752_f;
    right = 0;
    if (left > right) {
      left = _F30_0021_f;
      right = 1;
      if (left != right) {
        _validator.addError(1, "F10_30_23", "", _validator.fillParams("Daca F10_0752 (@0@) > 0 (@1@) atunci F30_0021 (@2@) = 1 (@3@)", new Object[] {
            Long.toString(_F10_0752_f), Long.toString(0), Long.toString(_F30_0021_f), Long.toString(1) }));
      }
    }

    left = _F10_0752_f;
    right = 0;
    if (left > right) {
      left = _F30_0022_f;
      right = _F10_0752_f;
      if (left != right) {
        _validator.addError(1, "F10_30_24", "", _validator.fillParams("Daca F10_0752 (@0@) > 0 (@1@) atunci F30_0022 (@2@) = F10_0752 (@3@)", new Object[] {
            Long.toString(_F10_0752_f), Long.toString(0), Long.toString(_F30_0022_f),
            Long.toString(_F10_0752_f) }));
      }
    }

    left = _F10_0752_f;
    right = 0;
    if (left > right) {
      left = _F30_0031_f;
      right = 0;
      if (left != right) {
        _validator.addError(1, "F10_30_25", "", _validator.fillParams("Daca F10_0752 (@0@) > 0 (@1@) atunci F30_0031 (@2@) = 0 (@3@)", new Object[] {
            Long.toString(_F10_0752_f), Long.toString(0), Long.toString(_F30_0031_f), Long.toString(0) }));
      }
    }

    left = _F10_0752_f;
    right = 0;
    if (left > right) {
      left = _F30_0032_f;
      right = 0;
      if (left != right) {
        _validator.addError(1, "F10_30_26", "", _validator.fillParams("Daca F10_0752 (@0@) > 0 (@1@) atunci F30_0032 (@2@) = 0 (@3@)", new Object[] {
            Long.toString(_F10_0752_f), Long.toString(0), Long.toString(_F30_0032_f), Long.toString(0) }));
      }
    }

    // Third group runs when F10_0742 equals F10_0752, including both being 0; it expects F30_0031
    // = 1 and zero for the other five rows. With F10_0742 = -5 and F10_0752 = 0 none of the three
    // groups runs, so the F30 rows go unchecked.
    left = _F10_0742_f;
    right = _F10_0752_f;
    if (left == right) {
      left = _F30_0011_f;
      right = 0;
      if (left != right) {
        // Unlike the other groups, this message shows both compared fields as @0@ and @1@ instead
        // of a field and the constant 0.
        _validator.addError(1, "F10_30_31", "", _validator.fillParams("Daca F10_0742 (@0@) = F10_0752 (@1@) atunci F30_0011 (@2@) = 0 (@3@)", new Object[] {
            Long.toString(_F10_0742_f), Long.toString(_F10_0752_f), Long.toString(_F30_0011_f), Long.toString(0) }));
      }
    }

    left = _F10_0742_f;
    right = _F10_0752_f;
    if (left == right) {
      left = _F30_0012_f;
      right = 0;
      if (left != right) {
        _validator.addError(1, "F10_30_32", "", _validator.fillParams("Daca F10_0742 (@0@) = F10_0752 (@1@) atunci F30_0012 (@2@) = 0 (@3@)", new Object[] {
            Long.toString(_F10_0742_f), Long.toString(_F10_0752_f), Long.toString(_F30_0012_f), Long.toString(0) }));
      }
    }

    left = _F10_0742_f;
    right = _F10_0752_f;
    if (left == right) {
      left = _F30_0021_f;
      right = 0;
      if (left != right) {
        _validator.addError(1, "F10_30_33", "", _validator.fillParams("Daca F10_0742 (@0@) = F10_0752 (@1@) atunci F30_0021 (@2@) = 0 (@3@)", new Object[] {
            Long.toString(_F10_0742_f), Long.toString(_F10_0752_f), Long.toString(_F30_0021_f), Long.toString(0) }));
      }
    }

    left = _F10_0742_f;
    right = _F10_0752_f;
    if (left == right) {
      left = _F30_0022_f;
      right = 0;
      if (left != right) {
        _validator.addError(1, "F10_30_34", "", _validator.fillParams("Daca F10_0742 (@0@) = F10_0752 (@1@) atunci F30_0022 (@2@) = 0 (@3@)", new Object[] {
            Long.toString(_F10_0742_f), Long.toString(_F10_0752_f), Long.toString(_F30_0022_f), Long.toString(0) }));
      }
    }

    left = _F10_0742_f;
    right = _F10_0752_f;
    if (left == right) {
      left = _F30_0031_f;
      // The only rule in this group that expects 1; it marks the equal case the way 0011 and 0021
      // mark the other two.
      right = 1;
      if (left != right) {
        _validator.addError(1, "F10_30_35", "", _validator.fillParams("Daca F10_0742 (@0@) = F10_0752 (@1@) atunci F30_0031 (@2@) = 1 (@3@)", new Object[] {
            Long.toString(_F10_0742_f), Long.toString(_F10_0752_f), Long.toString(_F30_0031_f), Long.toString(1) }));
      }
    }

    left = _F10_0742_f;
    right = _F10_0752_f;
    if (left == right) {
      left = _F30_0032_f;
      right = 0;
      if (left != right) {
        _validator.addError(1, "F10_30_36", "", _validator.fillParams("Daca F10_0742 (@0@) = F10_0752 (@1@) atunci F30_0032 (@2@) = 0 (@3@)", new Object[] {
            Long.toString(_F10_0742_f), Long.toString(_F10_0752_f), Long.toString(_F30_0032_f), Long.toString(0) }));
      }
    }

    // Unconditional rule: F10_0771 must equal F10_0441 minus F10_0591, e.g. 1000 - 400 requires
    // 600. The expected difference is recomputed for the message rather than taken from right.
    left = _F10_0771_f;
    right = _F10_0441_f - _F10_0591_f;
    if (left != right) {
      _validator.addError(1, "F10_10_01", "", _validator.fillParams("F10_0771 (@0@) = F10_0441 - F10_0591 (@1@)", new Object[] {
          Long.toString(_F10_0771_f), Long.toString(_F10_0441_f - _F10_0591_f) }));
    }

    // Same form of rule for the ...2 column. This value was already copied into _capitaluri_total
    // above, even if it fails here.
    left = _F10_0772_f;
    right = _F10_0442_f - _F10_0592_f;
    if (left != right) {
      _validator.addError(1, "F10_10_02", "", _validator.fillParams("F10_0772 (@0@) = F10_0442 - F10_0592 (@1@)", new Object[] {
          Long.toString(_F10_0772_f), Long.toString(_F10_0442_f - _F10_0592_f) }));
    }

    // Cross-form rules: F10_0742 and F10_0752 must repeat F20_0562 and F20_0572 exactly, with no
    // tolerance for any difference.
    left = _F10_0742_f;
    right = _F20_0562_f;
    if (left != right) {
      // Only two placeholders here, so the array has just the two compared values.
      _validator.addError(1, "F10_20_02", "", _validator.fillParams("F10_0742 (@0@) = F20_0562 (@1@)", new Object[] {Long.toString(_F10_0742_f), Long.toString(_F20_0562_f) }));
    }

    left = _F10_0752_f;
    right = _F20_0572_f;
    if (left != right) {
      _validator.addError(1, "F10_20_04", "", _validator.fillParams("F10_0752 (@0@) = F20_0572 (@1@)", new Object[] {Long.toString(_F10_0752_f), Long.toString(_F20_0572_f) }));
    }
  }
}
