// Stand-in for Flutter's BinaryMessenger.
package j.a.c.a;

public interface b {
}
