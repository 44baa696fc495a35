import app.res.ResourceIds;

// A caller of the library: takes an attribute set and reads one attribute's id in it
// through that attribute's index constant.
public class ReadAttribute
{
    public static void main(String[] args)
    {
        int[] set = ResourceIds.ATTRS_24;
        // ATTRS_24_INDEX_3 is a position valid only within ATTRS_24, not an id.
        int id = set[ResourceIds.ATTRS_24_INDEX_3];
        System.out.println("ATTRS_24[ATTRS_24_INDEX_3] = " + id);
    }
}
