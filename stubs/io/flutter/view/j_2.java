// Stand-in: the host's texture registry.
package io.flutter.view;

public interface j_2 {}
