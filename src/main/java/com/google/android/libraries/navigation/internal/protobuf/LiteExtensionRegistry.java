/*
 * Resolves extension fields by matching the containing message's runtime class name, then the
 * field number, against a fixed table, returning a static GeneratedExtension or null. Class names
 * are compared one after another with String.equals. Once a name matches, the number alone decides
 * the result and no later name is tested. The same number can map to different extensions under
 * different class names, and any name or number absent from the table yields null. The class
 * declares no fields, so every answer comes from these hard-coded comparisons.
 */
package com.google.android.libraries.navigation.internal.protobuf;

import com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite.GeneratedExtension;

/**
 * Package-private, so only code in this package can construct it directly.
 */
final class LiteExtensionRegistry extends ExtensionRegistryLite {
    public LiteExtensionRegistry() {
        super((byte) 0);
    }

    // Looks up a known extension by the containing message's class name and the field number.
    @Override // com.google.android.libraries.navigation.internal.protobuf.ExtensionRegistryLite
    public final <ContainingType extends MessageLite> GeneratedExtension<ContainingType, ?> findExtensionByNumber(ContainingType containingtype, int i) {
        // getClass() throws NullPointerException for a null containingtype. getName() returns the
        // binary name, so a nested class is written with a '$' separator, as in the first two
        // entries. A subclass of a listed class has its own name and matches nothing.
        String name = containingtype.getClass().getName();
        // Only field 2 resolves for this name. For example, findExtensionByNumber(msg, 2) returns
        // Extension2.Holder.EXTENSION, while 3 returns null at once, without testing any later
        // name.
        if (name.equals("com.google.android.libraries.navigation.internal.ajm.k$a")) {
            if (i != 2) {
                return null;
            }
            // Casting through the raw GeneratedExtension type lets each static field be returned
            // as GeneratedExtension<ContainingType, ?> whatever its declared type arguments. The
            // cast is unchecked at run time, so each table entry must really belong to the class
            // name it sits under.
            return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.ajm.Extension2.Holder.EXTENSION;
        }
        // Five numbers resolve here from several holders: 67 from ext67; 312, 355 and 363 from abs
        // classes; and 330 from a holder nested under abs.af.
        if (name.equals("com.google.android.libraries.navigation.internal.abs.af$c")) {
            // A number that is not listed, such as 68, falls to default and returns null.
            switch (i) {
                case 67:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.ext67.Extension.EXTENSION;
                case 312:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.abs.Extension312.Holder.EXTENSION;
                case 330:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.abs.af.Extension330.EXTENSION;
                case 355:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.abs.Extension355.EXTENSION;
                case 363:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.abs.Extension363.EXTENSION;
                default:
                    return null;
            }
        }
        // Seven numbers resolve, from 12345 up to 462018071, each read from a package whose name
        // carries the same number. The switch matches values exactly, so a neighbour such as 12346
        // returns null.
        if (name.equals("com.google.android.libraries.navigation.internal.afr.b")) {
            switch (i) {
                case 12345:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.ext12345.Extension.EXTENSION;
                case 299174093:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.ext299174093.Extension.EXTENSION;
                case 303205372:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.ext303205372.Extension.EXTENSION;
                case 361814206:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.ext361814206.Extension.EXTENSION;
                case 394071029:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.ext394071029.Extension.EXTENSION;
                case 436338559:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.ext436338559.Extension.EXTENSION;
                case 462018071:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.ext462018071.Extension.EXTENSION;
                default:
                    return null;
            }
        }
        // Only 436262924 resolves here. The same number is also listed under the bg name, where it
        // maps to BG_436262924, so each class name keeps its own holder for a shared number.
        if (name.equals("com.google.android.libraries.navigation.internal.afs.l")) {
            if (i != 436262924) {
                return null;
            }
            return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.L_436262924;
        }
        // Most of these fourteen entries come from afs.Extensions, but 168744373 is read from
        // SharedExtensions and 190163504 from the ext152385273 package. Seven of the numbers
        // (30096869, 40154408, 42466818, 51650189, 53863091, 116878127 and 216564156) also appear
        // under the bg name with BG_ holders.
        if (name.equals("com.google.android.libraries.navigation.internal.afs.s")) {
            switch (i) {
                case 30096869:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.S_30096869;
                case 32819068:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.S_32819068;
                case 40154408:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.S_40154408;
                case 42466818:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.S_42466818;
                case 51650189:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.S_51650189;
                case 52617685:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.S_52617685;
                case 53863091:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.S_53863091;
                case 69077470:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.S_69077470;
                case 116878127:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.S_116878127;
                case 168744373:
                    // The SharedExtensions entries form a run of consecutive numbers across class
                    // names: 168744373 here, 168744374 for bg, 168744375 for bc, 168744376 for bt
                    // and 168744377 for dq.
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.SharedExtensions.S_168744373;
                case 177034656:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.S_177034656;
                case 190163504:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.ext152385273.Extensions.S_190163504;
                case 216564156:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.S_216564156;
                case 343593479:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.S_343593479;
                default:
                    return null;
            }
        }
        // This name and the next one each accept a single number; any other value returns null
        // before a later name is tried.
        if (name.equals("com.google.android.libraries.navigation.internal.afu.p")) {
            if (i != 229435203) {
                return null;
            }
            return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afu.Extension229435203.EXTENSION;
        }
        if (name.equals("com.google.android.libraries.navigation.internal.afu.q")) {
            if (i != 184730974) {
                return null;
            }
            return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afu.Extension184730974.EXTENSION;
        }
        // Two numbers resolve through nested ifs. For 229260082 the outer test is false, so
        // control returns the afu holder at the bottom. For 298735934 the outer test passes and
        // the inner one fails, so the afr holder is returned.
        if (name.equals("com.google.android.libraries.navigation.internal.afu.r")) {
            if (i != 229260082) {
                if (i != 298735934) {
                    return null;
                }
                return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afr.Extension298735934.EXTENSION;
            }
            return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afu.Extension229260082.EXTENSION;
        }
        // Same nested-if shape: 12145669 fails the outer test and returns Extension12145669, while
        // 42398195 passes it and returns Extension42398195. Both come from the afu package
        // although the matched name is under ahx.
        if (name.equals("com.google.android.libraries.navigation.internal.ahx.a")) {
            if (i != 12145669) {
                if (i != 42398195) {
                    return null;
                }
                return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afu.Extension42398195.EXTENSION;
            }
            return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afu.Extension12145669.EXTENSION;
        }
        // 309459711 maps to a holder in its own ext309459711 package and 467593307 to one in afs;
        // any other number returns null.
        if (name.equals("com.google.android.libraries.navigation.internal.afs.ab")) {
            if (i != 309459711) {
                if (i != 467593307) {
                    return null;
                }
                return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extension467593307.EXTENSION;
            }
            return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.ext309459711.Extension.EXTENSION;
        }
        // 152385273 is read from the ext152385273 package, which also supplies entries for the s
        // and bt names, and 168744375 is read from SharedExtensions.
        if (name.equals("com.google.android.libraries.navigation.internal.afs.bc")) {
            if (i != 152385273) {
                if (i != 168744375) {
                    return null;
                }
                return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.SharedExtensions.BC_168744375;
            }
            return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.ext152385273.Extensions.BC_152385273;
        }
        // Only 182849961 resolves, read from SharedExtensions.
        if (name.equals("com.google.android.libraries.navigation.internal.afs.bd")) {
            if (i != 182849961) {
                return null;
            }
            return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.SharedExtensions.BD_182849961;
        }
        // This is the largest table, with thirty-six cases. Case order does not affect the result,
        // and a number added twice as a case label here is a compile-time error in Java. Numbers
        // must still be unique only within one name's switch, as the repeats across names show.
        if (name.equals("com.google.android.libraries.navigation.internal.afs.bg")) {
            switch (i) {
                case 28517612:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.BG_28517612;
                case 30096869:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.BG_30096869;
                case 30511227:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.BG_30511227;
                case 30929027:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.BG_30929027;
                case 33356690:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.BG_33356690;
                case 40154408:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.BG_40154408;
                case 40251317:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.BG_40251317;
                case 42466818:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.BG_42466818;
                case 43229016:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.BG_43229016;
                case 51650189:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.BG_51650189;
                case 53863091:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.BG_53863091;
                case 60681369:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.BG_60681369;
                case 66786615:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.BG_66786615;
                case 116878127:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.BG_116878127;
                case 135491995:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.BG_135491995;
                case 137907910:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.BG_137907910;
                case 140063746:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.BG_140063746;
                case 145321205:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.BG_145321205;
                case 168744374:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.SharedExtensions.BG_168744374;
                case 172661375:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.BG_172661375;
                case 190976051:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.BG_190976051;
                case 212656839:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.BG_212656839;
                case 216564156:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.BG_216564156;
                case 252725312:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.BG_252725312;
                case 253079038:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.BG_253079038;
                case 282806283:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.BG_282806283;
                case 346648032:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.BG_346648032;
                case 375119803:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.BG_375119803;
                case 379780825:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.BG_379780825;
                // Six numbers between 399787940 and 399787946 resolve, read from the ext399787940
                // package. 399787942 is not a case, so it falls to default and returns null.
                case 399787940:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.ext399787940.Extensions.BG_399787940;
                case 399787941:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.ext399787940.Extensions.BG_399787941;
                case 399787943:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.ext399787940.Extensions.BG_399787943;
                case 399787944:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.ext399787940.Extensions.BG_399787944;
                case 399787945:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.ext399787940.Extensions.BG_399787945;
                case 399787946:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.ext399787940.Extensions.BG_399787946;
                case 436262924:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.BG_436262924;
                case 448352827:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.BG_448352827;
                default:
                    return null;
            }
        }
        // Shares several numbers with the s, bg and dq tables, such as 53863091 and 116878127, yet
        // each name returns its own holder, here the BT_ one.
        if (name.equals("com.google.android.libraries.navigation.internal.afs.bt")) {
            switch (i) {
                case 28517612:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.BT_28517612;
                case 30096869:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.BT_30096869;
                case 48343962:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.BT_48343962;
                case 49095464:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.BT_49095464;
                case 49156371:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.BT_49156371;
                case 51650189:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.BT_51650189;
                case 53863091:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.BT_53863091;
                case 116878127:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.BT_116878127;
                case 132080860:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.BT_132080860;
                case 168744376:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.SharedExtensions.BT_168744376;
                case 216564156:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.BT_216564156;
                case 230980158:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.SharedExtensions.BT_230980158;
                // These two entries, 276118930 and 276601244, are read from the ext152385273
                // package rather than afs.
                case 276118930:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.ext152385273.Extensions.BT_276118930;
                case 276601244:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.ext152385273.Extensions.BT_276601244;
                case 376862676:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.BT_376862676;
                // This is the only number from the 3997879xx run that this name accepts. For
                // example, 399787941 returns null here although it resolves for bg.
                case 399787946:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.ext399787940.Extensions.BT_399787946;
                default:
                    return null;
            }
        }
        // 491381901 and 491381902 come from afs.Extensions and 493613012 from SharedExtensions.
        if (name.equals("com.google.android.libraries.navigation.internal.afs.cc")) {
            switch (i) {
                case 491381901:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.CC_491381901;
                case 491381902:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.CC_491381902;
                case 493613012:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.SharedExtensions.CC_493613012;
                default:
                    return null;
            }
        }
        // This is the sixteenth and last name checked, so a dq lookup costs sixteen String.equals
        // calls. 53863091, 116878127 and 216564156 match numbers in the s, bg and bt tables but
        // return DQ_ holders.
        if (name.equals("com.google.android.libraries.navigation.internal.afs.dq")) {
            switch (i) {
                case 36512758:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.DQ_36512758;
                case 53863091:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.DQ_53863091;
                case 85448653:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.DQ_85448653;
                case 116878127:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.DQ_116878127;
                case 168744377:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.SharedExtensions.DQ_168744377;
                case 216564156:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.DQ_216564156;
                case 474430528:
                    return (GeneratedExtension<ContainingType, ?>) (GeneratedExtension) com.google.android.libraries.navigation.internal.afs.Extensions.DQ_474430528;
                default:
                    return null;
            }
        }
        // Reached only when no name above matched, so an unlisted class yields null whatever
        // number is passed.
        return null;
    }
}
