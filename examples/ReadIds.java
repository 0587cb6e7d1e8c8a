// Reads a handful of constants by name from each of the library's five packages and prints them.
// Run after the build: java -cp target/classes examples/ReadIds.java
import app.generated.res.AppResources;
import app.main.res.R;
import zenvaZo.destroyEvent.consPi.resources.ResourceConstants;
import zenvaZo.destroyEvent.itIterativeContainment.ContainmentConstants;

/**
 * Each constant is reached through its fully qualified holder, because three packages each declare
 * a class named ResourceIds and none can be imported without clashing with the others.
 */
public class ReadIds {
    public static void main(String[] args) {
        print("AppResources.Ids.RES_7F06013D", AppResources.Ids.RES_7F06013D);
        print("R.Ids2.resourceId2131034255", R.Ids2.resourceId2131034255);
        print("app ResourceIds.AttrIds.attr_0005", app.resources.ResourceIds.AttrIds.attr_0005);
        // The array element is picked by an index constant from the same holder, so this line
        // throws ArrayIndexOutOfBoundsException unless attrIndex84 is below the array's length.
        print("app ResourceIds.StatusCodes.attrIdsFrom16842839[attrIndex84]",
                app.resources.ResourceIds.StatusCodes.attrIdsFrom16842839[
                        app.resources.ResourceIds.StatusCodes.attrIndex84]);
        print("consPi ResourceIds.PrimaryIds.RES_7F070181",
                zenvaZo.destroyEvent.consPi.resources.ResourceIds.PrimaryIds.RES_7F070181);
        print("consPi ResourceConstants.ConfigValues.configValue53", ResourceConstants.ConfigValues.configValue53);
        print("ContainmentConstants.ContainmentCodes.CODE_16_A", ContainmentConstants.ContainmentCodes.CODE_16_A);
        print("itIterativeContainment ResourceIds.styleable.ATTRS_125[INDEX_83]",
                zenvaZo.destroyEvent.itIterativeContainment.ResourceIds.styleable.ATTRS_125[
                        zenvaZo.destroyEvent.itIterativeContainment.ResourceIds.styleable.INDEX_83]);
        print("itIterativeContainment ResourceIds.xml.main", zenvaZo.destroyEvent.itIterativeContainment.ResourceIds.xml.main);
    }

    /**
     * Shows the value as signed decimal and as eight zero-padded hex digits. CODE_16_A prints as
     * 16 (0x00000010), and a negative int shows its two's-complement bits, so -1 gives ffffffff.
     */
    private static void print(String name, int value) {
        System.out.printf("%s = %d (0x%08x)%n", name, value, value);
    }
}
