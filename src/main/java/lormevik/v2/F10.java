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
 * Each F10 instance carries all 246 value slots (22 triples under _F20_, 224 triples under _F30_,
 * plus one long/boolean pair), whether or not any of them is ever set. The fields have no access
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

    /**
     * The _F20_0462 group consists of this long and the boolean below, with no String alongside
     * them. Because 0 and false are also Java's defaults, a reader cannot tell a group that was
     * never written from one that was explicitly set to 0 and false.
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

}
