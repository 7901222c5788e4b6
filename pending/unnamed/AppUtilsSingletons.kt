/*
 * Holds a fixed set of lambda and entry objects, each built once when the object is first
 * initialized. @JvmField makes each property a static field with no getter. The fields are
 * independent: none reads another, and their declaration order is only the order in which they are
 * built.
 */
package unnamed

/** R8-merged ComposableSingletons and lambda singletons that sat in AppUtils' companion; nothing reads them (moved unchanged). */
object AppUtilsSingletons {
    /**
     * Each ComposableLambda wraps a new block instance, false and a fixed integer that differs
     * from field to field.
     */
    @JvmField
    val contentBlock14 = ComposableLambda(ContentBlockLambda(14), false, -1600427531)

    @JvmField
    val contentBlock19 = ComposableLambda(ContentBlockLambda(19), false, 2078172308)

    @JvmField
    val contentBlock20 = ComposableLambda(ContentBlockLambda(20), false, 736912467)

    @JvmField
    val contentBlock21 = ComposableLambda(ContentBlockLambda(21), false, 967922146)

    @JvmField
    val contentBlock22 = ComposableLambda(ContentBlockLambda(22), false, 1735404989)

    @JvmField
    val contentBlock23 = ComposableLambda(ContentBlockLambda(23), false, 1326582580)

    /**
     * The extra, more and last blocks are built the same way as the content blocks, only with
     * other block types.
     */
    @JvmField
    val extraContentBlock5 = ComposableLambda(ExtraContentBlockLambda(5), false, -1788650576)

    @JvmField
    val contentBlock15 = ComposableLambda(ContentBlockLambda(15), false, -887760927)

    @JvmField
    val contentBlock16 = ComposableLambda(ContentBlockLambda(16), false, 1695285002)

    @JvmField
    val contentBlock17 = ComposableLambda(ContentBlockLambda(17), false, -958777687)

    @JvmField
    val extraContentBlock6 = ComposableLambda(ExtraContentBlockLambda(6), false, -1877496232)

    @JvmField
    val extraContentBlock7 = ComposableLambda(ExtraContentBlockLambda(7), false, -963889111)

    @JvmField
    val contentBlock18 = ComposableLambda(ContentBlockLambda(18), false, -1029167420)

    @JvmField
    val extraContentBlock8 = ComposableLambda(ExtraContentBlockLambda(8), false, -1648719938)

    /**
     * This has the same number as contentBlock21 but a different block type, so the two are
     * separate objects.
     */
    @JvmField
    val moreContentBlock21 = ComposableLambda(MoreContentBlockLambda(21), false, 1222208344)

    @JvmField
    val lastContentBlock0 = ComposableLambda(LastContentBlockLambda(0), false, 1980298941)

    @JvmField
    val defaultEntry = DefaultEntry(1)

    @JvmField
    val numberedEntry11 = NumberedEntry(11)

    @JvmField
    val numberedEntry12 = NumberedEntry(12)

    @JvmField
    val orderedEntry0 = OrderedEntry(0)

    @JvmField
    val codedEntry29 = CodedEntry(29)

    @JvmField
    val orderedEntry1 = OrderedEntry(1)

    @JvmField
    val orderedEntry2 = OrderedEntry(2)

    @JvmField
    val codedEntry27 = CodedEntry(27)

    @JvmField
    val codedEntry28 = CodedEntry(28)

    @JvmField
    val numberedEntry13 = NumberedEntry(13)

    @JvmField
    val numberedEntry14 = NumberedEntry(14)

    @JvmField
    val sizedEntry7 = SizedEntry(7)

    /**
     * Holds the Class objects of the two pair types, not instances of them.
     */
    @JvmField
    val typePairEntry = TypePairEntry(PairFirstType::class.java, PairSecondType::class.java)
}
