/*
 * Builds a table once at class load, sized by the length of the AppHelpers2.getSevenInts() result.
 * It stores 1 through 7 at positions 3, 4, 2, 5, 6, 0 and 1, and every other position stays 0.
 */
package unnamed;

public abstract class EnumOrdinalMap2
{
    public static final int[] ordinalMap;
    
    static {
        ordinalMap = new int[AppHelpers2.getSevenInts().length];
        // Each store has its own try, so a NoSuchFieldError from one leaves the others in place.
        try {
            EnumOrdinalMap2.ordinalMap[3] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            EnumOrdinalMap2.ordinalMap[4] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError2) {}
        try {
            EnumOrdinalMap2.ordinalMap[2] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError3) {}
        try {
            EnumOrdinalMap2.ordinalMap[5] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError4) {}
        try {
            EnumOrdinalMap2.ordinalMap[6] = 5;
        }
        catch (NoSuchFieldError noSuchFieldError5) {}
        try {
            EnumOrdinalMap2.ordinalMap[0] = 6;
        }
        catch (NoSuchFieldError noSuchFieldError6) {}
        try {
            EnumOrdinalMap2.ordinalMap[1] = 7;
        }
        catch (NoSuchFieldError noSuchFieldError7) {}
    }
}
