/*
 * Holds a fixed table of shared VisualElementId constants that are created once, when the
 * interface is first initialized. Eighteen fields are built from a single constructor call each.
 * The other sixteen take the value returned by one of the sixteen static builder methods, and each
 * builder is used by exactly one field. Each builder runs a straight list of constructor calls
 * whose results are dropped, then returns one final instance, which becomes the field's value.
 * Field initializers run top to bottom, so the builders execute in the order their fields are
 * declared, and no state is kept besides the 34 constant fields.
 */
package com.google.android.libraries.navigation.internal.abs;

/**
 * Every field here is implicitly public, static and final, so each name refers to one shared
 * instance for every caller and implementing class. None of these fields is a compile-time
 * constant, because each holds an object. Reading any of them, or calling any static method
 * declared below, therefore triggers initialization of the interface, and that runs every
 * initializer in this list in source order.
 */
public interface VisualElementTags {
    /**
     * Declared first, so buildDefaultTag runs before any other initializer: its 199 dropped
     * constructions and the returned one all finish before the mapTag construction on the next
     * line. If any constructor call inside it throws, interface initialization fails with
     * ExceptionInInitializerError, and later uses of the interface fail with NoClassDefFoundError.
     */
    public static final VisualElementId defaultTag = buildDefaultTag();
    /**
     * A direct field holds the single object built from its argument, here 10420, with no builder
     * involved. Any code that runs during initialization and reads a field declared further down
     * sees null, because that field's initializer has not executed yet.
     */
    public static final VisualElementId mapTag = new VisualElementId(10420);
    /**
     * Built immediately after mapTag. The arguments 10425 and 10426 for this field and the next
     * are used exactly as written, with no arithmetic or lookup applied.
     */
    public static final VisualElementId mapDetailTag = new VisualElementId(10425);
    public static final VisualElementId mapLayerTag = new VisualElementId(10426);
    /**
     * Declaration order, not numeric order, drives construction. The objects for 10420, 10425 and
     * 10426 are built before this one for 10423, because initializers run in the order they appear
     * in the source.
     */
    public static final VisualElementId searchTag = new VisualElementId(10423);
    public static final VisualElementId searchResultTag = new VisualElementId(10424);
    /**
     * The route fields take 10427 and 10428, and the next two take 10421 and 10422. Reordering
     * these declarations changes the order of the constructor calls but not the value any field
     * ends up holding.
     */
    public static final VisualElementId routeTag = new VisualElementId(10427);
    public static final VisualElementId routeDetailTag = new VisualElementId(10428);
    /**
     * The navigation and guidance fields take values that are numerically below the search values
     * yet are constructed after them. Nothing in this interface sorts or validates the arguments,
     * and nothing checks whether two fields receive the same value.
     */
    public static final VisualElementId navigationTag = new VisualElementId(10421);
    public static final VisualElementId guidanceTag = new VisualElementId(10422);
    /**
     * Traced through buildSettingsTag: the call with 11878 runs first and its result is dropped,
     * then the instance built from 10417 is returned, so settingsTag holds the 10417 instance.
     */
    public static final VisualElementId settingsTag = buildSettingsTag();
    /**
     * Runs after both constructions inside buildSettingsTag have finished and before buildPlaceTag
     * starts, because it sits between those two builder fields.
     */
    public static final VisualElementId profileTag = new VisualElementId(10418);
    /**
     * buildPlaceTag constructs 10416 first and then returns the 9814 instance. placeTag therefore
     * holds 9814, even though 10416 is passed earlier in the builder.
     */
    public static final VisualElementId placeTag = buildPlaceTag();
    /**
     * A direct construction with 18352, placed between two builder fields, so it runs after the
     * place sequence and before the review sequence.
     */
    public static final VisualElementId photoTag = new VisualElementId(18352);
    /**
     * buildReviewTag drops the 62064 instance and returns the 12217 one, so the field holds 12217.
     */
    public static final VisualElementId reviewTag = buildReviewTag();
    public static final VisualElementId offlineTag = new VisualElementId(12216);
    /**
     * buildTransitTag makes three constructor calls in a fixed order. The results for 10070 and
     * then 8559 are dropped, and the 9813 instance is returned and stored here.
     */
    public static final VisualElementId transitTag = buildTransitTag();
    public static final VisualElementId trafficTag = new VisualElementId(33892);
    /**
     * buildIncidentTag has the same three-call shape as the transit builder: the 158966 and 8558
     * instances are dropped, and the 9812 instance is returned.
     */
    public static final VisualElementId incidentTag = buildIncidentTag();
    /**
     * buildDialogTag is the seventh builder to run and one of the longest. It makes 143 dropped
     * constructions before returning the 35688 instance, and all of them complete before the menu
     * builder on the next line starts.
     */
    public static final VisualElementId dialogTag = buildDialogTag();
    /**
     * buildMenuTag runs the longest sequence in the interface: 229 dropped constructions followed
     * by the returned 31367 instance.
     */
    public static final VisualElementId menuTag = buildMenuTag();
    /**
     * buildToolbarTag makes 15 dropped constructions and then returns the 27832 instance.
     */
    public static final VisualElementId toolbarTag = buildToolbarTag();
    /**
     * buildListTag makes 22 dropped constructions and then returns the 124034 instance.
     */
    public static final VisualElementId listTag = buildListTag();
    /**
     * buildCardTag makes six dropped constructions and then returns the 18339 instance.
     */
    public static final VisualElementId cardTag = buildCardTag();
    /**
     * A direct construction with 18079, run after the whole card sequence and before the icon
     * sequence.
     */
    public static final VisualElementId buttonTag = new VisualElementId(18079);
    /**
     * buildIconTag makes ten dropped constructions and then returns the 39583 instance.
     */
    public static final VisualElementId iconTag = buildIconTag();
    /**
     * buildLabelTag makes 160 dropped constructions and then returns the 8932 instance.
     */
    public static final VisualElementId labelTag = buildLabelTag();
    /**
     * buildInputTag makes 78 dropped constructions and then returns the 21851 instance.
     */
    public static final VisualElementId inputTag = buildInputTag();
    /**
     * The tab and sheet fields are declared with 21850 before 21849, so the larger argument is
     * constructed first. This is the same source-order rule seen in the builders.
     */
    public static final VisualElementId tabTag = new VisualElementId(21850);
    public static final VisualElementId sheetTag = new VisualElementId(21849);
    /**
     * buildOverlayTag makes eleven dropped constructions and then returns the 9966 instance.
     */
    public static final VisualElementId overlayTag = buildOverlayTag();
    /**
     * buildPanelTag is the last builder to run. It makes 86 dropped constructions and returns the
     * 27617 instance.
     */
    public static final VisualElementId panelTag = buildPanelTag();
    public static final VisualElementId footerTag = new VisualElementId(130702);
    /**
     * The last initializer. By the time it runs, every builder above has returned, so once
     * initialization completes all 34 fields are non-null. The JVM runs interface initialization
     * under a lock, so another thread that reads any field during this sequence waits for it to
     * finish rather than seeing a partly filled table.
     */
    public static final VisualElementId headerTag = new VisualElementId(27268);

    // Each builder constructs its related identifiers in turn and returns the last one.
    static VisualElementId buildDefaultTag() {
        // Nothing references the object from any of these expression statements afterwards. Beyond
        // the return value, the only effect this method can have is whatever each VisualElementId
        // constructor call does itself, and the calls run strictly in the written order.
        new VisualElementId(115986);
        new VisualElementId(153774);
        new VisualElementId(153775);
        new VisualElementId(139614);
        new VisualElementId(71470);
        new VisualElementId(158755);
        new VisualElementId(9333);
        new VisualElementId(10354);
        new VisualElementId(10430);
        new VisualElementId(5401);
        new VisualElementId(16473);
        new VisualElementId(6875);
        // The order follows the source, not the numbers: 30677 is constructed before 30676, and
        // then 5402 follows both.
        new VisualElementId(30677);
        new VisualElementId(30676);
        new VisualElementId(5402);
        new VisualElementId(7200);
        new VisualElementId(21575);
        new VisualElementId(70057);
        new VisualElementId(70058);
        new VisualElementId(110166);
        new VisualElementId(107988);
        new VisualElementId(64642);
        // The run 59944, 59945, 59941, 59942, 59943 shows that neighbouring arguments are not kept
        // ascending. Re-sorting these lines would change the order of the constructor calls,
        // though not the returned instance.
        new VisualElementId(59944);
        new VisualElementId(59945);
        new VisualElementId(59941);
        new VisualElementId(59942);
        new VisualElementId(59943);
        new VisualElementId(139996);
        new VisualElementId(62147);
        new VisualElementId(150272);
        new VisualElementId(62148);
        new VisualElementId(150273);
        new VisualElementId(62145);
        new VisualElementId(150274);
        new VisualElementId(140032);
        new VisualElementId(140033);
        new VisualElementId(140031);
        new VisualElementId(68391);
        new VisualElementId(77879);
        new VisualElementId(75644);
        new VisualElementId(126988);
        new VisualElementId(126989);
        new VisualElementId(126990);
        new VisualElementId(116556);
        new VisualElementId(116535);
        new VisualElementId(116536);
        new VisualElementId(116557);
        new VisualElementId(116531);
        new VisualElementId(116532);
        new VisualElementId(119251);
        new VisualElementId(119252);
        new VisualElementId(119253);
        new VisualElementId(126991);
        new VisualElementId(126992);
        new VisualElementId(126993);
        new VisualElementId(116558);
        new VisualElementId(116537);
        new VisualElementId(116538);
        new VisualElementId(116559);
        new VisualElementId(116534);
        new VisualElementId(116533);
        new VisualElementId(137014);
        new VisualElementId(166394);
        new VisualElementId(166391);
        new VisualElementId(166336);
        new VisualElementId(122446);
        new VisualElementId(124838);
        new VisualElementId(124839);
        new VisualElementId(124837);
        new VisualElementId(141704);
        new VisualElementId(120751);
        new VisualElementId(120737);
        new VisualElementId(151867);
        new VisualElementId(120735);
        new VisualElementId(120732);
        new VisualElementId(148732);
        new VisualElementId(148733);
        new VisualElementId(148734);
        new VisualElementId(148735);
        new VisualElementId(120741);
        new VisualElementId(120740);
        new VisualElementId(120738);
        new VisualElementId(120739);
        new VisualElementId(99289);
        new VisualElementId(98988);
        new VisualElementId(98911);
        new VisualElementId(99001);
        new VisualElementId(99002);
        new VisualElementId(99009);
        new VisualElementId(99291);
        new VisualElementId(98989);
        // The sequence continues with no branch or loop, so the number of constructions per call
        // is fixed at 199 dropped plus one returned, whatever state exists when the method runs.
        new VisualElementId(68000);
        new VisualElementId(59955);
        new VisualElementId(85303);
        new VisualElementId(85304);
        new VisualElementId(85305);
        new VisualElementId(59927);
        new VisualElementId(59929);
        new VisualElementId(59928);
        new VisualElementId(79221);
        new VisualElementId(59930);
        new VisualElementId(59932);
        new VisualElementId(59931);
        new VisualElementId(59949);
        new VisualElementId(59951);
        new VisualElementId(59947);
        new VisualElementId(59950);
        new VisualElementId(59937);
        new VisualElementId(59936);
        new VisualElementId(59939);
        new VisualElementId(59938);
        new VisualElementId(59952);
        new VisualElementId(58853);
        new VisualElementId(59954);
        new VisualElementId(110300);
        new VisualElementId(110301);
        new VisualElementId(59933);
        new VisualElementId(59935);
        new VisualElementId(59934);
        new VisualElementId(59940);
        new VisualElementId(85343);
        new VisualElementId(62998);
        new VisualElementId(62759);
        new VisualElementId(57728);
        new VisualElementId(57727);
        new VisualElementId(57729);
        new VisualElementId(57915);
        new VisualElementId(57725);
        new VisualElementId(69285);
        new VisualElementId(63342);
        new VisualElementId(61034);
        new VisualElementId(61035);
        new VisualElementId(61036);
        new VisualElementId(61037);
        new VisualElementId(61038);
        new VisualElementId(61039);
        new VisualElementId(61040);
        new VisualElementId(61041);
        new VisualElementId(61042);
        new VisualElementId(61043);
        new VisualElementId(61044);
        new VisualElementId(61045);
        new VisualElementId(61046);
        new VisualElementId(67042);
        new VisualElementId(70498);
        new VisualElementId(70499);
        new VisualElementId(67760);
        new VisualElementId(105143);
        new VisualElementId(114761);
        new VisualElementId(114762);
        new VisualElementId(121657);
        new VisualElementId(121021);
        new VisualElementId(121640);
        new VisualElementId(121020);
        new VisualElementId(127609);
        new VisualElementId(102853);
        new VisualElementId(94818);
        new VisualElementId(141384);
        new VisualElementId(141385);
        new VisualElementId(97325);
        new VisualElementId(87821);
        new VisualElementId(87822);
        new VisualElementId(86737);
        new VisualElementId(63676);
        new VisualElementId(63677);
        new VisualElementId(66661);
        new VisualElementId(66768);
        new VisualElementId(133300);
        new VisualElementId(115966);
        new VisualElementId(115965);
        new VisualElementId(102816);
        new VisualElementId(63383);
        new VisualElementId(102817);
        new VisualElementId(142075);
        new VisualElementId(138684);
        // The 26282 to 26285 block is passed as 26283, 26282, 26285, 26284, swapping each adjacent
        // pair. This group of four repeats in other builders, always in its own written order.
        new VisualElementId(26283);
        new VisualElementId(26282);
        new VisualElementId(26285);
        new VisualElementId(26284);
        new VisualElementId(13650);
        new VisualElementId(13651);
        new VisualElementId(97292);
        new VisualElementId(97291);
        new VisualElementId(90754);
        new VisualElementId(26323);
        new VisualElementId(26322);
        new VisualElementId(68739);
        new VisualElementId(37581);
        new VisualElementId(26325);
        new VisualElementId(26324);
        new VisualElementId(37582);
        new VisualElementId(18913);
        new VisualElementId(18912);
        new VisualElementId(12525);
        new VisualElementId(12526);
        new VisualElementId(26301);
        new VisualElementId(26300);
        new VisualElementId(26303);
        new VisualElementId(26302);
        // Only this last construction becomes the result. With 10419 as the argument, defaultTag
        // is the 10419 instance, and none of the 199 objects built before it is reachable from
        // this interface.
        return new VisualElementId(10419);
    }

    /**
     * The shortest builder shape: one dropped call, then the returned one. Called again after
     * initialization, it constructs 11878 and 10417 afresh and returns an object distinct by
     * reference from settingsTag.
     */
    static VisualElementId buildSettingsTag() {
        new VisualElementId(11878);
        return new VisualElementId(10417);
    }

    /**
     * Runs as the third builder, after the settings sequence. It drops the 10416 instance and
     * returns the 9814 one.
     */
    static VisualElementId buildPlaceTag() {
        new VisualElementId(10416);
        return new VisualElementId(9814);
    }

    /**
     * Same two-call shape: 62064 is constructed and dropped, then the 12217 instance is returned
     * to reviewTag.
     */
    static VisualElementId buildReviewTag() {
        new VisualElementId(62064);
        return new VisualElementId(12217);
    }

    /**
     * Three calls in a fixed order. Any statement placed after the return would not compile, so
     * every construction meant to run must stay above it.
     */
    static VisualElementId buildTransitTag() {
        new VisualElementId(10070);
        new VisualElementId(8559);
        return new VisualElementId(9813);
    }

    /**
     * The first argument, 158966, is much larger than the other two, but that has no effect on the
     * result: only the final 9812 instance is returned.
     */
    static VisualElementId buildIncidentTag() {
        new VisualElementId(158966);
        new VisualElementId(8558);
        return new VisualElementId(9812);
    }

    /**
     * The seventh builder in initialization order. Because the body is only plain statements, its
     * 143 dropped constructions and one returned construction happen on every call. A constructor
     * exception partway through stops the remaining calls and, during initialization, fails the
     * whole interface.
     */
    static VisualElementId buildDialogTag() {
        new VisualElementId(105261);
        new VisualElementId(105262);
        new VisualElementId(61683);
        new VisualElementId(103694);
        new VisualElementId(103695);
        new VisualElementId(105016);
        new VisualElementId(105259);
        new VisualElementId(105260);
        new VisualElementId(61684);
        new VisualElementId(135550);
        new VisualElementId(90160);
        new VisualElementId(90161);
        new VisualElementId(90162);
        new VisualElementId(118681);
        new VisualElementId(90163);
        new VisualElementId(89650);
        new VisualElementId(91203);
        new VisualElementId(148096);
        new VisualElementId(115460);
        new VisualElementId(95231);
        new VisualElementId(95230);
        new VisualElementId(165865);
        new VisualElementId(87689);
        new VisualElementId(87690);
        new VisualElementId(87691);
        new VisualElementId(118682);
        new VisualElementId(87692);
        new VisualElementId(87476);
        new VisualElementId(91204);
        new VisualElementId(133028);
        new VisualElementId(133029);
        // The values 115157 and 115156 are passed larger first. Adjacent pairs in descending order
        // recur throughout the builders, and the code only preserves that written order.
        new VisualElementId(115157);
        new VisualElementId(115156);
        new VisualElementId(123312);
        new VisualElementId(165864);
        new VisualElementId(149113);
        new VisualElementId(149114);
        new VisualElementId(149115);
        new VisualElementId(149116);
        new VisualElementId(149117);
        new VisualElementId(155612);
        new VisualElementId(152610);
        new VisualElementId(152611);
        new VisualElementId(149118);
        new VisualElementId(100941);
        new VisualElementId(100942);
        new VisualElementId(100944);
        new VisualElementId(118683);
        new VisualElementId(100943);
        new VisualElementId(101564);
        new VisualElementId(101565);
        new VisualElementId(136531);
        new VisualElementId(163583);
        // 72229, 72230, 73536, 72228 interleave two numeric ranges. Construction order is purely
        // textual, so moving lines between ranges changes only the call order.
        new VisualElementId(72229);
        new VisualElementId(72230);
        new VisualElementId(73536);
        new VisualElementId(72228);
        new VisualElementId(73534);
        new VisualElementId(73533);
        new VisualElementId(73537);
        new VisualElementId(73535);
        new VisualElementId(72227);
        new VisualElementId(146724);
        new VisualElementId(21443);
        new VisualElementId(74423);
        new VisualElementId(74424);
        new VisualElementId(41905);
        new VisualElementId(12832);
        new VisualElementId(46751);
        new VisualElementId(12837);
        new VisualElementId(104543);
        new VisualElementId(134793);
        new VisualElementId(57223);
        new VisualElementId(57224);
        new VisualElementId(57234);
        new VisualElementId(77954);
        new VisualElementId(57233);
        new VisualElementId(57225);
        new VisualElementId(57231);
        new VisualElementId(12834);
        new VisualElementId(19456);
        new VisualElementId(19117);
        new VisualElementId(19524);
        new VisualElementId(12836);
        new VisualElementId(20833);
        new VisualElementId(37198);
        new VisualElementId(17259);
        new VisualElementId(98367);
        new VisualElementId(57221);
        new VisualElementId(59092);
        new VisualElementId(59096);
        new VisualElementId(57229);
        new VisualElementId(73310);
        new VisualElementId(85264);
        new VisualElementId(13652);
        new VisualElementId(12705);
        new VisualElementId(98365);
        new VisualElementId(113452);
        new VisualElementId(57222);
        new VisualElementId(53477);
        new VisualElementId(37199);
        new VisualElementId(17258);
        new VisualElementId(35386);
        new VisualElementId(26018);
        new VisualElementId(26019);
        new VisualElementId(37104);
        new VisualElementId(19009);
        new VisualElementId(26020);
        new VisualElementId(32412);
        new VisualElementId(32342);
        new VisualElementId(32411);
        new VisualElementId(72409);
        new VisualElementId(32934);
        new VisualElementId(32341);
        new VisualElementId(13536);
        new VisualElementId(13492);
        new VisualElementId(49555);
        new VisualElementId(34868);
        new VisualElementId(34862);
        new VisualElementId(34867);
        new VisualElementId(34865);
        new VisualElementId(34861);
        new VisualElementId(134664);
        new VisualElementId(22508);
        new VisualElementId(35521);
        new VisualElementId(12288);
        new VisualElementId(53595);
        new VisualElementId(18078);
        new VisualElementId(48834);
        new VisualElementId(16706);
        new VisualElementId(12820);
        new VisualElementId(13401);
        new VisualElementId(12835);
        new VisualElementId(12831);
        new VisualElementId(13569);
        new VisualElementId(13197);
        new VisualElementId(12833);
        new VisualElementId(57232);
        new VisualElementId(57226);
        new VisualElementId(57230);
        new VisualElementId(57228);
        new VisualElementId(98362);
        new VisualElementId(19165);
        // The returned 35688 instance becomes dialogTag. All 143 earlier results are dropped.
        return new VisualElementId(35688);
    }

    /**
     * The eighth builder and the longest list. Each call constructs 230 objects in total and
     * returns only the last.
     */
    static VisualElementId buildMenuTag() {
        new VisualElementId(26628);
        new VisualElementId(19258);
        new VisualElementId(10842);
        new VisualElementId(10843);
        new VisualElementId(10844);
        new VisualElementId(166432);
        new VisualElementId(23479);
        new VisualElementId(22300);
        new VisualElementId(25635);
        // Descending runs such as 72788, 72786, 72787, 72785 are neither ascending nor strictly
        // descending. The constructor receives each value exactly as written.
        new VisualElementId(72788);
        new VisualElementId(72786);
        new VisualElementId(72787);
        new VisualElementId(72785);
        new VisualElementId(85265);
        new VisualElementId(87080);
        new VisualElementId(85266);
        new VisualElementId(165653);
        new VisualElementId(126752);
        new VisualElementId(95283);
        new VisualElementId(95285);
        new VisualElementId(134553);
        new VisualElementId(134554);
        new VisualElementId(112940);
        new VisualElementId(112938);
        new VisualElementId(112939);
        new VisualElementId(112937);
        new VisualElementId(112935);
        new VisualElementId(112936);
        new VisualElementId(126645);
        new VisualElementId(74628);
        new VisualElementId(74626);
        new VisualElementId(97261);
        new VisualElementId(74627);
        new VisualElementId(76258);
        new VisualElementId(134681);
        new VisualElementId(75649);
        new VisualElementId(95282);
        new VisualElementId(95284);
        new VisualElementId(95281);
        new VisualElementId(95280);
        new VisualElementId(90554);
        new VisualElementId(126015);
        new VisualElementId(114512);
        new VisualElementId(114511);
        new VisualElementId(117967);
        new VisualElementId(117968);
        new VisualElementId(119712);
        new VisualElementId(118407);
        new VisualElementId(117680);
        new VisualElementId(117679);
        new VisualElementId(103040);
        new VisualElementId(103041);
        new VisualElementId(103034);
        new VisualElementId(117675);
        new VisualElementId(111388);
        new VisualElementId(100399);
        new VisualElementId(103035);
        new VisualElementId(117674);
        new VisualElementId(111389);
        new VisualElementId(100401);
        new VisualElementId(70918);
        new VisualElementId(103039);
        new VisualElementId(103038);
        new VisualElementId(103036);
        new VisualElementId(100400);
        new VisualElementId(103037);
        new VisualElementId(100402);
        new VisualElementId(70919);
        new VisualElementId(143307);
        new VisualElementId(143308);
        new VisualElementId(143309);
        new VisualElementId(143310);
        new VisualElementId(112515);
        new VisualElementId(166051);
        new VisualElementId(122730);
        new VisualElementId(122731);
        new VisualElementId(112514);
        new VisualElementId(130877);
        new VisualElementId(130876);
        new VisualElementId(130875);
        new VisualElementId(89054);
        new VisualElementId(23750);
        new VisualElementId(22094);
        new VisualElementId(81433);
        new VisualElementId(65473);
        new VisualElementId(41723);
        new VisualElementId(45682);
        new VisualElementId(33728);
        new VisualElementId(27227);
        new VisualElementId(26396);
        // 155920 sits among much smaller values. Its position alone sets when it is constructed
        // relative to its neighbours.
        new VisualElementId(155920);
        new VisualElementId(23460);
        new VisualElementId(50846);
        new VisualElementId(51392);
        new VisualElementId(51388);
        new VisualElementId(24256);
        new VisualElementId(24959);
        new VisualElementId(43289);
        new VisualElementId(58210);
        new VisualElementId(58538);
        new VisualElementId(64538);
        new VisualElementId(63460);
        new VisualElementId(64669);
        new VisualElementId(65267);
        new VisualElementId(60883);
        new VisualElementId(36417);
        new VisualElementId(53142);
        new VisualElementId(64402);
        new VisualElementId(36920);
        new VisualElementId(64403);
        new VisualElementId(49635);
        new VisualElementId(70811);
        new VisualElementId(70813);
        new VisualElementId(38935);
        new VisualElementId(53476);
        new VisualElementId(70990);
        new VisualElementId(70810);
        new VisualElementId(70812);
        new VisualElementId(36759);
        new VisualElementId(65803);
        new VisualElementId(65548);
        new VisualElementId(36741);
        new VisualElementId(25628);
        new VisualElementId(85132);
        new VisualElementId(25725);
        new VisualElementId(43829);
        new VisualElementId(48607);
        new VisualElementId(47844);
        new VisualElementId(100483);
        new VisualElementId(23625);
        new VisualElementId(40382);
        new VisualElementId(32608);
        new VisualElementId(41657);
        new VisualElementId(31608);
        new VisualElementId(31604);
        new VisualElementId(57256);
        new VisualElementId(61647);
        new VisualElementId(37013);
        new VisualElementId(47038);
        new VisualElementId(42426);
        new VisualElementId(27580);
        new VisualElementId(22095);
        new VisualElementId(38826);
        new VisualElementId(26088);
        new VisualElementId(39451);
        new VisualElementId(42132);
        new VisualElementId(37307);
        new VisualElementId(40918);
        new VisualElementId(36320);
        new VisualElementId(84886);
        new VisualElementId(84887);
        new VisualElementId(123916);
        new VisualElementId(158169);
        new VisualElementId(122955);
        new VisualElementId(77297);
        new VisualElementId(77296);
        new VisualElementId(77295);
        new VisualElementId(77294);
        new VisualElementId(105685);
        new VisualElementId(105686);
        new VisualElementId(87944);
        new VisualElementId(87943);
        new VisualElementId(109019);
        new VisualElementId(109020);
        new VisualElementId(104209);
        new VisualElementId(158170);
        new VisualElementId(122956);
        new VisualElementId(20462);
        new VisualElementId(76536);
        new VisualElementId(44268);
        new VisualElementId(20939);
        new VisualElementId(23707);
        new VisualElementId(22414);
        new VisualElementId(18567);
        new VisualElementId(18390);
        new VisualElementId(18392);
        new VisualElementId(18393);
        new VisualElementId(18391);
        new VisualElementId(47222);
        new VisualElementId(66339);
        new VisualElementId(68754);
        new VisualElementId(68755);
        new VisualElementId(66694);
        new VisualElementId(57618);
        new VisualElementId(57617);
        new VisualElementId(30928);
        new VisualElementId(30927);
        new VisualElementId(30930);
        // The 30927 to 30930 group is passed as 30928, 30927, 30930, 30929, the same swapped-pair
        // shape as the 26282 group in the default builder.
        new VisualElementId(30929);
        new VisualElementId(160679);
        new VisualElementId(54862);
        new VisualElementId(54958);
        new VisualElementId(63313);
        new VisualElementId(54959);
        new VisualElementId(54960);
        new VisualElementId(59701);
        new VisualElementId(77099);
        new VisualElementId(63477);
        new VisualElementId(67804);
        new VisualElementId(54961);
        new VisualElementId(54962);
        new VisualElementId(85747);
        new VisualElementId(104648);
        new VisualElementId(19484);
        new VisualElementId(106266);
        new VisualElementId(23284);
        new VisualElementId(57196);
        new VisualElementId(38625);
        new VisualElementId(20832);
        new VisualElementId(44072);
        new VisualElementId(42541);
        new VisualElementId(52760);
        new VisualElementId(55742);
        new VisualElementId(60908);
        new VisualElementId(60907);
        new VisualElementId(60910);
        new VisualElementId(60909);
        new VisualElementId(58536);
        new VisualElementId(51751);
        new VisualElementId(7955);
        new VisualElementId(26397);
        new VisualElementId(26311);
        new VisualElementId(26310);
        new VisualElementId(26309);
        new VisualElementId(26308);
        new VisualElementId(26740);
        new VisualElementId(157350);
        new VisualElementId(26281);
        new VisualElementId(26280);
        // Only the 31367 instance reaches menuTag. The 229 before it are constructed and then
        // unreferenced.
        return new VisualElementId(31367);
    }

    /**
     * The ninth builder: 15 dropped constructions, then the 27832 instance is returned.
     */
    static VisualElementId buildToolbarTag() {
        new VisualElementId(159960);
        new VisualElementId(159961);
        new VisualElementId(155829);
        new VisualElementId(155830);
        new VisualElementId(105725);
        new VisualElementId(164644);
        new VisualElementId(131654);
        new VisualElementId(119263);
        new VisualElementId(61194);
        new VisualElementId(125124);
        new VisualElementId(128976);
        new VisualElementId(155951);
        new VisualElementId(166503);
        new VisualElementId(53604);
        new VisualElementId(53605);
        return new VisualElementId(27832);
    }

    /**
     * The tenth builder: 22 dropped constructions, then the 124034 instance is returned.
     */
    static VisualElementId buildListTag() {
        new VisualElementId(157005);
        new VisualElementId(157006);
        new VisualElementId(23792);
        new VisualElementId(140547);
        new VisualElementId(140549);
        new VisualElementId(140546);
        new VisualElementId(140548);
        new VisualElementId(164379);
        new VisualElementId(140550);
        new VisualElementId(60931);
        new VisualElementId(60930);
        new VisualElementId(60932);
        new VisualElementId(62921);
        new VisualElementId(46221);
        new VisualElementId(65551);
        new VisualElementId(33673);
        new VisualElementId(29174);
        new VisualElementId(166389);
        new VisualElementId(163271);
        new VisualElementId(163272);
        new VisualElementId(166393);
        new VisualElementId(99161);
        return new VisualElementId(124034);
    }

    /**
     * The eleventh builder and one of the short ones: six dropped constructions before the 18339
     * instance.
     */
    static VisualElementId buildCardTag() {
        new VisualElementId(25152);
        new VisualElementId(25153);
        new VisualElementId(30631);
        new VisualElementId(169225);
        new VisualElementId(168255);
        new VisualElementId(51088);
        return new VisualElementId(18339);
    }

    /**
     * The twelfth builder: ten dropped constructions before the 39583 instance.
     */
    static VisualElementId buildIconTag() {
        new VisualElementId(158584);
        new VisualElementId(158171);
        new VisualElementId(158172);
        new VisualElementId(122957);
        new VisualElementId(127479);
        new VisualElementId(159413);
        new VisualElementId(104649);
        new VisualElementId(136726);
        new VisualElementId(170897);
        new VisualElementId(140906);
        return new VisualElementId(39583);
    }

    /**
     * The thirteenth builder: 160 dropped constructions, the second-longest list after the menu
     * builder, before the returned 8932 instance.
     */
    static VisualElementId buildLabelTag() {
        new VisualElementId(26291);
        new VisualElementId(26290);
        new VisualElementId(46712);
        new VisualElementId(47198);
        new VisualElementId(62213);
        new VisualElementId(62212);
        new VisualElementId(157527);
        new VisualElementId(85262);
        new VisualElementId(38883);
        new VisualElementId(38884);
        new VisualElementId(38885);
        new VisualElementId(38886);
        new VisualElementId(38358);
        new VisualElementId(38348);
        new VisualElementId(38349);
        new VisualElementId(38350);
        new VisualElementId(94778);
        new VisualElementId(30766);
        new VisualElementId(30765);
        new VisualElementId(30679);
        new VisualElementId(30678);
        new VisualElementId(32829);
        new VisualElementId(32828);
        new VisualElementId(32831);
        new VisualElementId(32832);
        new VisualElementId(32830);
        new VisualElementId(32843);
        new VisualElementId(98069);
        new VisualElementId(30764);
        new VisualElementId(30763);
        new VisualElementId(170696);
        new VisualElementId(170695);
        new VisualElementId(170694);
        new VisualElementId(36404);
        new VisualElementId(118252);
        new VisualElementId(118250);
        new VisualElementId(118251);
        new VisualElementId(53468);
        new VisualElementId(13842);
        new VisualElementId(13843);
        new VisualElementId(13841);
        new VisualElementId(43470);
        new VisualElementId(21002);
        new VisualElementId(167514);
        new VisualElementId(55559);
        new VisualElementId(55558);
        new VisualElementId(55557);
        new VisualElementId(55556);
        new VisualElementId(34149);
        new VisualElementId(80927);
        new VisualElementId(77786);
        new VisualElementId(132264);
        new VisualElementId(130817);
        new VisualElementId(132267);
        new VisualElementId(110305);
        new VisualElementId(110304);
        new VisualElementId(110303);
        new VisualElementId(110302);
        new VisualElementId(104818);
        new VisualElementId(104817);
        new VisualElementId(133454);
        new VisualElementId(135760);
        new VisualElementId(135759);
        new VisualElementId(38201);
        new VisualElementId(121888);
        new VisualElementId(83637);
        new VisualElementId(138332);
        new VisualElementId(138333);
        // 15107, 15109, 15110, 15108 cover a consecutive range in a mixed order. The constructor
        // sees them in exactly this sequence.
        new VisualElementId(15107);
        new VisualElementId(15109);
        new VisualElementId(15110);
        new VisualElementId(15108);
        new VisualElementId(60628);
        new VisualElementId(93233);
        new VisualElementId(70421);
        new VisualElementId(70422);
        new VisualElementId(70425);
        new VisualElementId(93231);
        new VisualElementId(66892);
        new VisualElementId(66893);
        new VisualElementId(92429);
        new VisualElementId(70426);
        new VisualElementId(96665);
        new VisualElementId(106221);
        new VisualElementId(96664);
        new VisualElementId(70427);
        new VisualElementId(68165);
        new VisualElementId(70428);
        new VisualElementId(69963);
        new VisualElementId(70429);
        new VisualElementId(70423);
        new VisualElementId(70424);
        new VisualElementId(68166);
        new VisualElementId(70436);
        new VisualElementId(70431);
        new VisualElementId(70432);
        new VisualElementId(70433);
        new VisualElementId(92435);
        new VisualElementId(82348);
        new VisualElementId(93688);
        new VisualElementId(93689);
        new VisualElementId(82349);
        new VisualElementId(82350);
        new VisualElementId(92434);
        new VisualElementId(68167);
        new VisualElementId(70437);
        new VisualElementId(70434);
        new VisualElementId(68169);
        new VisualElementId(68168);
        new VisualElementId(68170);
        new VisualElementId(70435);
        new VisualElementId(70430);
        new VisualElementId(68171);
        new VisualElementId(14341);
        new VisualElementId(48858);
        new VisualElementId(48857);
        new VisualElementId(48859);
        new VisualElementId(57450);
        new VisualElementId(57451);
        new VisualElementId(57452);
        new VisualElementId(57453);
        new VisualElementId(67458);
        new VisualElementId(67459);
        new VisualElementId(67460);
        new VisualElementId(67462);
        new VisualElementId(67463);
        new VisualElementId(67461);
        new VisualElementId(133561);
        new VisualElementId(133560);
        // Another four-value block in descending order, 26329 down to 26326. Similar blocks appear
        // in the other long builders.
        new VisualElementId(26329);
        new VisualElementId(26328);
        new VisualElementId(26327);
        new VisualElementId(26326);
        new VisualElementId(50860);
        new VisualElementId(50863);
        new VisualElementId(54983);
        new VisualElementId(60836);
        new VisualElementId(50858);
        new VisualElementId(50861);
        new VisualElementId(54984);
        new VisualElementId(72943);
        new VisualElementId(71749);
        new VisualElementId(58036);
        new VisualElementId(60030);
        new VisualElementId(50859);
        new VisualElementId(50862);
        new VisualElementId(54985);
        new VisualElementId(53798);
        new VisualElementId(47220);
        new VisualElementId(26315);
        new VisualElementId(26314);
        new VisualElementId(26313);
        new VisualElementId(26312);
        new VisualElementId(85797);
        new VisualElementId(18205);
        new VisualElementId(27178);
        new VisualElementId(18202);
        new VisualElementId(10432);
        new VisualElementId(49352);
        new VisualElementId(51978);
        // The returned 8932 instance becomes labelTag, and every earlier object in this method is
        // dropped.
        return new VisualElementId(8932);
    }

    /**
     * The fourteenth builder: 78 dropped constructions before the returned 21851 instance.
     */
    static VisualElementId buildInputTag() {
        new VisualElementId(83103);
        new VisualElementId(97830);
        new VisualElementId(97831);
        new VisualElementId(18915);
        new VisualElementId(18914);
        new VisualElementId(54085);
        new VisualElementId(54084);
        new VisualElementId(54086);
        new VisualElementId(55831);
        new VisualElementId(52780);
        new VisualElementId(68787);
        new VisualElementId(68788);
        new VisualElementId(13795);
        new VisualElementId(13797);
        new VisualElementId(13796);
        new VisualElementId(12105);
        new VisualElementId(12104);
        new VisualElementId(12550);
        new VisualElementId(12549);
        new VisualElementId(51687);
        new VisualElementId(139651);
        new VisualElementId(32432);
        new VisualElementId(50961);
        new VisualElementId(119213);
        new VisualElementId(119212);
        new VisualElementId(119215);
        new VisualElementId(119214);
        new VisualElementId(47734);
        new VisualElementId(47733);
        new VisualElementId(47737);
        new VisualElementId(47735);
        new VisualElementId(47736);
        // The group 26297, 26296, 26299, 26298 again uses swapped adjacent pairs. A second group
        // with the same shape follows below, from 26293 to 26294.
        new VisualElementId(26297);
        new VisualElementId(26296);
        new VisualElementId(26299);
        new VisualElementId(26298);
        new VisualElementId(85606);
        new VisualElementId(40462);
        new VisualElementId(41187);
        new VisualElementId(63810);
        new VisualElementId(64199);
        new VisualElementId(40461);
        new VisualElementId(75932);
        new VisualElementId(75933);
        new VisualElementId(132011);
        new VisualElementId(132010);
        new VisualElementId(26293);
        new VisualElementId(26292);
        new VisualElementId(26295);
        new VisualElementId(26294);
        new VisualElementId(159168);
        new VisualElementId(47351);
        new VisualElementId(89062);
        new VisualElementId(89061);
        new VisualElementId(167935);
        new VisualElementId(167936);
        new VisualElementId(166650);
        new VisualElementId(166649);
        new VisualElementId(31311);
        new VisualElementId(31312);
        new VisualElementId(45385);
        new VisualElementId(45383);
        new VisualElementId(45384);
        new VisualElementId(52957);
        new VisualElementId(13198);
        new VisualElementId(50992);
        new VisualElementId(13231);
        new VisualElementId(102883);
        new VisualElementId(12998);
        new VisualElementId(13091);
        new VisualElementId(33953);
        new VisualElementId(33954);
        new VisualElementId(33955);
        new VisualElementId(33956);
        new VisualElementId(22375);
        new VisualElementId(22471);
        new VisualElementId(22509);
        new VisualElementId(22472);
        // Only this final 21851 instance is stored, in inputTag.
        return new VisualElementId(21851);
    }

    /**
     * The fifteenth builder: eleven dropped constructions, including two swapped pairs, then the
     * 9966 instance is returned.
     */
    static VisualElementId buildOverlayTag() {
        new VisualElementId(35692);
        new VisualElementId(80530);
        new VisualElementId(7772);
        new VisualElementId(129930);
        new VisualElementId(26287);
        new VisualElementId(26286);
        new VisualElementId(38211);
        new VisualElementId(38210);
        new VisualElementId(26321);
        new VisualElementId(26320);
        new VisualElementId(135470);
        return new VisualElementId(9966);
    }

    /**
     * The sixteenth and last builder to run during initialization. It makes 86 dropped
     * constructions before returning the 27617 instance.
     */
    static VisualElementId buildPanelTag() {
        new VisualElementId(12830);
        new VisualElementId(159414);
        new VisualElementId(12218);
        new VisualElementId(10146);
        new VisualElementId(18478);
        new VisualElementId(13455);
        new VisualElementId(13454);
        new VisualElementId(27407);
        new VisualElementId(28040);
        new VisualElementId(26319);
        new VisualElementId(26318);
        new VisualElementId(26317);
        new VisualElementId(26316);
        new VisualElementId(40391);
        new VisualElementId(40452);
        new VisualElementId(41185);
        new VisualElementId(77395);
        new VisualElementId(33531);
        new VisualElementId(23688);
        new VisualElementId(23687);
        new VisualElementId(23686);
        new VisualElementId(27696);
        new VisualElementId(31415);
        new VisualElementId(14476);
        new VisualElementId(14478);
        new VisualElementId(12042);
        new VisualElementId(86980);
        new VisualElementId(14479);
        new VisualElementId(32870);
        new VisualElementId(12987);
        new VisualElementId(14477);
        new VisualElementId(70844);
        new VisualElementId(128621);
        new VisualElementId(82673);
        new VisualElementId(66922);
        new VisualElementId(69250);
        new VisualElementId(32330);
        new VisualElementId(113980);
        new VisualElementId(108723);
        new VisualElementId(50950);
        new VisualElementId(45419);
        new VisualElementId(43858);
        new VisualElementId(52282);
        new VisualElementId(82701);
        new VisualElementId(57811);
        new VisualElementId(62181);
        new VisualElementId(76872);
        new VisualElementId(123854);
        new VisualElementId(114496);
        new VisualElementId(110475);
        new VisualElementId(60372);
        new VisualElementId(130103);
        new VisualElementId(130091);
        new VisualElementId(66701);
        new VisualElementId(75898);
        new VisualElementId(37325);
        new VisualElementId(48649);
        new VisualElementId(69647);
        new VisualElementId(53780);
        new VisualElementId(45780);
        new VisualElementId(63048);
        new VisualElementId(72798);
        new VisualElementId(65447);
        new VisualElementId(53507);
        new VisualElementId(54097);
        new VisualElementId(57035);
        new VisualElementId(71653);
        new VisualElementId(114116);
        new VisualElementId(116328);
        new VisualElementId(53172);
        new VisualElementId(65084);
        new VisualElementId(50679);
        new VisualElementId(80240);
        new VisualElementId(43768);
        new VisualElementId(72905);
        new VisualElementId(73497);
        new VisualElementId(73496);
        new VisualElementId(73503);
        new VisualElementId(73498);
        // 10324 is the smallest argument in this method yet appears near the end, because position
        // rather than value decides when each object is created.
        new VisualElementId(10324);
        new VisualElementId(26289);
        new VisualElementId(26288);
        new VisualElementId(26330);
        new VisualElementId(25150);
        new VisualElementId(25159);
        new VisualElementId(25151);
        // Returning here completes the last builder. The panelTag field is assigned next, followed
        // by the direct footer and header constructions, which finish the initialization of the
        // interface.
        return new VisualElementId(27617);
    }
}
