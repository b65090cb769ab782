/*
 * Checks the generated integer resource ids. The application holder's 26 constants must take
 * consecutive ids from 0x7f0b0000 in name order, and each module holder must give the same ids by
 * name. Both tests read constants through one reflective helper that gathers int fields into a
 * sorted map.
 */
package com.lanlatra.video;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
  /** The holder's declared int constants, by name in name order. */
  private static TreeMap<String, Integer> constants(Class<?> holder) throws IllegalAccessException {
    // A TreeMap makes values() iterate in name order, which the consecutive-id test depends on.
    TreeMap<String, Integer> ids = new TreeMap<>();
    for (Field field : holder.getDeclaredFields()) {
      if (field.getType() == int.class) {
        // Reading with a null receiver assumes every int field is static.
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  @Test
  void applicationIdsAreConsecutiveInNameOrder() throws Exception {
    List<Integer> ids = new ArrayList<>(constants(com.lanlatra.video.R$integer.class).values());
    assertEquals(26, ids.size());
    for (int i = 0; i < ids.size(); i++) {
      // For example, the third name alphabetically (i = 2) must have id 0x7f0b0002.
      assertEquals(0x7f0b0000 + i, ids.get(i), "id at name position " + i);
    }
  }

  @Test
  void moduleHoldersGiveTheApplicationIds() throws Exception {
    Map<String, Integer> application = constants(com.lanlatra.video.R$integer.class);
    Map<String, Integer> withoutNavAnimTime = new TreeMap<>(application);
    // Only the player holder keeps config_navAnimTime; the other three must match the rest
    // exactly.
    withoutNavAnimTime.remove("config_navAnimTime");
    assertEquals(withoutNavAnimTime, constants(com.lanlatra.video.common.R$integer.class));
    assertEquals(withoutNavAnimTime, constants(com.lanlatra.video.modules_community.R$integer.class));
    assertEquals(withoutNavAnimTime, constants(com.lanlatra.video.modules_index.R$integer.class));
    assertEquals(application, constants(com.lanlatra.video.modules_player.R$integer.class));
  }
}
