/*
 * Extends r0_2 with seven lookup and search methods, each returning a
 * com.google.common.util.concurrent.I2_2 future and some taking page and pageSize.
 */
package androidx.media3.session;

interface S_2 extends r0_2 {

  com.google.common.util.concurrent.I2_2 E0(
      String parentId, L0_2 params);

  com.google.common.util.concurrent.I2_2 H0(
      String parentId, L0_2 params);

  /**
   * Only this method and x0 take paging arguments, and the interface sets no range or meaning for
   * page or pageSize.
   */
  com.google.common.util.concurrent.I2_2 R0(
      String parentId,
      int page,
      int pageSize,
      L0_2 params);

  com.google.common.util.concurrent.I2_2 n1(
      L0_2 params);

  com.google.common.util.concurrent.I2_2 p1(String mediaId);

  com.google.common.util.concurrent.I2_2 r1(String query);

  com.google.common.util.concurrent.I2_2 x0(
      String query,
      int page,
      int pageSize,
      L0_2 params);
}
