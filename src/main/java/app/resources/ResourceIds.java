/*
 * Holds a fixed table of named int constants and int arrays, and declares no methods, so nothing
 * here computes or checks anything at run time. The int fields are compile-time constants, which
 * Java copies into each class that reads them when that class is compiled. The arrays are real
 * objects, built once when this class is initialized. Many int names share one value, and many
 * arrays repeat the same values or runs of values, so a value here never identifies a single name.
 * Members are read straight through the class name, and no call order is required.
 */
package app.resources;

/**
 * The class is abstract and every member is static, so an instance is never needed; code reaches
 * each field as ResourceIds followed by the field name.
 */
@SuppressWarnings("ALL")
public abstract class ResourceIds {

    /**
     * The single upper-case names do not share one numbering. idH through idZ count up by one from
     * 0 to 0x12 (18), while idA through idD take 6 to 9. So idA and idN both hold 6, and idD and
     * idQ both hold 9.
     */
    public static final int idA = 0x6;
    /**
     * idA0 through idV0 step by one from 0x10 (16) to 0x25 (37), but idW0 is 0x27 (39). Past V the
     * suffix-0 value is therefore not 16 plus the letter's position.
     */
    public static final int idA0 = 0x10;
    /**
     * Each suffix-1 constant in this table is 0, 1 or 2. They come in short runs that restart at
     * 0: idA1 is 0 and idB1 is 1, then idE1 and idJ1 go back to 0. Many names therefore share each
     * of these three values.
     */
    public static final int idA1 = 0x0;
    /**
     * idA2 through idI2 run from 8 to 0x10 (16). idJ2 then jumps to 0x13 (19), and idJ2, idK2 and
     * idL2 hold the same values as idJ6, idK6 and idL6.
     */
    public static final int idA2 = 0x8;
    /**
     * idA4 holds the same 0 as idA1, idB3, idE1 and several others. Because these are constant
     * expressions they can serve as switch case labels. However, two names with equal values used
     * as labels in one switch make it fail to compile with a duplicate label error.
     */
    public static final int idA4 = 0x0;
    /**
     * 0x1a is 26. idA5 through idD5 run from 26 to 29, while idG5 through idP5 restart at 0 and
     * count to 9, so idA5 and idK0 are both 26.
     */
    public static final int idA5 = 0x1a;
    /**
     * idA6 through idZ6 form an unbroken run, one per letter, from 0xa (10) to 0x23 (35). For this
     * suffix the value is 10 plus the letter's zero-based alphabet index; for example, idJ6 is 10
     * + 9 = 19, written 0x13.
     */
    public static final int idA6 = 0xa;
    /**
     * idA7 through idJ7 run from 0x40 (64) to 0x49 (73), the largest int values in this table.
     */
    public static final int idA7 = 0x40;
    public static final int idB = 0x7;
    public static final int idB0 = 0x11;
    public static final int idB1 = 0x1;
    public static final int idB2 = 0x9;
    /**
     * idB3 is 0. The suffix-3 names restart at 0 at idB3, idE3, idI3, idM3, idR3, idc3 and ido3,
     * so a name's place in the list says nothing about its value.
     */
    public static final int idB3 = 0x0;
    public static final int idB4 = 0x1;
    public static final int idB5 = 0x1b;
    public static final int idB6 = 0xb;
    public static final int idB7 = 0x41;
    public static final int idC = 0x8;
    public static final int idC0 = 0x12;
    public static final int idC2 = 0xa;
    public static final int idC3 = 0x1;
    public static final int idC4 = 0x2;
    public static final int idC5 = 0x1c;
    public static final int idC6 = 0xc;
    public static final int idC7 = 0x42;
    public static final int idD = 0x9;
    public static final int idD0 = 0x13;
    public static final int idD2 = 0xb;
    public static final int idD4 = 0x3;
    public static final int idD5 = 0x1d;
    public static final int idD6 = 0xd;
    public static final int idD7 = 0x43;
    public static final int idE0 = 0x14;
    public static final int idE1 = 0x0;
    public static final int idE2 = 0xc;
    public static final int idE3 = 0x0;
    public static final int idE4 = 0x4;
    public static final int idE6 = 0xe;
    public static final int idE7 = 0x44;
    public static final int idF0 = 0x15;
    public static final int idF2 = 0xd;
    public static final int idF3 = 0x1;
    public static final int idF4 = 0x5;
    public static final int idF6 = 0xf;
    public static final int idF7 = 0x45;
    public static final int idG0 = 0x16;
    public static final int idG2 = 0xe;
    public static final int idG4 = 0x6;
    public static final int idG5 = 0x0;
    public static final int idG6 = 0x10;
    public static final int idG7 = 0x46;
    /**
     * idH is 0 and starts the step-by-one run that ends at idZ (18). idH therefore equals idA1,
     * idA4 and the other zero-valued names.
     */
    public static final int idH = 0x0;
    public static final int idH0 = 0x17;
    public static final int idH2 = 0xf;
    public static final int idH4 = 0x7;
    public static final int idH5 = 0x1;
    public static final int idH6 = 0x11;
    public static final int idH7 = 0x47;
    public static final int idI = 0x1;
    public static final int idI0 = 0x18;
    public static final int idI2 = 0x10;
    public static final int idI3 = 0x0;
    public static final int idI4 = 0x8;
    public static final int idI5 = 0x2;
    public static final int idI6 = 0x12;
    public static final int idI7 = 0x48;
    public static final int idJ = 0x2;
    public static final int idJ0 = 0x19;
    public static final int idJ1 = 0x0;
    /**
     * idJ2 is one of several names holding 0x13 (19), along with idJ6, idD0, ida0 and idt5.
     */
    public static final int idJ2 = 0x13;
    public static final int idJ3 = 0x1;
    public static final int idJ4 = 0x9;
    public static final int idJ5 = 0x3;
    public static final int idJ6 = 0x13;
    public static final int idJ7 = 0x49;
    public static final int idK = 0x3;
    public static final int idK0 = 0x1a;
    public static final int idK1 = 0x1;
    /**
     * idK2 and idK6 hold the same 0x14 (20). Each is its own literal, so changing one leaves the
     * other as it is. Any class compiled against the old value keeps that old value until it is
     * recompiled.
     */
    public static final int idK2 = 0x14;
    public static final int idK3 = 0x2;
    public static final int idK5 = 0x4;
    public static final int idK6 = 0x14;
    public static final int idL = 0x4;
    public static final int idL0 = 0x1b;
    public static final int idL1 = 0x2;
    public static final int idL2 = 0x15;
    public static final int idL4 = 0x0;
    public static final int idL5 = 0x5;
    public static final int idL6 = 0x15;
    /**
     * idL7 restarts the suffix-7 values at 0. idL7, idM7 and idN7 hold 0 to 2, then idQ7 through
     * idY7 restart at 0 again and reach 8.
     */
    public static final int idL7 = 0x0;
    public static final int idM = 0x5;
    public static final int idM0 = 0x1c;
    public static final int idM3 = 0x0;
    public static final int idM4 = 0x1;
    public static final int idM5 = 0x6;
    public static final int idM6 = 0x16;
    public static final int idM7 = 0x1;
    public static final int idN = 0x6;
    public static final int idN0 = 0x1d;
    public static final int idN2 = 0x0;
    public static final int idN3 = 0x1;
    public static final int idN4 = 0x2;
    public static final int idN5 = 0x7;
    public static final int idN6 = 0x17;
    public static final int idN7 = 0x2;
    public static final int idO = 0x7;
    public static final int idO0 = 0x1e;
    public static final int idO2 = 0x1;
    public static final int idO3 = 0x2;
    public static final int idO4 = 0x3;
    public static final int idO5 = 0x8;
    public static final int idO6 = 0x18;
    public static final int idP = 0x8;
    public static final int idP0 = 0x1f;
    public static final int idP2 = 0x2;
    public static final int idP4 = 0x4;
    public static final int idP5 = 0x9;
    public static final int idP6 = 0x19;
    public static final int idQ = 0x9;
    public static final int idQ0 = 0x20;
    public static final int idQ2 = 0x3;
    public static final int idQ4 = 0x5;
    public static final int idQ6 = 0x1a;
    public static final int idQ7 = 0x0;
    /**
     * A hex literal is a plain int: 0xa is 10, the value shared here by idR, idA6, idC2, idT4,
     * ida3, idk5, idk6, idu0 and idx3.
     */
    public static final int idR = 0xa;
    public static final int idR0 = 0x21;
    public static final int idR3 = 0x0;
    public static final int idR4 = 0x6;
    public static final int idR6 = 0x1b;
    public static final int idR7 = 0x1;
    public static final int idS = 0xb;
    public static final int idS0 = 0x22;
    public static final int idS2 = 0x1;
    public static final int idS3 = 0x1;
    public static final int idS4 = 0x9;
    public static final int idS6 = 0x1c;
    public static final int idS7 = 0x2;
    public static final int idT = 0xc;
    public static final int idT0 = 0x23;
    public static final int idT2 = 0x2;
    public static final int idT3 = 0x2;
    public static final int idT4 = 0xa;
    public static final int idT6 = 0x1d;
    public static final int idT7 = 0x3;
    public static final int idU = 0xd;
    public static final int idU0 = 0x24;
    public static final int idU2 = 0x3;
    public static final int idU3 = 0x3;
    public static final int idU6 = 0x1e;
    public static final int idU7 = 0x4;
    public static final int idV = 0xe;
    public static final int idV0 = 0x25;
    public static final int idV2 = 0x4;
    public static final int idV3 = 0x4;
    public static final int idV4 = 0x2;
    public static final int idV6 = 0x1f;
    public static final int idV7 = 0x5;
    public static final int idW = 0xf;
    public static final int idW0 = 0x27;
    public static final int idW2 = 0x5;
    public static final int idW4 = 0x3;
    public static final int idW6 = 0x20;
    public static final int idW7 = 0x6;
    public static final int idX = 0x10;
    public static final int idX0 = 0x28;
    public static final int idX2 = 0x7;
    public static final int idX4 = 0x4;
    public static final int idX6 = 0x21;
    public static final int idX7 = 0x7;
    public static final int idY = 0x11;
    public static final int idY0 = 0x29;
    public static final int idY2 = 0x8;
    public static final int idY4 = 0x5;
    public static final int idY6 = 0x22;
    public static final int idY7 = 0x8;
    public static final int idZ = 0x12;
    public static final int idZ2 = 0x9;
    public static final int idZ4 = 0x6;
    public static final int idZ6 = 0x23;
    /**
     * ida0 starts a lower-case suffix-0 run at 0x13 (19): idb0 is 20 and idc0 is 21, then idd0
     * jumps to 0x17 (23).
     */
    public static final int ida0 = 0x13;
    public static final int ida3 = 0xa;
    /**
     * The lower-case suffix-6 values count from 0 at ida6 to 0xa (10) at idk6. idl6 is then 0xc
     * (12) and idm6 is 0xe (14), and ido6 and idq6 restart at 0.
     */
    public static final int ida6 = 0x0;
    /**
     * ida7 through idz7 run without a break from 0x24 (36) to 0x3d (61), so here the value is 36
     * plus the letter's alphabet index. For example, idk7 is 36 + 10 = 46, written 0x2e.
     */
    public static final int ida7 = 0x24;
    public static final int idb0 = 0x14;
    public static final int idb1 = 0x0;
    /**
     * idb5 is 0 but idc5 is 2. From idc5 through idz5 the values step by one up to 0x19 (25).
     */
    public static final int idb5 = 0x0;
    public static final int idb6 = 0x1;
    public static final int idb7 = 0x25;
    public static final int idc0 = 0x15;
    public static final int idc1 = 0x1;
    public static final int idc3 = 0x0;
    public static final int idc5 = 0x2;
    public static final int idc6 = 0x2;
    public static final int idc7 = 0x26;
    public static final int idd0 = 0x17;
    public static final int idd1 = 0x2;
    public static final int idd2 = 0x0;
    public static final int idd3 = 0x1;
    public static final int idd5 = 0x3;
    public static final int idd6 = 0x3;
    public static final int idd7 = 0x27;
    public static final int ide2 = 0x1;
    public static final int ide3 = 0x2;
    public static final int ide5 = 0x4;
    public static final int ide6 = 0x4;
    public static final int ide7 = 0x28;
    public static final int idf1 = 0x0;
    public static final int idf2 = 0x2;
    public static final int idf3 = 0x3;
    public static final int idf5 = 0x5;
    public static final int idf6 = 0x5;
    public static final int idf7 = 0x29;
    public static final int idg1 = 0x1;
    public static final int idg2 = 0x3;
    public static final int idg3 = 0x4;
    public static final int idg5 = 0x6;
    public static final int idg6 = 0x6;
    public static final int idg7 = 0x2a;
    public static final int idh2 = 0x4;
    public static final int idh3 = 0x5;
    public static final int idh5 = 0x7;
    public static final int idh6 = 0x7;
    public static final int idh7 = 0x2b;
    /**
     * idi0 and idl0 are both 0. From idl0 the suffix-0 values climb to 0xf (15) at idz0, skipping
     * 2 between idm0 (1) and idn0 (3).
     */
    public static final int idi0 = 0x0;
    public static final int idi1 = 0x0;
    public static final int idi3 = 0x6;
    public static final int idi5 = 0x8;
    public static final int idi6 = 0x8;
    public static final int idi7 = 0x2c;
    public static final int idj1 = 0x1;
    public static final int idj3 = 0x7;
    public static final int idj5 = 0x9;
    public static final int idj6 = 0x9;
    public static final int idj7 = 0x2d;
    public static final int idk1 = 0x2;
    public static final int idk2 = 0x0;
    public static final int idk3 = 0x8;
    public static final int idk5 = 0xa;
    public static final int idk6 = 0xa;
    public static final int idk7 = 0x2e;
    public static final int idl0 = 0x0;
    public static final int idl2 = 0x1;
    public static final int idl3 = 0x9;
    public static final int idl5 = 0xb;
    public static final int idl6 = 0xc;
    public static final int idl7 = 0x2f;
    public static final int idm0 = 0x1;
    public static final int idm2 = 0x2;
    public static final int idm5 = 0xc;
    public static final int idm6 = 0xe;
    public static final int idm7 = 0x30;
    public static final int idn0 = 0x3;
    public static final int idn2 = 0x3;
    public static final int idn5 = 0xd;
    public static final int idn7 = 0x31;
    public static final int ido0 = 0x4;
    public static final int ido2 = 0x4;
    public static final int ido3 = 0x0;
    public static final int ido5 = 0xe;
    /**
     * ido6 and idq6 both hold 0. idr6 through idz6 then count 1 to 9, the same values that idb6
     * through idj6 hold.
     */
    public static final int ido6 = 0x0;
    public static final int ido7 = 0x32;
    public static final int idp0 = 0x5;
    public static final int idp2 = 0x5;
    public static final int idp3 = 0x1;
    public static final int idp4 = 0x0;
    public static final int idp5 = 0xf;
    public static final int idp7 = 0x33;
    public static final int idq0 = 0x6;
    public static final int idq2 = 0x6;
    public static final int idq3 = 0x2;
    public static final int idq5 = 0x10;
    public static final int idq6 = 0x0;
    public static final int idq7 = 0x34;
    public static final int idr0 = 0x7;
    public static final int idr3 = 0x3;
    public static final int idr5 = 0x11;
    public static final int idr6 = 0x1;
    public static final int idr7 = 0x35;
    public static final int ids0 = 0x8;
    public static final int ids2 = 0x0;
    public static final int ids3 = 0x4;
    public static final int ids5 = 0x12;
    public static final int ids6 = 0x2;
    public static final int ids7 = 0x36;
    public static final int idt0 = 0x9;
    public static final int idt2 = 0x1;
    public static final int idt3 = 0x6;
    public static final int idt4 = 0x0;
    public static final int idt5 = 0x13;
    public static final int idt6 = 0x3;
    public static final int idt7 = 0x37;
    public static final int idu0 = 0xa;
    public static final int idu2 = 0x2;
    public static final int idu3 = 0x7;
    public static final int idu5 = 0x14;
    public static final int idu6 = 0x4;
    public static final int idu7 = 0x38;
    /**
     * idv through idz take 1 to 5, the same values as idI through idM, so idv and idI are equal as
     * numbers.
     */
    public static final int idv = 0x1;
    public static final int idv0 = 0xb;
    public static final int idv2 = 0x3;
    public static final int idv3 = 0x8;
    public static final int idv5 = 0x15;
    public static final int idv6 = 0x5;
    public static final int idv7 = 0x39;
    public static final int idw = 0x2;
    public static final int idw0 = 0xc;
    public static final int idw2 = 0x4;
    public static final int idw3 = 0x9;
    public static final int idw4 = 0x0;
    public static final int idw5 = 0x16;
    public static final int idw6 = 0x6;
    public static final int idw7 = 0x3a;
    public static final int idx = 0x3;
    public static final int idx0 = 0xd;
    public static final int idx2 = 0x5;
    public static final int idx3 = 0xa;
    public static final int idx5 = 0x17;
    public static final int idx6 = 0x7;
    public static final int idx7 = 0x3b;
    public static final int idy = 0x4;
    public static final int idy0 = 0xe;
    public static final int idy2 = 0x6;
    public static final int idy5 = 0x18;
    public static final int idy6 = 0x8;
    public static final int idy7 = 0x3c;
    public static final int idz = 0x5;
    public static final int idz0 = 0xf;
    public static final int idz2 = 0x7;
    public static final int idz5 = 0x19;
    public static final int idz6 = 0x9;
    /**
     * idz7 closes the int constants. Every int value above lies between 0 and 0x49 (73), so each
     * fits in a byte, though all are declared as int.
     */
    public static final int idz7 = 0x3d;
    /**
     * The arrays are not compile-time constants. They are built in declaration order by the static
     * initializer the first time the class is initialized. Reading any array field triggers that
     * initialization; reading an int constant above does not. attrsa holds 29 values in ascending
     * order, so valid indexes run from 0 to 28, and index 29 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrsa = new int[]{
        2130968657, 2130968664, 2130968665, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909,
        2130968910, 2130968951, 2130968978, 2130968979, 2130969013, 2130969179, 2130969187, 2130969193,
        2130969194, 2130969198, 2130969219, 2130969244, 2130969370, 2130969502, 2130969557, 2130969577,
        2130969578, 2130969713, 2130969717, 2130969860, 2130969874
    };
    /**
     * final fixes only the reference held by attrsb; its one element can still be assigned. Every
     * reader shares this single array, so such a write would be seen by all of them. Its value,
     * 16842931, also opens attrsu1, attrsZ1 and attrsi4.
     */
    public static final int[] attrsb = new int[]{
        16842931
    };
    /**
     * attrsc holds one value, 16843071, which also appears inside attrsg0, attrsp1, attrsq1,
     * attrss1, attrsp6 and attrsP7.
     */
    public static final int[] attrsc = new int[]{
        16843071
    };
    /**
     * attrsd has length 0, so a loop over it runs no times and any index throws
     * ArrayIndexOutOfBoundsException. attrsd and attrsn are separate empty arrays: attrsd ==
     * attrsn is false, although Arrays.equals on the two returns true.
     */
    public static final int[] attrsd = new int[]{
    };
    /**
     * attrse keeps ascending order and shares five of its six values with attrsa: 2130968657,
     * 2130968664, 2130969179, 2130969717 and 2130969874. Only 2130968820 is absent from attrsa.
     */
    public static final int[] attrse = new int[]{
        2130968657, 2130968664, 2130968820, 2130969179, 2130969717, 2130969874
    };
    public static final int[] attrsf = new int[]{
        2130969044, 2130969226
    };
    /**
     * attrsg puts its one value below 2130968578 first and its seven larger values after it, the
     * same split seen in attrsk and attrso.
     */
    public static final int[] attrsg = new int[]{
        16842994, 2130968732, 2130968735, 2130969359, 2130969360, 2130969498, 2130969650, 2130969658
    };
    /**
     * attrsh and attrsS5 hold the same six values in the same order, but separate new expressions
     * build them. They are distinct objects, so == between them is false, and a write into one
     * leaves the other unchanged.
     */
    public static final int[] attrsh = new int[]{
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    /**
     * attrsi, attrsj and attrsT5 all contain 16843161. It is the second of attrsi's two entries,
     * the first of attrsj's four and the only entry of attrsT5, so the index that reaches it is 1,
     * 0 and 0 respectively.
     */
    public static final int[] attrsi = new int[]{
        16842960, 16843161
    };
    public static final int[] attrsj = new int[]{
        16843161, 16843849, 16843850, 16843851
    };
    /**
     * attrsk has nine entries: three smaller values first, then six larger ones in ascending
     * order. These include 2130969013, which also appears in attrsa and is the only entry of
     * attrsx1.
     */
    public static final int[] attrsk = new int[]{
        16842964, 16843919, 16844096, 2130969013, 2130969045, 2130969348, 2130969349, 2130969350,
        2130969703
    };
    public static final int[] attrsl = new int[]{
        2130969694, 2130969695, 2130969699, 2130969700
    };
    /**
     * attrsm is three consecutive values, so entry i equals 2130969344 + i for i from 0 to 2.
     */
    public static final int[] attrsm = new int[]{
        2130969344, 2130969345, 2130969346
    };
    /**
     * attrsn, like attrsd, has length zero. Reading attrsn[0] throws
     * ArrayIndexOutOfBoundsException rather than returning 0.
     */
    public static final int[] attrsn = new int[]{
    };
    /**
     * attrso and attrsp each have four entries: one value below 2130968578 followed by three
     * larger ones. The two share no value.
     */
    public static final int[] attrso = new int[]{
        16843033, 2130969682, 2130969857, 2130969858
    };
    public static final int[] attrsp = new int[]{
        16843074, 2130969851, 2130969852, 2130969853
    };
    /**
     * attrsq has seven entries, all below 2130968578. 16842804 is followed by two runs, 16843117
     * to 16843120 and 16843666 to 16843667; 16842804 also opens attrsr and attrsk0.
     */
    public static final int[] attrsq = new int[]{
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    /**
     * attrsr has 22 entries. Its tail includes 2130969115, 2130969124, 2130969766 and 2130969821,
     * which also end attrsZ5. The two arrays differ in length (22 against 16), so the shared
     * values sit at different indexes.
     */
    public static final int[] attrsr = new int[]{
        16842804, 2130968650, 2130968651, 2130968652, 2130968653, 2130968654, 2130968991, 2130968992,
        2130968993, 2130968994, 2130968996, 2130968997, 2130968998, 2130968999, 2130969017, 2130969079,
        2130969115, 2130969124, 2130969273, 2130969352, 2130969766, 2130969821
    };
    /**
     * attrss has well over a hundred entries. Runs of consecutive values are common but not
     * guaranteed. Index 2 holds 2130968578 and index 14 holds 2130968590, but index 15 holds
     * 2130968592. Past that point, value minus 2130968578 no longer equals index minus 2.
     */
    public static final int[] attrss = new int[]{
        16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
        2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
        2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
        2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
        2130968609, 2130968610, 2130968616, 2130968623, 2130968624, 2130968625, 2130968626, 2130968648,
        2130968705, 2130968724, 2130968725, 2130968726, 2130968727, 2130968728, 2130968737, 2130968738,
        2130968766, 2130968777, 2130968833, 2130968834, 2130968835, 2130968837, 2130968838, 2130968839,
        2130968840, 2130968865, 2130968867, 2130968889, 2130968920, 2130968969, 2130968974, 2130968975,
        2130968981, 2130968986, 2130969004, 2130969005, 2130969009, 2130969010, 2130969012, 2130969193,
        2130969212, 2130969355, 2130969356, 2130969357, 2130969358, 2130969361, 2130969362, 2130969363,
        2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969532, 2130969533,
        2130969534, 2130969556, 2130969558, 2130969585, 2130969587, 2130969588, 2130969589, 2130969615,
        2130969620, 2130969622, 2130969623, 2130969669, 2130969670, 2130969729, 2130969789, 2130969791,
        2130969792, 2130969793, 2130969795, 2130969796, 2130969797, 2130969798, 2130969809, 2130969810,
        2130969877, 2130969878, 2130969880, 2130969881, 2130969921, 2130969936, 2130969937, 2130969938,
        2130969939, 2130969940, 2130969941, 2130969942, 2130969943, 2130969944, 2130969945
    };
    /**
     * attrst has 27 entries and runs from 2130968668 to 2130968684 except for 2130968673:
     * 2130968672 is followed directly by 2130968674.
     */
    public static final int[] attrst = new int[]{
        2130968646, 2130968658, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968674,
        2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682,
        2130968683, 2130968684, 2130969195, 2130969196, 2130969272, 2130969428, 2130969432, 2130969509,
        2130969511, 2130969919, 2130969920
    };
    public static final int[] attrsu = new int[]{
        16843065, 2130969184, 2130969220, 2130969225, 2130969442, 2130969641, 2130969643, 2130969889,
        2130969892, 2130969899
    };
    /**
     * attrsE has 17 entries. The consecutive values 2130969063 to 2130969069 fill indexes 3 to 9,
     * so in that stretch index 3 + k holds 2130969063 + k.
     */
    public static final int[] attrsE = new int[]{
        2130968621, 2130968666, 2130969013, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067,
        2130969068, 2130969069, 2130969188, 2130969437, 2130969501, 2130969524, 2130969526, 2130969527,
        2130969599
    };
    public static final int[] attrsF = new int[]{
        16843072, 2130968895, 2130969238, 2130969627, 2130969635
    };
    /**
     * attrsG has 24 entries. All of attrsR1's eight values except 2130969529 also appear here, but
     * at different indexes.
     */
    public static final int[] attrsG = new int[]{
        16843039, 16843040, 16843840, 2130968666, 2130968691, 2130968692, 2130968693, 2130968694,
        2130968695, 2130968697, 2130968698, 2130968699, 2130968700, 2130969162, 2130969375, 2130969376,
        2130969377, 2130969524, 2130969526, 2130969527, 2130969531, 2130969627, 2130969635, 2130969640
    };
    public static final int[] attrse0 = new int[]{
        2130968630
    };
    public static final int[] attrsf0 = new int[]{
        2130969584, 2130969638
    };
    /**
     * attrsg0 and attrsK4 both contain 2130968911, 2130968912, 2130968914, 2130968915 and
     * 2130968917. Only attrsK4 also holds 2130968913 and 2130968916, so positions in the two do
     * not line up.
     */
    public static final int[] attrsg0 = new int[]{
        16843071, 16843072, 2130968741, 2130968742, 2130968743, 2130968745, 2130968746, 2130968747,
        2130968911, 2130968912, 2130968914, 2130968915, 2130968917
    };
    /**
     * attrsh0 is 11 consecutive values, so entry i equals 2130968749 + i; for i = 4 that is
     * 2130968753.
     */
    public static final int[] attrsh0 = new int[]{
        2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756,
        2130968757, 2130968758, 2130968759
    };
    public static final int[] attrsj0 = new int[]{
        16843016, 2130968763, 2130968764, 2130968765
    };
    /**
     * attrsk0 has 42 entries. The first seven are below 2130968578 and the rest start at
     * 2130968769, so in this ascending order index 7 is the first large value.
     */
    public static final int[] attrsk0 = new int[]{
        16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968769, 2130968770,
        2130968774, 2130968775, 2130968778, 2130968779, 2130968780, 2130968782, 2130968783, 2130968784,
        2130968785, 2130968786, 2130968787, 2130968788, 2130968793, 2130968794, 2130968795, 2130968797,
        2130968813, 2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130968819, 2130969031,
        2130969185, 2130969199, 2130969204, 2130969601, 2130969627, 2130969635, 2130969646, 2130969811,
        2130969826
    };
    /**
     * attrsZ0 and attrsM2 both contain 2130969624 and 2130969661, at indexes 4 and 6 in attrsZ0
     * but at 2 and 3 in attrsM2.
     */
    public static final int[] attrsZ0 = new int[]{
        2130968768, 2130968789, 2130968790, 2130968791, 2130969624, 2130969659, 2130969661
    };
    public static final int[] attrsa1 = new int[]{
        2130969221, 2130969223, 2130969224
    };
    public static final int[] attrse1 = new int[]{
        2130968809, 2130968812
    };
    public static final int[] attrsh1 = new int[]{
        2130968810, 2130969406, 2130969625
    };
    /**
     * attrsl1 has 24 entries. Indexes 4 to 11 hold the consecutive values 2130969047 to
     * 2130969054, and index 12 jumps to 2130969062.
     */
    public static final int[] attrsl1 = new int[]{
        2130968824, 2130968825, 2130968826, 2130968918, 2130969047, 2130969048, 2130969049, 2130969050,
        2130969051, 2130969052, 2130969053, 2130969054, 2130969062, 2130969126, 2130969431, 2130969609,
        2130969611, 2130969704, 2130969860, 2130969862, 2130969863, 2130969870, 2130969873, 2130969876
    };
    public static final int[] attrsm1 = new int[]{
        2130969282, 2130969283
    };
    public static final int[] attrsn1 = new int[]{
        16843173, 16843551, 16844359, 2130968631, 2130969268
    };
    public static final int[] attrso1 = new int[]{
        16843015, 2130968729, 2130968739, 2130968740
    };
    /**
     * attrsp1 and attrss1 agree on their first 13 entries, 16842948 through 16843072. They split
     * at index 13, where attrsp1 has 16843551 and attrss1 has 16843189, so any index past 12 gives
     * different values in the two.
     */
    public static final int[] attrsp1 = new int[]{
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
        16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968635, 2130968638,
        2130968686, 2130968687, 2130968688, 2130968761, 2130968900, 2130968901, 2130968990, 2130969095,
        2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103,
        2130969104, 2130969105, 2130969106, 2130969107, 2130969109, 2130969110, 2130969111, 2130969112,
        2130969113, 2130969175, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289,
        2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297,
        2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305,
        2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313,
        2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321,
        2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329,
        2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338,
        2130969339, 2130969342, 2130969347, 2130969492, 2130969493, 2130969540, 2130969548, 2130969554,
        2130969579, 2130969580, 2130969581, 2130969902, 2130969904, 2130969906, 2130969926
    };
    /**
     * attrsq1 also opens with 16842948, but its index 1 is 16842965, so it differs from attrsp1
     * from that point. attrsq1, attrsp1, attrss1 and attrsX1 all carry the run starting at
     * 2130969284. None of the four holds 2130969330, which appears in attrsu1.
     */
    public static final int[] attrsq1 = new int[]{
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
        16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
        16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968686, 2130968687, 2130968688,
        2130968761, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968897, 2130968900,
        2130968901, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101,
        2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969109, 2130969110,
        2130969111, 2130969112, 2130969113, 2130969175, 2130969276, 2130969284, 2130969285, 2130969286,
        2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294,
        2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302,
        2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310,
        2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318,
        2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326,
        2130969327, 2130969328, 2130969329, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335,
        2130969336, 2130969337, 2130969338, 2130969339, 2130969342, 2130969343, 2130969347
    };
    public static final int[] attrsr1 = new int[]{
        2130968903, 2130969553
    };
    /**
     * Within the shared long run, attrss1 skips 2130969302 and 2130969325, which attrsp1 includes.
     * Even inside that run, the same value sits at different indexes in the two arrays.
     */
    public static final int[] attrss1 = new int[]{
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
        16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
        2130968635, 2130968638, 2130968686, 2130968687, 2130968688, 2130968761, 2130968896, 2130968900,
        2130968901, 2130968968, 2130968990, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099,
        2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107,
        2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969175, 2130969284, 2130969285,
        2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293,
        2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301,
        2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310,
        2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318,
        2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969326, 2130969327,
        2130969328, 2130969329, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336,
        2130969337, 2130969338, 2130969339, 2130969342, 2130969347, 2130969492, 2130969493, 2130969540,
        2130969548, 2130969554, 2130969581, 2130969692, 2130969904, 2130969906
    };
    public static final int[] attrst1 = new int[]{
        2130969267, 2130969702
    };
    /**
     * attrsu1 holds 16842931, the only value of attrsb, and 2130969330, the value absent from the
     * four long arrays above.
     */
    public static final int[] attrsu1 = new int[]{
        16842931, 2130969279, 2130969280, 2130969281, 2130969330, 2130969340, 2130969341
    };
    /**
     * attrsv1 has 11 entries. After 2130968645 it runs 2130968945 to 2130968950, then skips to
     * 2130968952, so entry 1 + k equals 2130968945 + k only for k up to 5.
     */
    public static final int[] attrsv1 = new int[]{
        2130968645, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968952,
        2130968953, 2130968954, 2130969439
    };
    public static final int[] attrsw1 = new int[]{
        2130968643, 2130968644, 2130968685, 2130968832, 2130968995, 2130969131, 2130969668, 2130969832
    };
    public static final int[] attrsx1 = new int[]{
        2130969013
    };
    public static final int[] attrsy1 = new int[]{
        2130968823, 2130969013, 2130969055, 2130969056, 2130969185, 2130969646, 2130969651
    };
    public static final int[] attrsz1 = new int[]{
        2130968689, 2130968690
    };
    /**
     * attrsC1 has 17 entries and contains both 2130969013 and the adjacent pair 2130969627 and
     * 2130969635.
     */
    public static final int[] attrsC1 = new int[]{
        16842766, 2130968666, 2130968667, 2130968704, 2130969013, 2130969031, 2130969070, 2130969071,
        2130969185, 2130969197, 2130969430, 2130969575, 2130969601, 2130969627, 2130969635, 2130969646,
        2130969914
    };
    /**
     * attrsD1 is attrsz1 without its last entry. Both hold 2130968689 at index 0, and only attrsz1
     * has an index 1.
     */
    public static final int[] attrsD1 = new int[]{
        2130968689
    };
    public static final int[] attrsF1 = new int[]{
        2130969255, 2130969353
    };
    /**
     * attrsG1 is seven consecutive values, so entry i equals 2130969116 + i; index 6 gives
     * 2130969122.
     */
    public static final int[] attrsG1 = new int[]{
        2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122
    };
    public static final int[] attrsH1 = new int[]{
        16844082, 16844083, 16844095, 16844143, 16844144, 2130969114, 2130969123, 2130969124, 2130969125,
        2130969911
    };
    public static final int[] attrsI1 = new int[]{
        16843017, 16843264, 2130969128
    };
    /**
     * attrsM1 and attrsN1 share their first and last values. attrsN1 lacks the middle 16842960, so
     * 16842961 is at index 2 in attrsM1 but at index 1 in attrsN1.
     */
    public static final int[] attrsM1 = new int[]{
        16842755, 16842960, 16842961
    };
    public static final int[] attrsN1 = new int[]{
        16842755, 16842961
    };
    /**
     * attrsO1 has 12 entries, all below 2130968578, in ascending order.
     */
    public static final int[] attrsO1 = new int[]{
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
        16844049, 16844050, 16844051
    };
    public static final int[] attrsP1 = new int[]{
        16843173, 16844052
    };
    public static final int[] attrsQ1 = new int[]{
        2130968633, 2130968701, 2130968723, 2130968919, 2130968940, 2130969213, 2130969214, 2130969215,
        2130969216, 2130969522, 2130969603, 2130969604, 2130969605, 2130969928
    };
    public static final int[] attrsR1 = new int[]{
        2130969375, 2130969376, 2130969377, 2130969524, 2130969526, 2130969527, 2130969529, 2130969531
    };
    /**
     * attrsS1 has 19 entries. Indexes 0 to 9 hold the consecutive values 16843551 to 16843560.
     */
    public static final int[] attrsS1 = new int[]{
        16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
        16843560, 16843770, 16843840, 2130968944, 2130969130, 2130969492, 2130969494, 2130969902, 2130969904,
        2130969906
    };
    /**
     * attrsT1 and attrsV1 both have 21 entries and agree on the first 16. At index 16 attrsT1 has
     * 2130969930 and attrsV1 has 2130969929. attrsT1 ends with 2130969934, while attrsV1 stops at
     * 2130969933.
     */
    public static final int[] attrsT1 = new int[]{
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130968944, 2130969130, 2130969492, 2130969494, 2130969904, 2130969906, 2130969930,
        2130969931, 2130969932, 2130969933, 2130969934
    };
    public static final int[] attrsU1 = new int[]{
        2130968944, 2130968990, 2130969130, 2130969265, 2130969494, 2130969540, 2130969542, 2130969543,
        2130969544, 2130969545, 2130969662, 2130969904
    };
    public static final int[] attrsV1 = new int[]{
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130968944, 2130969130, 2130969492, 2130969494, 2130969904, 2130969906, 2130969929,
        2130969930, 2130969931, 2130969932, 2130969933
    };
    public static final int[] attrsW1 = new int[]{
        2130969130, 2130969494, 2130969495, 2130969496, 2130969512, 2130969514, 2130969515, 2130969908,
        2130969909, 2130969910, 2130969923, 2130969924, 2130969925
    };
    /**
     * attrsX1 carries the run from 2130969284 upward but skips 2130969318, a value attrsn4 does
     * hold.
     */
    public static final int[] attrsX1 = new int[]{
        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
        2130968686, 2130968687, 2130968688, 2130968761, 2130968900, 2130968901, 2130969175, 2130969284,
        2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292,
        2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300,
        2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308,
        2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316,
        2130969317, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325,
        2130969326, 2130969327, 2130969328, 2130969329, 2130969331, 2130969332, 2130969333, 2130969334,
        2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969342, 2130969347, 2130969429,
        2130969434, 2130969441, 2130969445
    };
    public static final int[] attrsY1 = new int[]{
        16842927, 16842948, 16843046, 16843047, 16843048, 2130968979, 2130968984, 2130969435, 2130969644
    };
    public static final int[] attrsZ1 = new int[]{
        16842931, 16842996, 16842997, 16843137
    };
    public static final int[] attrsa2 = new int[]{
        2130969218, 2130969222, 2130969898
    };
    public static final int[] attrsb2 = new int[]{
        16843436, 16843437
    };
    public static final int[] attrsc2 = new int[]{
        2130968659, 2130968660, 2130968661, 2130968662, 2130968666
    };
    /**
     * attrsi2 is six consecutive values, so entry i equals 2130969378 + i for i from 0 to 5.
     */
    public static final int[] attrsi2 = new int[]{
        2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383
    };
    public static final int[] attrsj2 = new int[]{
        16843296, 16843916, 2130969003, 2130969654, 2130969655, 2130969656, 2130969657
    };
    public static final int[] attrsr2 = new int[]{
        16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968666, 2130968667, 2130968928,
        2130969013, 2130969198, 2130969200, 2130969201, 2130969202, 2130969205, 2130969206, 2130969601,
        2130969627, 2130969635, 2130969705, 2130969706, 2130969875
    };
    public static final int[] attrsM2 = new int[]{
        16842766, 2130968767, 2130969624, 2130969661
    };
    public static final int[] attrsR2 = new int[]{
        16843277, 2130968666, 2130968955, 2130968956, 2130968957, 2130968958, 2130969508, 2130969586,
        2130969950, 2130969951, 2130969952
    };
    public static final int[] attrsb3 = new int[]{
        16843191, 16843192, 16843193, 16843194, 2130969236, 2130969248, 2130969249, 2130969256,
        2130969257, 2130969262
    };
    public static final int[] attrsm3 = new int[]{
        16843237, 2130968744, 2130968769, 2130968771, 2130968772, 2130968773, 2130968774, 2130969601,
        2130969627, 2130969635, 2130969696, 2130969705, 2130969706
    };
    public static final int[] attrsn3 = new int[]{
        16843015, 2130968729, 2130968731, 2130968733, 2130968734, 2130968739, 2130968760, 2130968776,
        2130969034, 2130969041, 2130969916
    };
    public static final int[] attrsy3 = new int[]{
        2130969697, 2130969698
    };
    public static final int[] attrsz3 = new int[]{
        2130968980, 2130968982, 2130968983, 2130968985, 2130969274
    };
    public static final int[] attrsA3 = new int[]{
        2130968739, 2130969916
    };
    /**
     * attrsD3 holds only the pair 2130969627 and 2130969635. The same pair appears side by side in
     * attrsF, attrsG, attrsk0, attrsC1, attrsr2, attrsm3, attrsh4, attrsi4, attrsK4, attrsU4,
     * attrsF5 and attrsp6.
     */
    public static final int[] attrsD3 = new int[]{
        2130969627, 2130969635
    };
    public static final int[] attrsG3 = new int[]{
        2130969836, 2130969837, 2130969838, 2130969839, 2130969893, 2130969894, 2130969895
    };
    /**
     * attrsH3 and attrsL3 differ only at index 0, 16843958 against 16842804. Indexes 1 and 2 hold
     * the same 16844159 and 2130969352 in both.
     */
    public static final int[] attrsH3 = new int[]{
        16843958, 16844159, 2130969352
    };
    public static final int[] attrsL3 = new int[]{
        16842804, 16844159, 2130969352
    };
    public static final int[] attrsP3 = new int[]{
        2130968666, 2130968811, 2130969266
    };
    public static final int[] attrsQ3 = new int[]{
        2130969371, 2130969373, 2130969501, 2130969714, 2130969861
    };
    public static final int[] attrsW3 = new int[]{
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    public static final int[] attrsX3 = new int[]{
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
        16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968632, 2130968904,
        2130969205, 2130969206, 2130969510, 2130969642, 2130969883
    };
    public static final int[] attrsY3 = new int[]{
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969574, 2130969707
    };
    /**
     * attrsZ3 is six consecutive values, so entry i equals 2130969446 + i.
     */
    public static final int[] attrsZ3 = new int[]{
        2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451
    };
    public static final int[] attrsa4 = new int[]{
        2130968635, 2130968638, 2130968990, 2130969491, 2130969493, 2130969540, 2130969579, 2130969580,
        2130969581, 2130969904
    };
    public static final int[] attrsb4 = new int[]{
        2130969513, 2130969516
    };
    public static final int[] attrsc4 = new int[]{
        2130968641, 2130968941, 2130969276, 2130969452, 2130969492, 2130969647
    };
    public static final int[] attrsd4 = new int[]{
        2130968959, 2130969277
    };
    /**
     * attrse4 is three consecutive values, 2130969763 to 2130969765.
     */
    public static final int[] attrse4 = new int[]{
        2130969763, 2130969764, 2130969765
    };
    public static final int[] attrsf4 = new int[]{
        16843093, 16843097, 16843173, 2130969374, 2130969627
    };
    public static final int[] attrsg4 = new int[]{
        2130968614, 2130968666, 2130969013, 2130969234, 2130969235, 2130969240, 2130969241, 2130969245,
        2130969246, 2130969247, 2130969259, 2130969260, 2130969261, 2130969262, 2130969271, 2130969436
    };
    public static final int[] attrsh4 = new int[]{
        2130969178, 2130969243, 2130969438, 2130969524, 2130969529, 2130969531, 2130969627, 2130969635
    };
    public static final int[] attrsi4 = new int[]{
        16842931, 16842964, 16842973, 16843039, 2130968707, 2130968982, 2130968983, 2130969001,
        2130969013, 2130969178, 2130969235, 2130969237, 2130969239, 2130969240, 2130969241, 2130969242,
        2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254,
        2130969258, 2130969260, 2130969262, 2130969263, 2130969436, 2130969627, 2130969635, 2130969708,
        2130969709, 2130969710, 2130969711, 2130969884
    };
    public static final int[] attrsj4 = new int[]{
        2130968808, 2130969762
    };
    public static final int[] attrsk4 = new int[]{
        2130968647, 2130968987, 2130968988, 2130968989, 2130969351, 2130969425, 2130969433, 2130969497,
        2130969506, 2130969518, 2130969602, 2130969677, 2130969678, 2130969679, 2130969680, 2130969681,
        2130969885, 2130969886, 2130969887
    };
    public static final int[] attrsl4 = new int[]{
        16843126, 16843465, 2130969521
    };
    public static final int[] attrsm4 = new int[]{
        2130969693
    };
    public static final int[] attrsn4 = new int[]{
        16842972, 16843551, 2130969318, 2130969492, 2130969926
    };
    public static final int[] attrso4 = new int[]{
        2130969406
    };
    public static final int[] attrsq4 = new int[]{
        2130969443, 2130969918
    };
    public static final int[] attrsr4 = new int[]{
        2130969523, 2130969530
    };
    public static final int[] attrss4 = new int[]{
        16842948, 16842987, 16842993, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076,
        2130969278, 2130969600, 2130969667, 2130969683
    };
    public static final int[] attrsu4 = new int[]{
        2130969228
    };
    public static final int[] attrsv4 = new int[]{
        2130968696
    };
    public static final int[] attrsx4 = new int[]{
        16842804, 16843087, 16843088, 2130968666, 2130968960, 2130968962, 2130969013, 2130969127,
        2130969186, 2130969501, 2130969705, 2130969706, 2130969859
    };
    public static final int[] attrsy4 = new int[]{
        16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968636, 2130968637,
        2130968649, 2130968656, 2130968666, 2130968813, 2130968894, 2130968961, 2130969163, 2130969178,
        2130969186, 2130969207, 2130969275, 2130969582, 2130969583, 2130969612, 2130969613, 2130969614,
        2130969712, 2130969721, 2130969915, 2130969927
    };
    /**
     * attrsz4 has 10 entries, from 2130968923 to 2130968933 without 2130968928. Index 4 is
     * 2130968927 and index 5 is 2130968929, so 2130968923 + i holds only for i up to 4.
     */
    public static final int[] attrsz4 = new int[]{
        2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968929, 2130968930, 2130968931,
        2130968932, 2130968933
    };
    public static final int[] attrsK4 = new int[]{
        2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130969627,
        2130969635, 2130969705, 2130969706
    };
    public static final int[] attrsU4 = new int[]{
        16843039, 16843040, 16843840, 2130968666, 2130968691, 2130968922, 2130969627, 2130969635
    };
    public static final int[] attrsa5 = new int[]{
        16842766, 16842788, 16843078, 16843486, 16843487, 2130969176, 2130969177, 2130969269, 2130969270,
        2130969444, 2130969833, 2130969834, 2130969835, 2130969840, 2130969841, 2130969842, 2130969846,
        2130969847, 2130969848, 2130969849, 2130969850, 2130969854, 2130969855, 2130969856, 2130969889,
        2130969890, 2130969891, 2130969896, 2130969897, 2130969898
    };
    public static final int[] attrsE5 = new int[]{
        2130969664, 2130969665, 2130969666
    };
    public static final int[] attrsF5 = new int[]{
        16843039, 2130968612, 2130968639, 2130968663, 2130968666, 2130968667, 2130969013, 2130969426,
        2130969627, 2130969635
    };
    public static final int[] attrsQ5 = new int[]{
        16842930, 16843126, 16843131, 16843362, 2130969557
    };
    public static final int[] attrsR5 = new int[]{
        16842960, 2130968902
    };
    public static final int[] attrsS5 = new int[]{
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    public static final int[] attrsT5 = new int[]{
        16843161
    };
    public static final int[] attrsU5 = new int[]{
        2130968963
    };
    public static final int[] attrsV5 = new int[]{
        16843044, 16843045, 16843074, 2130969649, 2130969676, 2130969725, 2130969726, 2130969730,
        2130969843, 2130969844, 2130969845, 2130969888, 2130969900, 2130969901
    };
    public static final int[] attrsW5 = new int[]{
        2130969916
    };
    public static final int[] attrsX5 = new int[]{
        16842754, 16842994, 16843087
    };
    /**
     * attrsY5 has 27 entries, consecutive from 2130969733 at index 0 to 2130969754 at index 21.
     * Then come 2130969756, 2130969757 and 2130969759 to 2130969761, so 2130969733 + i holds only
     * up to i = 21.
     */
    public static final int[] attrsY5 = new int[]{
        2130969733, 2130969734, 2130969735, 2130969736, 2130969737, 2130969738, 2130969739, 2130969740,
        2130969741, 2130969742, 2130969743, 2130969744, 2130969745, 2130969746, 2130969747, 2130969748,
        2130969749, 2130969750, 2130969751, 2130969752, 2130969753, 2130969754, 2130969756, 2130969757,
        2130969759, 2130969760, 2130969761
    };
    public static final int[] attrsZ5 = new int[]{
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
        16843108, 16843692, 16844165, 2130969115, 2130969124, 2130969766, 2130969821
    };
    public static final int[] attrsn6 = new int[]{
        2130969816
    };
    /**
     * attrsp6 opens with seven values below 2130968578, then a long ascending tail that includes
     * the 2130969627 and 2130969635 pair.
     */
    public static final int[] attrsp6 = new int[]{
        16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968712, 2130968713,
        2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721,
        2130968722, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968942,
        2130968943, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027,
        2130969028, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969042,
        2130969043, 2130969046, 2130969180, 2130969181, 2130969182, 2130969183, 2130969189, 2130969190,
        2130969191, 2130969192, 2130969535, 2130969536, 2130969537, 2130969538, 2130969539, 2130969550,
        2130969551, 2130969552, 2130969571, 2130969572, 2130969573, 2130969627, 2130969635, 2130969685,
        2130969686, 2130969687, 2130969688, 2130969689, 2130969690, 2130969691, 2130969718, 2130969719,
        2130969720
    };
    public static final int[] attrsK7 = new int[]{
        16842804, 2130969029, 2130969030
    };
    public static final int[] attrsO7 = new int[]{
        16842927, 16843072, 2130968730, 2130968821, 2130968822, 2130968905, 2130968906, 2130968907,
        2130968908, 2130968909, 2130968910, 2130969370, 2130969372, 2130969427, 2130969436, 2130969499,
        2130969500, 2130969557, 2130969713, 2130969715, 2130969716, 2130969860, 2130969864, 2130969865,
        2130969866, 2130969867, 2130969868, 2130969869, 2130969871, 2130969872
    };
    public static final int[] attrsP7 = new int[]{
        16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968666, 2130969645
    };
    /**
     * attrsZ7 has 12 entries: nine consecutive values, 16843552 to 16843560, then 16843770,
     * 16843840 and 2130969902. It is the run that opens attrsS1, starting one value higher.
     */
    public static final int[] attrsZ7 = new int[]{
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
        16843770, 16843840, 2130969902
    };
    public static final int[] attrsa8 = new int[]{
        16842960, 2130968655, 2130968898, 2130968899, 2130969007, 2130969277, 2130969489, 2130969540,
        2130969684, 2130969903, 2130969905
    };
    public static final int[] attrsb8 = new int[]{
        2130968902, 2130969595, 2130969596, 2130969597, 2130969598
    };
    public static final int[] attrsc8 = new int[]{
        16842752, 16842970, 2130969525, 2130969528, 2130969831
    };
    public static final int[] attrsd8 = new int[]{
        16842964, 2130968666, 2130968667
    };
    /**
     * attrse8 holds only 16842948, which is also index 0 of attrsp1, attrsq1, attrss1 and attrsX1.
     */
    public static final int[] attrse8 = new int[]{
        16842948
    };
    /**
     * attrsf8 is the last array, with three entries: 16842960 followed by the consecutive 16842994
     * and 16842995. Like the others, it is created during class initialization, after all the
     * arrays declared before it.
     */
    public static final int[] attrsf8 = new int[]{
        16842960, 16842994, 16842995
    };

}
