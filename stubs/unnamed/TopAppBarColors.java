// Stand-in for Material3's TopAppBarColors: the bar's container colours and its navigation icon colour.
package unnamed;

public final class TopAppBarColors {

    public TopAppBarColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor) {
    }
}
