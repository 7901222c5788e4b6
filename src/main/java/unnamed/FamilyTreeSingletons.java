package unnamed;

/**
 * The family tree's share menu (QuizScreenLambda states 0/1): the top bar's share icon and the menu's two items, the
 * first commit's ShareSheetContent 2 to 6; the canvas's zoom-reset button's icon, ShareSheetContent 7.
 */
public final class FamilyTreeSingletons {
    public static final ComposableLambda SHARE_ICON = new ComposableLambda(new ShareSheetContent(2), false, -1062350627);
    public static final ComposableLambda MENU_ITEM_TEXT = new ComposableLambda(new ShareSheetContent(3), false, -1545092218);
    public static final ComposableLambda MENU_ITEM_ICON = new ComposableLambda(new ShareSheetContent(4), false, 1336557477);
    public static final ComposableLambda SECOND_MENU_ITEM_TEXT = new ComposableLambda(new ShareSheetContent(5), false, -1113740917);
    public static final ComposableLambda SECOND_MENU_ITEM_ICON = new ComposableLambda(new ShareSheetContent(6), false, -2027111956);
    public static final ComposableLambda ZOOM_RESET_ICON = new ComposableLambda(new ShareSheetContent(7), false, 1142570833);

    private FamilyTreeSingletons() {
    }
}
