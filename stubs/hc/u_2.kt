// Stand-in for Firebase Auth's reCAPTCHA client factory (minified hc.u_2).
package hc

interface u_2
