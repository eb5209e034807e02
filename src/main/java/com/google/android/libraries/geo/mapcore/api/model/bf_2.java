package com.google.android.libraries.geo.mapcore.api.model;

import com.google.android.libraries.navigation.internal.afs.ce_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A triangulated shape whose vertices are stored relative to a local origin.
 */
public final class bf_2 implements d_2 {

  /**
   * Tessellates the given outline with the native tessellator.
   */
  public static bf_2 a(ce_2 line, n_2 params, boolean filled, int originX, int originY, int z)
      throws IOException {
    return NativeTessellator.a(line, params, filled, originX, originY, z);
  }

  /**
   * The arrays are stored as given, not copied. intCount counts int values, two per vertex.
   */
  public bf_2(int[] intVertices, float[] floatVertices, float[] floatExtras, int[] triangles, int intCount, int originX, int originY, int shift) {
    this.a = intVertices;
    this.b = floatVertices;
    this.c = floatExtras;
    this.d = triangles;
    this.g = intCount;
    this.i = originX;
    this.j = originY;
    this.k = shift;
  }

  private static final float[] f = new float[]{};

  /**
   * Shared result for a four-vertex fan from vertex 0. It is the same as the computed fan, and
   * callers must not modify it.
   */
  private static final int[] e = new int[]{
      0, 2, 1,
      0, 3, 2};

  /**
   * Returns triangle fan indices for a polygon of the given size, starting at the given vertex.
   */
  public static int[] a(int firstVertex, int size) {
    // Fewer than three vertices gives no triangles. Each triangle is (first, k+2, k+1) with
    // indices taken modulo size. Example: size 5 from vertex 0 gives (0,2,1), (0,3,2), (0,4,3).
    if (size < 3) {
      return new int[0];
    }
    if (size == 4 && firstVertex == 0) {
      return e;
    }

    int[] output = new int[(size - 2) * 3];
    int index = 0;

    for (int i = 0; i < size - 2; ++i) {
      output[index++] = firstVertex;
      output[index++] = (firstVertex + i + 2) % size;
      output[index++] = (firstVertex + i + 1) % size;
    }

    return output;
  }

  /**
   * Creates a triangle mesh that fans the given polygon vertices into triangles.
   */
  public static bf_2 a(int[] vertices, int originX, int originY, int shift) {
    // vertices holds x,y pairs, so there are length/2 vertices. The float vertices are a shared
    // empty array and there are no extras.
    int[] ts = a(0, vertices.length / 2);
    return new bf_2(vertices, f, null, ts, vertices.length, originX, originY, shift);
  }

  /**
   * Reads the raw local coordinates, with z set to 0.
   */
  private z_2 a(int vertexIndex) {
    return new z_2(a[vertexIndex * 2], a[vertexIndex * 2 + 1], 0);
  }

  /**
   * Groups the outline vertices into pieces. splits holds ascending vertex counts at which a ring
   * ends. flags holds ascending vertex indices whose following edge is left out. Example: 8
   * vertices, splits {4}, no flags gives 0,1,2,3,0 and 4,5,6,7,4.
   */
  public List<ae_2> a(int[] flags, int[] splits) {
    List<ae_2> result = new ArrayList<>();
    int vertices = g / 2;
    if (vertices < 2) {
      return result;
    }
    // A null flags or splits array gives an empty list, the same as an outline with fewer than two
    // vertices.
    if (flags == null || splits == null) {
      return result;
    }
    int nextSplitIndex = 0;
    int nextSplit = splits.length > 0 ? splits[0] : -1;
    int nextFlagIndex = 0;
    z_2 start = a(0);
    aj builder = new aj(k, this.i, j);
    int nextFlag = flags.length > 0 ? flags[0] : -1;
    // A flag at vertex 0 leaves vertex 0 out of the first piece, but it can still serve as the
    // closing point at the end.
    if (nextFlag == 0) {
      nextFlag = 1 < flags.length ? flags[1] : -1;
      nextFlagIndex += 1;
    } else {
      builder.a(start);
    }

    for (int i = 1; i < vertices; ++i) {
      z_2 point = a(i);
      if (start == null) {
        start = point;
      }
      // Vertex i is the last of its ring. The ring closes back to its first vertex unless i is
      // flagged, and the next vertex starts a new piece.
      if (nextSplit == (i + 1)) {
        nextSplitIndex += 1;
        nextSplit = nextSplitIndex < splits.length ? splits[nextSplitIndex] : -1;
        builder.a(point);
        if (nextFlag == i) {
          nextFlagIndex += 1;
          nextFlag = nextFlagIndex < flags.length ? flags[nextFlagIndex] : -1;
        } else {
          builder.a(start);
        }
        if (builder.a > 1) {
          result.add(builder.a());
        }
        builder = new aj(k, this.i, j);
        start = null;
      } else {
        builder.a(point);
        // A flag on an inner vertex ends the piece at i. The next piece begins with vertex i+1, so
        // the edge from i to i+1 is not included.
        if (nextFlag == i) {
          nextFlagIndex += 1;
          nextFlag = nextFlagIndex < flags.length ? flags[nextFlagIndex] : -1;
          if (builder.a > 1) {
            result.add(builder.a());
          }
          builder = new aj(k, this.i, j);
        }
      }
    }
    // The last ring closes only if every flag has been consumed and a ring is still open.
    if (nextFlag == -1 && start != null) {
      builder.a(start);
    }
    if (builder.a > 1) {
      result.add(builder.a());
    }
    return result;
  }

  /**
   * Tile to local conversion: subtract the origin, then shift right by shift, or left when shift
   * is negative. With shift 2 and origin 100, 143 becomes 10, so the low bits are lost.
   */
  private static int a(int value, int shift, int origin) {
    int result = value - origin;
    if (shift < 0) {
      result <<= -shift;
    } else {
      result >>= shift;
    }
    return result;
  }

  /**
   * Local to tile conversion, the inverse of the above. With shift 2 and origin 100, 10 becomes
   * 140, not the original 143.
   */
  private static int b(int value, int shift, int origin) {
    int result = value;
    if (shift < 0) {
      result >>= -shift;
    } else {
      result <<= shift;
    }
    return result + origin;
  }

  // Local vertex coordinates as x, y pairs.
  public final int[] a;

  public final float[] b;

  public final float[] c;

  // index triples to draw triangles
  public final int[] d;

  /**
   * Number of coordinate values in the local vertex array that form the outline.
   */
  private final int g;

  /**
   * The local origin (x offset) of the tile
   */
  private final int i;

  /**
   * The local origin (y offset) of the tile
   */
  private final int j;

  /**
   * Shift between local and tile coordinates.
   */
  private final int k;

  /**
   * Bounds cache filled by e(). Two threads may compute it at once. volatile makes each write
   * visible in full, and both derive the same box from the same arrays.
   */
  private volatile ap h = null;

  /**
   * Returns the number of triangles in this mesh.
   */
  public int a() {
    // With neither indices nor int vertices, it counts unindexed float triangles at six floats
    // each.
    int triangleCount = b();

    if (triangleCount == 0) {
      triangleCount = b.length / 6;
    }

    return triangleCount;
  }

  /**
   * The index array takes priority. Otherwise the int vertices are read as unindexed triangles of
   * six ints each, so a length of 12 gives 2 triangles.
   */
  private int b() {
    if (d != null && d.length > 0) {
      return d.length / 3;
    } else if (a.length > 0) {
      return a.length / 6;
    }

    return 0;
  }

  /**
   * Returns the index of the given vertex of the given triangle as an index of the vertex arrays.
   *
   * @param triangle       the index of the triangle to get.
   * @param vertexPosition a value [0..2] which determines which vertex on the triangle to get.
   * @return index within the vertices array that corresponds to the given triangle.
   */
  private int b(int triangle, int vertexPosition) {
    int vertexId;

    if (d != null && d.length > 0) {
      // Use triangle index array (stores triangle vertex indices in groups of 3).
      int triangleVertexIndex = triangle * 3 + vertexPosition;
      vertexId = d[triangleVertexIndex];
    } else {
      triangle *= 3;
      triangle += vertexPosition;
      vertexId = triangle;
    }

    // This is an offset into the x,y pair array. Example: unindexed triangle 1, position 2 is
    // vertex 5, at offset 10.
    return vertexId * 2;
  }

  /**
   * Writes the vertices in tile coordinates. v1, v2 and v3 are left untouched when there are no
   * int vertices.
   */
  public void a(int triangle, z_2 v1, z_2 v2, z_2 v3) {
    int index1 = b(triangle, 0);
    int index2 = b(triangle, 1);
    int index3 = b(triangle, 2);

    if (a != null && a.length > 0) {
      v1.a = b(a[index1], k, this.i);
      v1.b = b(a[index1 + 1], k, j);
      v1.c = 0;
      v2.a = b(a[index2], k, this.i);
      v2.b = b(a[index2 + 1], k, j);
      v2.c = 0;
      v3.a = b(a[index3], k, this.i);
      v3.b = b(a[index3 + 1], k, j);
      v3.c = 0;
    }
  }

  /**
   * Writes indices into target starting at idx. Each split list holds ascending end positions
   * within its set, and the set's count ends the last range. A range of n vertices gives n-2
   * triangles, and the second set's indices follow the first set's vertices.
   */
  public static void a(int v1SplitCount, List<Integer> v1Splits, int v2SplitCount, List<Integer> v2Splits, int offset, int[] target, int idx)
      throws IOException {
    if (v1SplitCount == 0 && v2SplitCount == 0) {
      return;
    }

    int prevSplit = 0;

    // Draw triangles around the split points of the vertices from the first set.
    for (int split = 0; split <= v1Splits.size(); split += 1) {
      int endSplit;
      if (split < v1Splits.size()) {
        endSplit = v1Splits.get(split);
      } else {
        endSplit = v1SplitCount;
      }

      // The range is fanned from its first vertex: range 0..5 gives (0,1,2), (0,2,3), (0,3,4).
      for (int i = prevSplit; i < endSplit - 2; i += 1) {
        target[idx++] = offset + prevSplit;
        target[idx++] = offset + i + 1;
        target[idx++] = offset + i + 2;
      }

      prevSplit = endSplit;
    }

    offset += v1SplitCount;
    prevSplit = 0;

    // Draw triangles around the split points of the vertices from the second set.
    for (int split = 0; split <= v2Splits.size(); split += 1) {
      int endSplit;
      if (split < v2Splits.size()) {
        endSplit = v2Splits.get(split);
      } else {
        endSplit = v2SplitCount;
      }

      int maxJ = endSplit - 2;
      boolean isOdd = false;

      // Every other triangle swaps its first two indices so the strip keeps one winding: range
      // 0..4 gives (0,1,2), (2,1,3). isOdd restarts with each range.
      for (int i = prevSplit; i < maxJ; i += 1) {
        if (isOdd) {
          target[idx++] = offset + i + 1;
          target[idx++] = offset + i;
        } else {
          target[idx++] = offset + i;
          target[idx++] = offset + i + 1;
        }
        target[idx++] = offset + i + 2;
        isOdd = !isOdd;
      }

      prevSplit = endSplit;
    }
  }

  /**
   * Points on an edge or a corner count as inside.
   */
  private static boolean a(int px, int py, int x1, int y1, int x2, int y2, int x3, int y3) {
    int dy23 = y2 - y3;
    int dx13 = x1 - x3;
    int dx32 = x3 - x2;
    // Barycentric weights, scaled by the signed doubled area of the triangle.
    double areaOrig = (y1 - y3) * dx32 + dy23 * dx13;

    int dxp = px - x3;
    int dyp = py - y3;
    double area1 = dx32 * dyp + dy23 * dxp;
    double area2 = dx13 * dyp + (y3 - y1) * dxp;
    double area3 = areaOrig - area1 - area2;

    // Normalizes the sign so that both windings are tested the same way.
    if (areaOrig < 0) {
      // reverse signs
      areaOrig = -areaOrig;
      area1 = -area1;
      area2 = -area2;
      area3 = -area3;
    }

    // Check if point is inside triangle (every weight lies between 0 and the full area).
    return 0 <= area1 && area1 <= areaOrig && 0 <= area2 && area2 <= areaOrig && 0 <= area3 && area3 <= areaOrig;
  }

  @Override
  public boolean a(ao other) {
    // Checks whether either shape contains the other's first point, or whether any segment of the other ring crosses an edge of this mesh's triangles.

    if (!e().a((ao) other.e())) {
      return false;
    }

    // Check if the first vertex of this triangle mesh is inside the other ring.
    z_2 firstTilePoint = new z_2(
        b(a[0], k, this.i),
        b(a[1], k, this.j),
        0
    );
    // The first-vertex tests catch the case where one shape lies wholly inside the other, where no
    // edges cross.
    if (other.a(firstTilePoint)) {
      return true;
    }

    // Check if the first point of the other ring is contained in this triangle mesh.
    z_2 firstPoint = other.a(0);
    if (a(firstPoint)) {
      return true;
    }

    // Check if any segment in the other ring intersects with any of the triangles in this triangle mesh.
    z_2 p1 = new z_2();
    z_2 p2 = new z_2();
    z_2 p3 = new z_2();
    z_2 prev = other.d_();
    new z_2();

    z_2 current;
    for (int i = 0; i < other.a(); i++) {
      current = other.a(i);

      for (int j = 0; j < a(); j++) {
        a(j, p1, p2, p3);
        if (ab_2.b(p1, p2, prev, current)) {
          return true;
        }
        if (ab_2.b(p2, p3, prev, current)) {
          return true;
        }
        if (ab_2.b(p3, p1, prev, current)) {
          return true;
        }
      }
      prev = current;
    }

    return false;
  }

  /**
   * @param other a point in tile coordinates.
   */
  @Override
  public boolean a(z_2 other) {
    // The point is rejected early when it falls outside the bounds. After conversion to local
    // coordinates it is tested at local precision, so low bits are dropped when shift is positive.
    if (a == null || a.length == 0 || !e().a(other)) {
      return false;
    }

    // Convert the point to local coordinates.
    int x = a(other.a, k, this.i);
    int y = a(other.b, k, this.j);

    for (int i = 0; i < a(); i++) {
      int index1 = b(i, 0);
      int index2 = b(i, 1);
      int index3 = b(i, 2);

      // Check if point is inside the triangle.
      if (a(x, y,
          a[index1], a[index1 + 1],
          a[index2], a[index2 + 1],
          a[index3], a[index3 + 1])) {
        return true;
      }
    }

    // All sub-triangles were checked and the point was not in any of them, it must
    // not be in the polygon.
    return false;
  }

  /**
   * Copies the float vertices of the given triangle into result.
   */
  public void a(int triangle, float[] result) {
    int index1 = b(triangle, 0);
    int index2 = b(triangle, 1);
    int index3 = b(triangle, 2);

    // Uses the same offsets as the int vertices. result is left untouched when there are no float
    // vertices or result holds fewer than six values.
    if (b != null && b.length > 0) {
      if (result.length < 6) {
        return;
      }
      result[0] = b[index1];
      result[1] = b[index1 + 1];
      result[2] = b[index2];
      result[3] = b[index2 + 1];
      result[4] = b[index3];
      result[5] = b[index3 + 1];
    }
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof bf_2)) {
      return false;
    }
    bf_2 triangleMesh = (bf_2) other;

    // Only the int vertices and indices are compared. The float arrays, origin and shift are
    // ignored, and hashCode follows the same rule.
    return Arrays.equals(a, triangleMesh.a) &&
        Arrays.equals(d, triangleMesh.d);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(a) + Arrays.hashCode(d);
  }

  @Override
  public ap e() {
    if (h != null) {
      return h;
    }

    int minx = 0;
    int miny = 0;
    int maxx = 0;
    int maxy = 0;

    // The bounds are in tile coordinates and are computed once. a must hold whole x,y pairs. A
    // mesh with no vertex gives a zero-size box at (0,0).
    if (a.length >= 2) {
      minx = b(a[0], k, this.i);
      miny = b(a[1], k, this.j);
      maxx = minx;
      maxy = miny;

      for (int index = 2; index < a.length; index += 2) {
        int vx = b(a[index], k, this.i);
        minx = Math.min(minx, vx);
        maxx = Math.max(maxx, vx);
        int vy = b(a[index + 1], k, this.j);
        miny = Math.min(miny, vy);
        maxy = Math.max(maxy, vy);
      }

      h = new ap(new z_2(minx, miny), new z_2(maxx, maxy));
    } else {
      // Empty mesh.
      h = new ap(new z_2(0, 0), new z_2(0, 0));
    }

    return h;
  }
}
