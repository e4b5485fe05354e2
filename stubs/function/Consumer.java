// Stand-in: the host's result consumer.
package function;

public interface Consumer {
    void accept(Object result);
}
