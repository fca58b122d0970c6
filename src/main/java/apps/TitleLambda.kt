package apps

typealias TitleLambda = w7.d_2
