/*
 * Reads each argument as a public int field of Drawable, then drawable, printing one line per
 * class holding it, or one miss line if neither does.
 */
import c.b.a.b.drawable;
import c.d.a.a.Drawable;

/** Prints the id of each drawable name given, from each class that holds it. */
public class DrawableIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            boolean found = false;
            for (Class<?> ids : new Class<?>[] {Drawable.class, drawable.class}) {
                try {
                    // getField sees public fields only, and the null receiver suits static fields
                    // alone; an instance field would throw NullPointerException.
                    int id = ids.getField(name).getInt(null);
                    System.out.println(name + " " + ids.getName() + " " + id);
                    found = true;
                } catch (NoSuchFieldException e) {
                    // Not in this class; the other may hold it.
                }
            }
            if (!found) {
                System.out.println(name + " is in neither class");
            }
        }
    }
}
