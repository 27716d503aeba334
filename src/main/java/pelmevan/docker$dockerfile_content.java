/*
 * Returns fixed Dockerfile text for an image that runs packr on the copied jar and then compiles
 * an installer script under wine. It declares ARG JARFILE, which matches the --build-arg that
 * build-cmd passes. It copies resources-dos and that jar into /app.
 */
package pelmevan;

import clojure.lang.AFunction;

public final class docker$dockerfile_content extends AFunction {
    public static Object invokeStatic() {
        // In these Java literals, a doubled backslash before \n becomes a backslash line break
        // that continues a RUN line. A doubled backslash in the Windows paths becomes a single
        // backslash, and the single quotes keep the shell from reading it.
        return "FROM ubuntu:22.04\n"
                + "ENV DEBIAN_FRONTEND=noninteractive WINEDEBUG=-all\n"
                + "RUN dpkg --add-architecture i386 && apt-get update && apt-get install -y --no-install-recommends \\\n"
                + "    ca-certificates openjdk-11-jdk-headless wget unzip wine wine32 xvfb xauth && rm -rf /var/lib/apt/lists/*\n"
                + "RUN wget -q -O /opt/packr.jar https://github.com/libgdx/packr/releases/download/4.0.0/packr-all-4.0.0.jar\n"
                + "RUN wget -q -O /tmp/is.exe https://files.jrsoftware.org/is/6/innosetup-6.2.2.exe \\\n"
                + "    && xvfb-run wine /tmp/is.exe /VERYSILENT /SUPPRESSMSGBOXES '/DIR=C:\\InnoSetup' && rm /tmp/is.exe\n"
                + "RUN mkdir -p /app/windows-dependencies && wget -q -O /app/windows-dependencies/openjdk-11.0.2_windows.zip \\\n"
                + "    https://download.java.net/java/GA/jdk11/9/GPL/openjdk-11.0.2_windows-x64_bin.zip\n"
                + "ARG JARFILE\n"
                + "COPY resources-dos/ /app/resources-dos/\n"
                + "COPY ${JARFILE} /app/\n"
                + "WORKDIR /app\n"
                + "RUN java -jar /opt/packr.jar /app/resources-dos/packr.json\n"
                + "RUN wine 'C:\\InnoSetup\\ISCC.exe' 'Z:\\app\\resources-dos\\inno\\build.iss'\n";
    }

    public Object invoke() {
        return invokeStatic();
    }
}
