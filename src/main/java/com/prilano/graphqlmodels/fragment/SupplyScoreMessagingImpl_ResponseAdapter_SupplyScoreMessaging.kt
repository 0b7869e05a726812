package com.prilano.graphqlmodels.fragment
