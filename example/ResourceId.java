/**
 * Prints the ID of one resource, given its table's name as in R$TYPE and the resource's name:
 * java -cp target/classes example/ResourceId.java drawable tt_star
 */
public final class ResourceId {
    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("usage: java -cp target/classes example/ResourceId.java TYPE NAME");
            System.exit(1);
        }
        try {
            // The "$" joins the nested class's binary name, so TYPE "drawable" loads R$drawable.
            Class<?> table = Class.forName(
                    "com.quasavex.horse.robot.impossibletracks.stuntdriving.simulator.R$" + args[0]);
            // Passing null to getInt reads a static field; %08x pads to eight hex digits, e.g.
            // 0x7f020001.
            System.out.printf("0x%08x%n", table.getField(args[1]).getInt(null));
        } catch (ReflectiveOperationException e) {
            System.err.println("resource not found: R$" + args[0] + "." + args[1]);
            System.exit(1);
        }
    }
}
