import java.lang.reflect.Field;

/**
 * Example caller: prints the id of each name given, looked up by reflection in R$drawable, or
 * else in R$id. Run it after the build: {@code java -cp target/classes examples/LookUp.java NAME...}
 */
public class LookUp {
  public static void main(String[] args) throws Exception {
    for (String name : args) {
      Field field = null;
      for (String type : new String[] {"com.lxj.xpopup.R$drawable", "com.blankj.utilcode.R$id"}) {
        try {
          field = Class.forName(type).getField(name);
          break;
        } catch (NoSuchFieldException e) {
          // not in this class: try the next one
        }
      }
      if (field == null) {
        System.err.println("no id named " + name);
      } else {
        System.out.printf("%s = 0x%08x%n", name, field.getInt(null));
      }
    }
  }
}
