package okio;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/**
 * Matches against a fixed set of byte strings. trie holds the encoded prefix trie, and each value
 * in it is an index into byteStrings, which keeps the caller's order.
 */
public final class Options extends AbstractList<ByteString> implements RandomAccess {
  final ByteString[] byteStrings;
  final int[] trie;

  private Options(ByteString[] byteStrings, int[] trie) {
    this.byteStrings = byteStrings;
    this.trie = trie;
  }

  /**
   * Encodes the sorted byte strings in [fromIndexInByteStrings, toIndexInByteStrings) as a trie of
   * ints appended to {@code result}.
   */
  private static void writeTrie(long fromIndex, Buffer result, int trieStringBytesFullyMatched,
      List<ByteString> byteStrings, int fromIndexInByteStrings, int toIndexInByteStrings,
      List<Integer> valuesForStrings) {
    // A node always covers at least one string, and every string in the range has already matched
    // trieStringBytesFullyMatched bytes.
    if (!(fromIndexInByteStrings < toIndexInByteStrings)) {
      throw new AssertionError();
    }

    for (int i = fromIndexInByteStrings; i < toIndexInByteStrings; i++) {
      if (!(byteStrings.get(i).size() >= trieStringBytesFullyMatched)) {
        throw new AssertionError();
      }
    }

    ByteString from = byteStrings.get(fromIndexInByteStrings);
    ByteString to = byteStrings.get(toIndexInByteStrings - 1);
    int valueIfLast = -1;
    if (trieStringBytesFullyMatched == from.size()) {
      // If `from` is exhausted it's the match for the current trie node. That means that the value
      // that we would write right now corresponds to `from`.
      valueIfLast = valuesForStrings.get(fromIndexInByteStrings);

      // Since `from` is exhausted, we have to consider the next one.
      fromIndexInByteStrings++;

      // Callers never recurse on a lone exhausted string, so another string always follows here.
      from = byteStrings.get(fromIndexInByteStrings);
    }

    // In sorted order, if the first and last strings agree at this byte, every string between them
    // does too. A scan node is written: -(byte count), value, the bytes, then a value or a
    // negative jump. For {abc, abd} from 0 this gives -2, -1, 'a', 'b', -5, and the child starts
    // at int 5.
    if (from.getByte(trieStringBytesFullyMatched) == to.getByte(trieStringBytesFullyMatched)) {
      // Extend the prefix-trie case by looking for however many bytes match and have this be a
      // string in the trie that has a single transition.
      int firstByteInCommon = Math.min(from.size(), to.size());
      int maxCommonBitsShared = trieStringBytesFullyMatched;
      while (maxCommonBitsShared < firstByteInCommon
          && from.getByte(maxCommonBitsShared) == to.getByte(maxCommonBitsShared)) {
        maxCommonBitsShared++;
      }

      // Absolute int offset just past this node, which is where the scratch child lands.
      long typeAndBytesTotalLength = fromIndex + intCount(result) + /* count */ 1
          + /* value */ 1
          + /* all of these bytes */ (maxCommonBitsShared - trieStringBytesFullyMatched)
          + /* jump */ 1;
      result.writeInt(-(maxCommonBitsShared - trieStringBytesFullyMatched));
      result.writeInt(valueIfLast);
      for (int i = trieStringBytesFullyMatched; i < maxCommonBitsShared; i++) {
        result.writeInt(from.getByte(i) & 0xff);
      }

      if (fromIndexInByteStrings + 1 == toIndexInByteStrings) {
        // Only one string is left and the scanned bytes complete it, so write its value in place
        // of a jump.
        if (!(maxCommonBitsShared == byteStrings.get(fromIndexInByteStrings).size())) {
          throw new AssertionError();
        }

        result.writeInt(valuesForStrings.get(fromIndexInByteStrings));
        return;
      }

      Buffer scratch = new Buffer();
      // scratch is still empty, so this jumps to the end of this node. A negative entry marks a
      // jump, not a value.
      result.writeInt((int) -(typeAndBytesTotalLength + intCount(scratch)));
      writeTrie(typeAndBytesTotalLength, scratch, maxCommonBitsShared, byteStrings,
          fromIndexInByteStrings, toIndexInByteStrings, valuesForStrings);
      result.write(scratch, scratch.size());
    } else {
      // Multiple branches within trie option match here.
      int transitionCount = 1;
      // Equal bytes are adjacent in sorted order, so each change marks one more transition.
      for (int i = fromIndexInByteStrings + 1; i < toIndexInByteStrings; i++) {
        if (byteStrings.get(i - 1).getByte(trieStringBytesFullyMatched)
            != byteStrings.get(i).getByte(trieStringBytesFullyMatched)) {
          transitionCount++;
        }
      }

      long typeAndBytesTotalLength =
          fromIndex + intCount(result) + /* count */ 1 + /* value */ 1;

      // One byte and one jump or value per transition.
      typeAndBytesTotalLength += transitionCount * 2;

      // Select node: count, value, the distinct bytes, then one value or negative jump per byte.
      result.writeInt(transitionCount);
      result.writeInt(valueIfLast);
      for (int i = fromIndexInByteStrings; i < toIndexInByteStrings; i++) {
        int rangeByteToCompare = byteStrings.get(i).getByte(trieStringBytesFullyMatched);
        if (i == fromIndexInByteStrings
            || rangeByteToCompare != byteStrings.get(i - 1).getByte(trieStringBytesFullyMatched)) {
          // Bytes are stored unsigned, from 0 to 255.
          result.writeInt(rangeByteToCompare & 0xff);
        }
      }

      Buffer children = new Buffer();
      int rangeEnd;
      for (int rangeStart = fromIndexInByteStrings; rangeStart < toIndexInByteStrings; rangeStart = rangeEnd) {
        int rangeByteToCompare = byteStrings.get(rangeStart).getByte(trieStringBytesFullyMatched);

        rangeEnd = toIndexInByteStrings;
        for (int j = rangeStart + 1; j < toIndexInByteStrings; j++) {
          if (rangeByteToCompare != byteStrings.get(j).getByte(trieStringBytesFullyMatched)) {
            rangeEnd = j;
            break;
          }
        }

        // A single string ending at this byte needs no child node.
        if (rangeStart + 1 == rangeEnd
            && trieStringBytesFullyMatched + 1 == byteStrings.get(rangeStart).size()) {
          // The range we're going to write has a single string matching this prefix, which is
          // the string matching whatever bytes have matched so far. So just write that integer
          // right here.
          result.writeInt(valuesForStrings.get(rangeStart));
        } else {
          // The offset counts the earlier siblings already buffered in children.
          result.writeInt((int) -(typeAndBytesTotalLength + intCount(children)));
          writeTrie(typeAndBytesTotalLength, children, trieStringBytesFullyMatched + 1,
              byteStrings, rangeStart, rangeEnd, valuesForStrings);
        }
      }

      result.write(children, children.size());
    }
  }

  private static int intCount(Buffer trie) {
    // Each trie entry is one 4-byte int.
    return (int) (trie.size() / 4);
  }

  public static Options of(ByteString... byteStrings) {
    if (byteStrings.length == 0) {
      // Zero transitions with value -1 gives a trie that matches nothing.
      return new Options(new ByteString[0], new int[]{0, -1});
    }

    List<ByteString> list = new ArrayList<>(Arrays.asList(byteStrings));
    // writeTrie relies on sorted order.
    Collections.sort(list);

    List<Integer> indexFromSortedToUnsorted = new ArrayList<>();
    for (int c = 0; c < list.size(); c++) {
      indexFromSortedToUnsorted.add(-1);
    }
    for (int i = 0; i < byteStrings.length; i++) {
      // A duplicate leaves one slot at -1, but it is rejected below.
      int index = Collections.binarySearch(list, byteStrings[i]);
      indexFromSortedToUnsorted.set(index, i);
    }

    // Sorting puts an empty string first, so checking index 0 is enough.
    if (list.get(0).size() == 0) throw new IllegalArgumentException("the empty byte string is not a supported option");

    // Remove options that start with an option listed before them.
    for (int i = 0; i < list.size(); i++) {
      ByteString a = list.get(i);
      for (int j = i + 1; j < list.size(); ) {
        ByteString b = list.get(j);
        // Strings with prefix a follow it directly in sorted order, so the first non-match ends
        // the run.
        if (!b.startsWith(a)) break; // If a is not a prefix of b, break to the next a.
        if (b.size() == a.size()) throw new IllegalArgumentException("duplicate option: " + b);
        // A longer option listed after its prefix could never be chosen, so it is dropped. One
        // listed earlier is kept so that it can win.
        if (indexFromSortedToUnsorted.get(j) > indexFromSortedToUnsorted.get(i)) {
          list.remove(j);
          indexFromSortedToUnsorted.remove(j);
        } else {
          j++; // Keep looking.
        }
      }
    }

    Buffer buffer = new Buffer();
    writeTrie(0, buffer, 0, list, 0, list.size(), indexFromSortedToUnsorted);

    // Copy the encoded trie out of the buffer.
    int trieBytes[] = new int[intCount(buffer)];
    for (int i = 0; i < trieBytes.length; i++) {
      trieBytes[i] = buffer.readInt();
    }

    if (!buffer.exhausted()) {
      throw new AssertionError();
    }

    // The clone keeps later changes to the caller's array out of this list. trie values index this
    // order.
    return new Options(byteStrings.clone(), trieBytes);
  }

  @Override public ByteString get(int i) {
    return byteStrings[i];
  }

  @Override public final int size() {
    return byteStrings.length;
  }
}
