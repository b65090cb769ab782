/**
 * Prints, for each integer resource name given, the id that each of the five R$integer holders
 * gives it. Run after the build: java -cp target/classes examples/ResourceIds.java NAME...
 */
public class ResourceIds {
  private static final Class<?>[] HOLDERS = {
    com.lanlatra.video.R$integer.class,
    com.lanlatra.video.common.R$integer.class,
    com.lanlatra.video.modules_community.R$integer.class,
    com.lanlatra.video.modules_index.R$integer.class,
    com.lanlatra.video.modules_player.R$integer.class,
  };

  public static void main(String[] args) throws IllegalAccessException {
    for (String name : args) {
      System.out.println(name);
      for (Class<?> holder : HOLDERS) {
        String id;
        try {
          // getField sees public fields only; %08x zero-pads to eight hex digits, so 1 prints as
          // 0x00000001.
          id = String.format("0x%08x", holder.getField(name).getInt(null));
        } catch (NoSuchFieldException e) {
          // A missing name is reported per holder; other reflection failures still stop the run.
          id = "no such entry";
        }
        System.out.println("  " + holder.getName() + ": " + id);
      }
    }
  }
}
